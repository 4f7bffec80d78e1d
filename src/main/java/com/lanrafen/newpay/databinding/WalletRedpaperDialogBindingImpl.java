/*
 * Binds the red paper dialog layout: a TioImageView avatar, cancel and background ImageViews, and
 * TextViews for sender info, gift, open and show-detail. Its one variable is view, a
 * RedPaperDialog, rather than data; setVariable routes BR.view to setView, which stores it in
 * mView, marks bit 0x1, notifies observers and requests a rebind. invalidateAll marks bit 0x2.
 * executeBindings reads no variable and only clears the flags.
 */
package com.lanrafen.newpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.newpay.BR;

public class WalletRedpaperDialogBindingImpl extends WalletRedpaperDialogBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Seven IDs in slots 1 to 7 and the root at slot 0 give the array size 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrafen.newpay.R.id.ivAvatar, 1);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.ivCancel, 2);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.ivPaperBg, 3);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvFromInfo, 4);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvGift, 5);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvOpen, 6);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvShowDetail, 7);
    }
    /**
     * All bits set, so the binding reports pending work until its first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletRedpaperDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WalletRedpaperDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to TioImageView and slots 2 and 3 to ImageView; a mismatched layout makes
        // these casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.nortanex.androidutils.widget.imageview.TioImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag once the root is held in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 belongs to view.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // The variable ID here is BR.view, so a BR.data value is rejected with false.
        if (BR.view == variableId) {
            // A value that is not a RedPaperDialog fails this cast with ClassCastException; null
            // is stored.
            setView((com.lanrafen.newpay.dialog.RedPaperDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.lanrafen.newpay.dialog.RedPaperDialog View) {
        this.mView = View;
        synchronized(this) {
            // OR keeps a pending full rebind, e.g. 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Fires the change for BR.view, matching the variable just stored.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // mView is not read during the pass, so clearing both bits completes it.
            mDirtyFlags = 0;
        }
    }
}
