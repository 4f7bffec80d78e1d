/*
 * Binds the recharge dialog layout: the constructor collects twelve views from the inflated root,
 * passes eleven of them to the superclass fields and keeps the root LinearLayout itself. No layout
 * variables exist, so the dirty-flag cycle is short. invalidateAll marks one bit and requests a
 * rebind, and executeBindings only clears the flags because there is no expression to push into
 * any view. hasPendingBindings reports whether that clearing is still outstanding.
 */
package com.lanrafen.newpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WalletRechargeDialogBindingImpl extends WalletRechargeDialogBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array; slot 0 is kept for the root, so eleven
     * IDs plus the root give the size 12 passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrafen.newpay.R.id.etSmsCode, 1);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.ivCancelBtn, 2);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.ivPayWayArrow, 3);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.rlPayWay, 4);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvMoneyAmount, 5);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvMoneySymbol, 6);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvOk, 7);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvPayWayContent, 8);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvSmsCodeTip, 9);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvTitle, 10);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.vLine, 11);
    }
    /**
     * Starts with every bit set, so the binding already counts as pending before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletRechargeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WalletRechargeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; each cast must match the slot numbers in
        // sViewsWithIds, e.g. slot 1 is etSmsCode, a TioDialogSmsCodeEt.
        super(bindingComponent, root, 0
            , (com.nortanex.androidutils.widget.TioDialogSmsCodeEt) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so it can be looked up from the view later, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // Comes last so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate or write to views; clearing the flags is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
}
