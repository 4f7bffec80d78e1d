/*
 * Binds the red packet activity layout: an indicator RecyclerView inside its FrameLayout
 * container, a status-bar FrameLayout, a WtTitleBar and a ViewPager under the root LinearLayout.
 * Its one variable, data, is the RedPacketActivity. setData stores it, marks bit 0x1, notifies
 * observers and requests a rebind, and invalidateAll marks bit 0x2. executeBindings only resets
 * the flags, so the activity value is held in mData without driving any view.
 */
package com.lanrafen.newpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.newpay.BR;

public class WalletRedpacketActivityBindingImpl extends WalletRedpacketActivityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Five IDs in slots 1 to 5 and the root at 0 give the size 6 used by mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrafen.newpay.R.id.rvIndicator, 1);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.rvIndicatorContainer, 2);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.statusBar, 3);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.titleBar, 4);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.vpPager, 5);
    }
    /**
     * Starts fully dirty so a pass is pending right after construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletRedpacketActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WalletRedpacketActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot order in sViewsWithIds, e.g. slot 4 is titleBar as a
        // WtTitleBar and slot 5 is vpPager as a ViewPager.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind; 0x1 is the data flag.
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
            // A value that is not a RedPacketActivity fails the cast with ClassCastException; null
            // passes.
            setData((com.lanrafen.newpay.feature.redpacket.RedPacketActivity) variable);
        }
        else {
            // Returns false for unknown IDs so the caller knows the variable is not bound here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrafen.newpay.feature.redpacket.RedPacketActivity Data) {
        this.mData = Data;
        synchronized(this) {
            // OR preserves a pending full rebind, e.g. 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding are told data changed before the rebind is requested.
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
            // No expression reads mData, so the pass ends once both bits are cleared.
            mDirtyFlags = 0;
        }
    }
}
