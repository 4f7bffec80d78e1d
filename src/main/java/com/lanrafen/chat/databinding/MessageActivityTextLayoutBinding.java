/*
 * Holds references to the eleven child views of an input bar whose root is a ConstraintLayout: two
 * TextViews, five ImageViews, an EditText and three FrameLayouts. inflate builds the tree from the
 * layout resource and passes its root to bind. bind resolves each id in a fixed order and either
 * returns a holder with every reference set or throws naming the first id it could not find. The
 * fields are final, so a holder's references never change once bound.
 */
package com.lanrafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.chat.R;

public final class MessageActivityTextLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView audioRecord;

    @NonNull
    public final ImageView btnShotcuts;

    @NonNull
    public final ImageView buttonAudioMessage;

    @NonNull
    public final ImageView buttonMoreFunctionInText;

    @NonNull
    public final TextView buttonSendMessage;

    @NonNull
    public final ImageView buttonTextMessage;

    @NonNull
    public final FrameLayout contentLayout;

    @NonNull
    public final EditText editTextMessage;

    @NonNull
    public final ImageView emojiButton;

    @NonNull
    public final FrameLayout sendLayout;

    @NonNull
    public final FrameLayout switchLayout;

    /**
     * Private, so every instance comes from bind, which has already checked each argument for
     * null. Parameters follow the field order, and five are ImageViews, so swapping two of them
     * still compiles but wires the wrong views.
     */
    private MessageActivityTextLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView audioRecord, @NonNull ImageView btnShotcuts,
            @NonNull ImageView buttonAudioMessage, @NonNull ImageView buttonMoreFunctionInText,
            @NonNull TextView buttonSendMessage, @NonNull ImageView buttonTextMessage,
            @NonNull FrameLayout contentLayout, @NonNull EditText editTextMessage,
            @NonNull ImageView emojiButton, @NonNull FrameLayout sendLayout,
            @NonNull FrameLayout switchLayout) {
        this.rootView = rootView;
        this.audioRecord = audioRecord;
        this.btnShotcuts = btnShotcuts;
        this.buttonAudioMessage = buttonAudioMessage;
        this.buttonMoreFunctionInText = buttonMoreFunctionInText;
        this.buttonSendMessage = buttonSendMessage;
        this.buttonTextMessage = buttonTextMessage;
        this.contentLayout = contentLayout;
        this.editTextMessage = editTextMessage;
        this.emojiButton = emojiButton;
        this.sendLayout = sendLayout;
        this.switchLayout = switchLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageActivityTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater builds no layout params for the root, so layout_width
        // and layout_height on the root element are ignored until a parent assigns its own.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageActivityTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed on purpose: inflating with attach true would return the parent, not the
        // layout root that bind must receive.
        View root = inflater.inflate(R.layout.message_activity_text_layout, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent. The inflated view is appended as the
            // parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageActivityTextLayoutBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one is reported by its resource name.
        int id;
        // Lookups run in declaration order, so the first missing id decides the message. For
        // example, if both btn_shotcuts and switchLayout are absent, the block breaks at
        // btn_shotcuts, the second check, and switchLayout is never looked up.
        missingId: {
            id = R.id.audioRecord;
            // findViewById searches rootView and all its descendants, and the first match in
            // traversal is returned. If the view found has a different type, the assignment throws
            // ClassCastException instead of yielding null.
            TextView audioRecord = rootView.findViewById(id);
            if (audioRecord == null) {
                break missingId;
            }
            id = R.id.btn_shotcuts;
            ImageView btnShotcuts = rootView.findViewById(id);
            if (btnShotcuts == null) {
                break missingId;
            }
            id = R.id.buttonAudioMessage;
            ImageView buttonAudioMessage = rootView.findViewById(id);
            if (buttonAudioMessage == null) {
                break missingId;
            }
            id = R.id.buttonMoreFunctionInText;
            ImageView buttonMoreFunctionInText = rootView.findViewById(id);
            if (buttonMoreFunctionInText == null) {
                break missingId;
            }
            id = R.id.buttonSendMessage;
            TextView buttonSendMessage = rootView.findViewById(id);
            if (buttonSendMessage == null) {
                break missingId;
            }
            id = R.id.buttonTextMessage;
            ImageView buttonTextMessage = rootView.findViewById(id);
            if (buttonTextMessage == null) {
                break missingId;
            }
            id = R.id.contentLayout;
            FrameLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.editTextMessage;
            EditText editTextMessage = rootView.findViewById(id);
            if (editTextMessage == null) {
                break missingId;
            }
            id = R.id.emoji_button;
            ImageView emojiButton = rootView.findViewById(id);
            if (emojiButton == null) {
                break missingId;
            }
            id = R.id.sendLayout;
            FrameLayout sendLayout = rootView.findViewById(id);
            if (sendLayout == null) {
                break missingId;
            }
            id = R.id.switchLayout;
            FrameLayout switchLayout = rootView.findViewById(id);
            if (switchLayout == null) {
                break missingId;
            }
            // Reached only when all eleven lookups returned views. The cast requires the layout
            // root to be a ConstraintLayout.
            return new MessageActivityTextLayoutBinding((ConstraintLayout) rootView, audioRecord, btnShotcuts,
                    buttonAudioMessage, buttonMoreFunctionInText, buttonSendMessage, buttonTextMessage,
                    contentLayout, editTextMessage, emojiButton, sendLayout, switchLayout);
        }
        // getResourceName gives the full "package:id/name" form, e.g.
        // "com.lanrafen.chat:id/btn_shotcuts", so the exception names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
