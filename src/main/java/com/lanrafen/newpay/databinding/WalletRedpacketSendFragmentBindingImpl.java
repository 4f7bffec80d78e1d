/*
 * Binds the sent red packet fragment layout: an avatar inside a FrameLayout, a RecyclerView under
 * a SwipeRefreshLayout, and TextViews for the two center labels, money, user info and the currency
 * unit. Its data variable holds a SendFragment. setData stores it, sets bit 0x1, notifies
 * observers and requests a rebind, while invalidateAll sets bit 0x2. executeBindings touches no
 * view and only resets the flags.
 */
package com.lanrafen.newpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.newpay.BR;

public class WalletRedpacketSendFragmentBindingImpl extends WalletRedpacketSendFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Nine IDs in slots 1 to 9 and the root at slot 0 make the array size 10 used below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrafen.newpay.R.id.flAvatar, 1);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.ivAvatar, 2);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.recyclerView, 3);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.swipeRefreshLayout, 4);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvCenterLeft, 5);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvCenterRight, 6);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvMoney, 7);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvUserInfo, 8);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvYuan, 9);
    }
    /**
     * Every bit set, so a pass is pending from construction on.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletRedpacketSendFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WalletRedpacketSendFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in slot order; a layout whose view types differ from these makes construction
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.nortanex.androidutils.widget.imageview.TioImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's lookup tag, since slot 0 already holds the view.
        this.mboundView0.setTag(null);
        // Lets code get this binding back from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 is kept for data.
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
            // Throws ClassCastException for a non-SendFragment value; null is accepted.
            setData((com.lanrafen.newpay.feature.redpacket.feature.send.SendFragment) variable);
        }
        else {
            // Any other ID returns false and leaves the state alone.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrafen.newpay.feature.redpacket.feature.send.SendFragment Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending full rebind, e.g. 0x2 plus 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on the binding hear of the change before the rebind.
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
            // With no expressions to evaluate, the pass only clears both bits.
            mDirtyFlags = 0;
        }
    }
}
