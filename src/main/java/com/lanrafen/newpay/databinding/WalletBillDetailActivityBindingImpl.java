/*
 * Wires the bill detail layout into its binding. Ten view ids get array slots 1 to 10, mapBindings
 * fills an 11-slot array from the view tree, and the private constructor passes the cast views to
 * the base class while slot 0 keeps the root LinearLayout. The one variable, a BillDetailActivity,
 * is stored by setData, which sets a dirty bit under this object's lock, notifies listeners and
 * asks for a rebind. executeBindings clears the bits and writes no view.
 */
package com.lanrafen.newpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.newpay.BR;

public class WalletBillDetailActivityBindingImpl extends WalletBillDetailActivityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is an index into the bindings array. ivBg at 1 is cast to ImageView and
        // tvMoney at 10 to TextView, so renumbering an entry requires reordering the constructor
        // casts to match.
        sViewsWithIds.put(com.lanrafen.newpay.R.id.ivBg, 1);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.rlDesc, 2);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.rlSerialNumber, 3);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.rlStatus, 4);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.rlTime, 5);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.rlType, 6);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.statusBar, 7);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.titleBar, 8);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvDesc, 9);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvMoney, 10);
    }
    /**
     * Bit 0x1 tracks setData and bit 0x2 tracks invalidateAll. The initial -1 is replaced by 0x2
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletBillDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WalletBillDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind pass once the views and root tag are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit remains, from a setData or invalidateAll call until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Passing null stores null, and a value that is not a BillDetailActivity throws in the
        // cast.
        if (BR.data == variableId) {
            setData((com.lanrafen.newpay.feature.bill_detail.BillDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrafen.newpay.feature.bill_detail.BillDetailActivity Data) {
        // The reference is written outside the lock, and only the flag update is synchronized.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered, so none can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
