/*
 * Binds the paper-detail activity layout to the typed fields of its binding superclass: background
 * views, an avatar image, a RecyclerView, status and title bars and two info texts. mapBindings
 * fills a nine-slot array from the static table, with the root at 0. One variable, vm, holds a
 * PaperDetailActivity. Bit 0x1 of mDirtyFlags marks a new vm and bit 0x2 a full invalidation, and
 * executeBindings clears both without reading vm.
 */
package com.lanrafen.newpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.newpay.BR;

public class WalletPaperdetailActivityBindingImpl extends WalletPaperdetailActivityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bgRed is cast as a plain View and bgRed2 as an ImageView, so the two ids must keep those
        // types in the layout.
        sViewsWithIds.put(com.lanrafen.newpay.R.id.bgRed, 1);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.bgRed2, 2);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.ivAvatar, 3);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.recyclerView, 4);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.statusBar, 5);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.titleBar, 6);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvFromInfo, 7);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvGiftInfo, 8);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletPaperdetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the eight views with ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WalletPaperdetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.nortanex.androidutils.widget.imageview.TioImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, the flags become 0x2 here, 0x3 after setVm and 0 after
                // executeBindings.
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
        if (BR.vm == variableId) {
            // Null is accepted; any other object that is not a PaperDetailActivity throws
            // ClassCastException.
            setVm((com.lanrafen.newpay.feature.paperdetail.PaperDetailActivity) variable);
        }
        else {
            // Other ids are refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lanrafen.newpay.feature.paperdetail.PaperDetailActivity Vm) {
        // Stored in the mVm field inherited from the superclass, where getters on the binding read
        // it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks for BR.vm before the rebind is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the vm bit and the full-invalidation bit together.
            mDirtyFlags = 0;
        }
    }
}
