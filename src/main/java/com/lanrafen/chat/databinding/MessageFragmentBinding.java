/*
 * Holds references to the child views of a message list layout whose root is a LinearLayout: a
 * TioAudioLayout, six LinearLayout rows, a RecyclerView and three TextViews. inflate builds the
 * tree from the layout resource and passes the root to bind. bind resolves eleven ids in a fixed
 * order and throws with the resource name of the first one missing. One public field,
 * messageActivityLayout, is never looked up; bind sets it to the root itself, so it and getRoot
 * return the same object.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.nortanex.audiorecord.TioAudioLayout;

public final class MessageFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TioAudioLayout layoutPlayAudio;

    @NonNull
    public final LinearLayout llCloseTopMsg;

    @NonNull
    public final LinearLayout llGroupNotice;

    @NonNull
    public final LinearLayout llGroupNoticeAndTopmsg;

    @NonNull
    public final LinearLayout llGroupTopmsg;

    @NonNull
    public final LinearLayout llGroupTopmsgContent;

    @NonNull
    public final LinearLayout llHideGroupNotice;

    /**
     * Aliases the root. Changing this view's visibility, padding or children changes the whole
     * layout returned by getRoot.
     */
    @NonNull
    public final LinearLayout messageActivityLayout;

    @NonNull
    public final RecyclerView messageListView;

    @NonNull
    public final TextView tvGroupNotice;

    @NonNull
    public final TextView tvNewMsgTip;

    @NonNull
    public final TextView tvTopmsgContent;

    /**
     * The parameters map one to one onto the fields: twelve children after rootView, seven of them
     * LinearLayouts. Misordering those still compiles but binds the wrong rows.
     */
    private MessageFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull TioAudioLayout layoutPlayAudio, @NonNull LinearLayout llCloseTopMsg,
            @NonNull LinearLayout llGroupNotice, @NonNull LinearLayout llGroupNoticeAndTopmsg,
            @NonNull LinearLayout llGroupTopmsg, @NonNull LinearLayout llGroupTopmsgContent,
            @NonNull LinearLayout llHideGroupNotice, @NonNull LinearLayout messageActivityLayout,
            @NonNull RecyclerView messageListView, @NonNull TextView tvGroupNotice,
            @NonNull TextView tvNewMsgTip, @NonNull TextView tvTopmsgContent) {
        this.rootView = rootView;
        this.layoutPlayAudio = layoutPlayAudio;
        this.llCloseTopMsg = llCloseTopMsg;
        this.llGroupNotice = llGroupNotice;
        this.llGroupNoticeAndTopmsg = llGroupNoticeAndTopmsg;
        this.llGroupTopmsg = llGroupTopmsg;
        this.llGroupTopmsgContent = llGroupTopmsgContent;
        this.llHideGroupNotice = llHideGroupNotice;
        this.messageActivityLayout = messageActivityLayout;
        this.messageListView = messageListView;
        this.tvGroupNotice = tvGroupNotice;
        this.tvNewMsgTip = tvNewMsgTip;
        this.tvTopmsgContent = tvTopmsgContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from the inflater, so its declared
        // width and height are not applied until it is added to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false so that it returns the layout root; attaching happens on
        // the next lines. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.message_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageFragmentBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one is reported by its resource name.
        int id;
        // The checks run top to bottom, and the first failure wins. If ll_group_topmsg (fifth
        // lookup) and tv_newMsgTip (tenth) are both absent, only ll_group_topmsg appears in the
        // exception.
        missingId: {
            id = R.id.layoutPlayAudio;
            // If the view with this id is not a TioAudioLayout, the assignment throws
            // ClassCastException rather than producing null.
            TioAudioLayout layoutPlayAudio = rootView.findViewById(id);
            if (layoutPlayAudio == null) {
                break missingId;
            }
            id = R.id.ll_close_top_msg;
            LinearLayout llCloseTopMsg = rootView.findViewById(id);
            if (llCloseTopMsg == null) {
                break missingId;
            }
            id = R.id.ll_group_notice;
            LinearLayout llGroupNotice = rootView.findViewById(id);
            if (llGroupNotice == null) {
                break missingId;
            }
            id = R.id.ll_group_notice_and_topmsg;
            LinearLayout llGroupNoticeAndTopmsg = rootView.findViewById(id);
            if (llGroupNoticeAndTopmsg == null) {
                break missingId;
            }
            id = R.id.ll_group_topmsg;
            LinearLayout llGroupTopmsg = rootView.findViewById(id);
            if (llGroupTopmsg == null) {
                break missingId;
            }
            id = R.id.ll_group_topmsg_content;
            LinearLayout llGroupTopmsgContent = rootView.findViewById(id);
            if (llGroupTopmsgContent == null) {
                break missingId;
            }
            id = R.id.ll_hide_group_notice;
            LinearLayout llHideGroupNotice = rootView.findViewById(id);
            if (llHideGroupNotice == null) {
                break missingId;
            }
            // No lookup or null check is needed here: rootView is the non-null argument, and this
            // cast already demands it be a LinearLayout, the same cast the return statement
            // repeats.
            LinearLayout messageActivityLayout = (LinearLayout) rootView;

            id = R.id.messageListView;
            RecyclerView messageListView = rootView.findViewById(id);
            if (messageListView == null) {
                break missingId;
            }
            id = R.id.tv_group_notice;
            TextView tvGroupNotice = rootView.findViewById(id);
            if (tvGroupNotice == null) {
                break missingId;
            }
            id = R.id.tv_newMsgTip;
            TextView tvNewMsgTip = rootView.findViewById(id);
            if (tvNewMsgTip == null) {
                break missingId;
            }
            id = R.id.tv_topmsg_content;
            TextView tvTopmsgContent = rootView.findViewById(id);
            if (tvTopmsgContent == null) {
                break missingId;
            }
            // Reached only after all eleven lookups return non-null views.
            return new MessageFragmentBinding((LinearLayout) rootView, layoutPlayAudio, llCloseTopMsg,
                    llGroupNotice, llGroupNoticeAndTopmsg, llGroupTopmsg, llGroupTopmsgContent,
                    llHideGroupNotice, messageActivityLayout, messageListView, tvGroupNotice, tvNewMsgTip,
                    tvTopmsgContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
