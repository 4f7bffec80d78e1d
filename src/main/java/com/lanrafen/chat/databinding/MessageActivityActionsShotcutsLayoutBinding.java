/*
 * Holds the two child views of a shortcuts panel whose root is a LinearLayout: a TioRecyclerView
 * and a TextView. Either inflate overload builds the tree from the layout resource and hands its
 * root to bind. bind looks up both ids and returns a holder only when both are present; otherwise
 * it throws naming the missing id.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.TioRecyclerView;

public final class MessageActivityActionsShotcutsLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TioRecyclerView recyclerView;

    @NonNull
    public final TextView tvNoData;

    private MessageActivityActionsShotcutsLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TioRecyclerView recyclerView, @NonNull TextView tvNoData) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvNoData = tvNoData;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The covariant return narrows ViewBinding's View to LinearLayout, so callers need no
        // cast.
        return rootView;
    }

    @NonNull
    public static MessageActivityActionsShotcutsLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageActivityActionsShotcutsLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false and the view is added afterwards, because inflating with
        // attach true returns the parent instead of the layout root, and bind needs the layout
        // root. A non-null parent still supplies layout params. attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.message_activity_actions_shotcuts_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageActivityActionsShotcutsLayoutBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one is reported by its resource name.
        int id;
        // Each break leaves the labelled block with id still holding the view that failed. For
        // example, if only tv_no_data is absent, id is R.id.tv_no_data when the exception is
        // built.
        missingId: {
            id = R.id.recyclerView;
            TioRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.tv_no_data;
            TextView tvNoData = rootView.findViewById(id);
            if (tvNoData == null) {
                break missingId;
            }
            // This cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new MessageActivityActionsShotcutsLayoutBinding((LinearLayout) rootView, recyclerView,
                    tvNoData);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
