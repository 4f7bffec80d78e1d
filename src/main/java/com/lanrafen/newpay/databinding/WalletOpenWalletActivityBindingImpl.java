/*
 * Binds the open-wallet activity layout to the typed fields of its binding superclass. The layout
 * holds user id, name and phone inputs, their rows, a title bar, and agreement and explanation
 * texts. mapBindings fills a twenty-slot array from the static id table, and the constructor casts
 * each slot. One variable, view, holds the OpenWalletActivity; bit 0x1 of mDirtyFlags records a
 * new view and bit 0x2 a full invalidation. Setting the view notifies property observers and
 * schedules a rebind, and executeBindings clears both bits without reading the view.
 */
package com.lanrafen.newpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.newpay.BR;

public class WalletOpenWalletActivityBindingImpl extends WalletOpenWalletActivityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map in name order to slots 1 to 19; slot 0 is kept for the root LinearLayout.
        sViewsWithIds.put(com.lanrafen.newpay.R.id.etUserId, 1);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.etUserName, 2);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.etUserPhone, 3);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.ll1, 4);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.llUserId, 5);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.llUserName, 6);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.llUserPhone, 7);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.statusBar, 8);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.titleBar, 9);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvAgree, 10);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvCheckbox, 11);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvExplainContent, 12);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvExplainTitle, 13);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvOpenSetupPayPwd, 14);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvPayPrivatePolicy, 15);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvUserId, 16);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvUserName, 17);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvUserPhone, 18);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvUserServiceProtocol, 19);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletOpenWalletActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the nineteen views with ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private WalletOpenWalletActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above; if the layout's view with a given id has
        // another type, construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is kept apart from the 0x1 used by setView, so both can be pending at
                // once.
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
        if (BR.view == variableId) {
            // A non-null value of a type other than OpenWalletActivity throws ClassCastException;
            // null is accepted and stored as the view.
            setView((com.lanrafen.newpay.feature.open.OpenWalletActivity) variable);
        }
        else {
            // Returns false for any other id, so callers know the layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.lanrafen.newpay.feature.open.OpenWalletActivity View) {
        this.mView = View;
        synchronized(this) {
            // For example, right after construction the flags are 0x2; this OR makes them 0x3, and
            // the next executeBindings sets them back to 0.
            mDirtyFlags |= 0x1L;
        }
        // Fires for the BR.view property so that observers of this binding learn the variable
        // changed.
        notifyPropertyChanged(BR.view);
        // Only requests the rebind; no view is touched until executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because zero observed fields were passed to the superclass, no callback arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
