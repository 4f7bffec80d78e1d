/*
 * Holds the six child views of a screen layout whose root is a LinearLayout: a FrameLayout
 * container, a LinearLayout row, a SessionTitleBar and three TextViews. inflate builds the tree
 * from the layout resource and hands the root to bind. bind looks up each id in order and returns
 * a holder only if all six exist; otherwise it throws naming the first missing id.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.lanrafen.chat.widget.titlebar.SessionTitleBar;

public final class TeamMessageActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final LinearLayout llForwardOps;

    @NonNull
    public final SessionTitleBar titleBar;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvMsgCount;

    /**
     * Private, so instances come only from bind after every lookup succeeded. The three trailing
     * TextView parameters are interchangeable by type, so their order must match the fields.
     */
    private TeamMessageActivityBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout llForwardOps,
            @NonNull SessionTitleBar titleBar, @NonNull TextView tvCancel,
            @NonNull TextView tvConfirm, @NonNull TextView tvMsgCount) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.llForwardOps = llForwardOps;
        this.titleBar = titleBar;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvMsgCount = tvMsgCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TeamMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root without inflater-built layout params, so its declared size
        // is not applied until a parent assigns one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeamMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater's return value the layout root. Attaching, when asked, is done
        // separately and requires a non-null parent.
        View root = inflater.inflate(R.layout.team_message_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TeamMessageActivityBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one is reported by its resource name.
        int id;
        // Checked in declaration order starting with fragment_container. If it and tv_msg_count
        // are both absent, only fragment_container is reported.
        missingId: {
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }
            id = R.id.ll_forward_ops;
            LinearLayout llForwardOps = rootView.findViewById(id);
            if (llForwardOps == null) {
                break missingId;
            }
            id = R.id.titleBar;
            SessionTitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }
            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }
            id = R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }
            id = R.id.tv_msg_count;
            TextView tvMsgCount = rootView.findViewById(id);
            if (tvMsgCount == null) {
                break missingId;
            }
            // Reached only after all six lookups return views. The cast requires the root to be a
            // LinearLayout.
            return new TeamMessageActivityBinding((LinearLayout) rootView, fragmentContainer, llForwardOps,
                    titleBar, tvCancel, tvConfirm, tvMsgCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
