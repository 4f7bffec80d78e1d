/*
 * Holds references to the ten child views of one message row whose root is a LinearLayout: a
 * CheckBox, a content FrameLayout, a name LinearLayout, left and right nickname, portrait and
 * receipt views, and a time view. inflate builds the row from the layout resource, and bind
 * resolves every child id in a fixed order. bind returns a holder only when all ten are present;
 * otherwise it throws with the resource name of the first one missing.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;
import com.lanrafen.chat.widget.textview.LeftRightTextView;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public final class MessageItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final FrameLayout messageItemContent;

    @NonNull
    public final LinearLayout messageItemNameLayout;

    @NonNull
    public final LeftRightTextView messageItemNicknameLeft;

    @NonNull
    public final LeftRightTextView messageItemNicknameRight;

    @NonNull
    public final TioImageView messageItemPortraitLeft;

    @NonNull
    public final TioImageView messageItemPortraitRight;

    @NonNull
    public final LeftRightTextView messageItemTime;

    @NonNull
    public final TextView tvReceiptLeft;

    @NonNull
    public final TextView tvReceiptRight;

    /**
     * The parameters follow the field order. Several neighbours share a type: the two
     * LeftRightTextView nicknames, the two TioImageView portraits and the two receipt TextViews.
     * Swapping a left and right pair compiles silently but binds the opposite views.
     */
    private MessageItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
            @NonNull FrameLayout messageItemContent, @NonNull LinearLayout messageItemNameLayout,
            @NonNull LeftRightTextView messageItemNicknameLeft,
            @NonNull LeftRightTextView messageItemNicknameRight,
            @NonNull TioImageView messageItemPortraitLeft,
            @NonNull TioImageView messageItemPortraitRight, @NonNull LeftRightTextView messageItemTime,
            @NonNull TextView tvReceiptLeft, @NonNull TextView tvReceiptRight) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.messageItemContent = messageItemContent;
        this.messageItemNameLayout = messageItemNameLayout;
        this.messageItemNicknameLeft = messageItemNicknameLeft;
        this.messageItemNicknameRight = messageItemNicknameRight;
        this.messageItemPortraitLeft = messageItemPortraitLeft;
        this.messageItemPortraitRight = messageItemPortraitRight;
        this.messageItemTime = messageItemTime;
        this.tvReceiptLeft = tvReceiptLeft;
        this.tvReceiptRight = tvReceiptRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater creates no layout params for the row root, so the root's
        // declared width and height are ignored until a container assigns its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing a parent with attachToParent false gives the root layout params built by that
        // parent without adding it. This is the form a container that adds its own children needs.
        // The inflater always gets false so that it returns the row root that bind expects.
        View root = inflater.inflate(R.layout.message_item, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent. The freshly inflated root has no
            // parent yet, so addView accepts it and appends it last.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageItemBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one is reported by its resource name.
        int id;
        // The first failed check decides the message. For example, if checkBox and
        // tv_receipt_right are both missing, the block breaks at checkBox, the first lookup, and
        // the rest are skipped.
        missingId: {
            id = R.id.checkBox;
            // findViewById searches the whole subtree, including rootView. A view with this id but
            // another type makes this assignment throw ClassCastException.
            CheckBox checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }
            id = R.id.message_item_content;
            FrameLayout messageItemContent = rootView.findViewById(id);
            if (messageItemContent == null) {
                break missingId;
            }
            id = R.id.message_item_name_layout;
            LinearLayout messageItemNameLayout = rootView.findViewById(id);
            if (messageItemNameLayout == null) {
                break missingId;
            }
            id = R.id.message_item_nickname_left;
            LeftRightTextView messageItemNicknameLeft = rootView.findViewById(id);
            if (messageItemNicknameLeft == null) {
                break missingId;
            }
            id = R.id.message_item_nickname_right;
            LeftRightTextView messageItemNicknameRight = rootView.findViewById(id);
            if (messageItemNicknameRight == null) {
                break missingId;
            }
            id = R.id.message_item_portrait_left;
            TioImageView messageItemPortraitLeft = rootView.findViewById(id);
            if (messageItemPortraitLeft == null) {
                break missingId;
            }
            id = R.id.message_item_portrait_right;
            TioImageView messageItemPortraitRight = rootView.findViewById(id);
            if (messageItemPortraitRight == null) {
                break missingId;
            }
            id = R.id.message_item_time;
            LeftRightTextView messageItemTime = rootView.findViewById(id);
            if (messageItemTime == null) {
                break missingId;
            }
            id = R.id.tv_receipt_left;
            TextView tvReceiptLeft = rootView.findViewById(id);
            if (tvReceiptLeft == null) {
                break missingId;
            }
            id = R.id.tv_receipt_right;
            TextView tvReceiptRight = rootView.findViewById(id);
            if (tvReceiptRight == null) {
                break missingId;
            }
            // Reached only when all ten lookups succeeded. The cast requires the row root to be a
            // LinearLayout.
            return new MessageItemBinding((LinearLayout) rootView, checkBox, messageItemContent,
                    messageItemNameLayout, messageItemNicknameLeft, messageItemNicknameRight,
                    messageItemPortraitLeft, messageItemPortraitRight, messageItemTime, tvReceiptLeft,
                    tvReceiptRight);
        }
        // id still holds the value set just before the failing break, so the message names exactly
        // that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
