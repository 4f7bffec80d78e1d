/*
 * Binds the first find-pay-password screen to its binding superclass. mapBindings collects eight
 * views with ids plus the root LinearLayout, and the constructor passes them as typed fields to
 * the superclass. One variable, data, holds a FindPayPwdFragmentOne. Dirty bit 0x1 marks a new
 * data value and bit 0x2 marks a full invalidation; setting data or invalidating schedules a
 * rebind. executeBindings clears both bits without reading data, so rebinding changes no view.
 */
package com.lanrafen.newpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.newpay.BR;

public class WalletFindPayPwdFragmentOneBindingImpl extends WalletFindPayPwdFragmentOneBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrafen.newpay.R.id.etCode, 1);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.rlInputContainer, 2);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.statusBar, 3);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.titleBar, 4);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvOk, 5);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvReqPhoneCode, 6);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvTip, 7);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvTipPhone, 8);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletFindPayPwdFragmentOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the eight views with ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WalletFindPayPwdFragmentOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.nortanex.androidutils.widget.edittext.TioEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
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
                // 0x2 is kept apart from the 0x1 used by setData. For example, after the
                // constructor the flags are 0x2, a setData call makes them 0x3, and
                // executeBindings returns them to 0.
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
        if (BR.data == variableId) {
            // A non-null value that is not a FindPayPwdFragmentOne throws ClassCastException here
            // rather than making the method return false.
            setData((com.lanrafen.newpay.feature.paypwd_find.FindPayPwdFragmentOne) variable);
        }
        else {
            // Any other id is refused, telling the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrafen.newpay.feature.paypwd_find.FindPayPwdFragmentOne Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending full-invalidation bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that its data property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observed fields, so no field callback reaches here and the
        // result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
