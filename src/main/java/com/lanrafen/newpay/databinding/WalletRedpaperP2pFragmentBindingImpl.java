/*
 * Binds the P2PFragment layout: its constructor gathers the root LinearLayout and fourteen child
 * views found by id, and passes the children to the parent binding class in index order. A
 * P2PFragment can be set as the data variable; setting it stores the object, raises a dirty bit
 * and schedules a rebind. mDirtyFlags, guarded by synchronized(this), is the state the methods
 * share: invalidateAll and setData raise bits, hasPendingBindings reads them, and executeBindings
 * clears them without writing to any view.
 */
package com.lanrafen.newpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.newpay.BR;

public class WalletRedpaperP2pFragmentBindingImpl extends WalletRedpaperP2pFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array; index 0 is kept for the root, so the
     * ids take 1 to 14.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrafen.newpay.R.id.bgRed, 1);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.bgRed0, 2);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.bgWhite, 3);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.etGift, 4);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.etMoney, 5);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.rlGift, 6);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.rlMoney, 7);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvGift, 8);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvMoney, 9);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvMoneyAmount, 10);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvMoneySymbol, 11);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvOk, 12);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvToWho, 13);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvYuan, 14);
    }
    /**
     * Starts with every bit set and is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletRedpaperP2pFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: the root at index 0 plus the fourteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WalletRedpaperP2pFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a 0x1 left by setData becomes 0x2; either way the
                // flags stay non-zero until executeBindings runs.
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
        // BR.data is the only variable here; any other id returns false and the value is dropped.
        if (BR.data == variableId) {
            setData((com.lanrafen.newpay.feature.redpaper.feature.p2p.P2PFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrafen.newpay.feature.redpaper.feature.p2p.P2PFragment Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does; mData is never read, so setting it changes
            // no view.
            mDirtyFlags = 0;
        }
    }
}
