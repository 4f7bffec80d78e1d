/*
 * Binds a layout of fourteen id-tagged views plus a ConstraintLayout root. It maps each id to a
 * fixed slot and passes the typed views to the superclass constructor. The public constructor
 * calls mapBindings to fill the slot array, then the private constructor casts the slots, clears
 * the root tag and calls invalidateAll. A single dirty-flag word shared under this object's lock
 * records whether a rebind is pending. No variables or observable fields take part, so
 * executeBindings only clears that flag.
 */
package com.lanrafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TioAddFriendFragmentBindingImpl extends TioAddFriendFragmentBinding {

    /**
     * null means the layout has no included layouts to map.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. For example, tv_addFriend maps to 14,
     * so bindings[14] becomes the TextView passed eighth to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrafen.chat.R.id.iv_topBg, 1);
        sViewsWithIds.put(com.lanrafen.chat.R.id.titleBar, 2);
        sViewsWithIds.put(com.lanrafen.chat.R.id.hiv_avatar, 3);
        sViewsWithIds.put(com.lanrafen.chat.R.id.tv_name, 4);
        sViewsWithIds.put(com.lanrafen.chat.R.id.iv_office, 5);
        sViewsWithIds.put(com.lanrafen.chat.R.id.container_fg_num, 6);
        sViewsWithIds.put(com.lanrafen.chat.R.id.tv_fg_num_title, 7);
        sViewsWithIds.put(com.lanrafen.chat.R.id.tv_fg_num, 8);
        sViewsWithIds.put(com.lanrafen.chat.R.id.iv_address, 9);
        sViewsWithIds.put(com.lanrafen.chat.R.id.tv_address, 10);
        sViewsWithIds.put(com.lanrafen.chat.R.id.v_divider, 11);
        sViewsWithIds.put(com.lanrafen.chat.R.id.iv_sign, 12);
        sViewsWithIds.put(com.lanrafen.chat.R.id.tv_sign, 13);
        sViewsWithIds.put(com.lanrafen.chat.R.id.tv_addFriend, 14);
    }
    /**
     * -1 sets every bit, so a binding reads as pending even before the constructor's invalidateAll
     * sets the flag to 1. A value of 0 means nothing is pending.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TioAddFriendFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: slot 0 holds the root and slots 1 to 14 hold the ids registered in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TioAddFriendFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observable local fields tracked, which is why onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (com.nortanex.androidutils.widget.imageview.TioImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Marks the new binding dirty and requests a rebind right away, so executeBindings runs
        // once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings return false; no view values are set
            // here.
            mDirtyFlags = 0;
        }
    }
}
