/*
 * Binds the add-bankcard form layout to its fields. A static table gives each of 26 view ids a
 * slot in an array that mapBindings fills from the inflated tree, and the private constructor
 * casts those slots into the base class fields, with slot 0 kept for the root LinearLayout. An
 * AddBankCardFragment can be stored through setVariable or setData, and each change sets a dirty
 * bit and asks for a rebind. The flags in mDirtyFlags are guarded by this object's lock, and
 * executeBindings only clears them because no view here reads the stored fragment.
 */
package com.lanrafen.newpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrafen.newpay.BR;

public class WalletAddBankcardFragmentBindingImpl extends WalletAddBankcardFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is a slot index in the bindings array and must match the casts in the private
        // constructor. For example, tvOk at 26 becomes the last argument, cast to TextView. Slot 0
        // is not listed because it holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrafen.newpay.R.id.cardNoEtInput, 1);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.cardNoRlContainer, 2);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.cardNoTvTitle, 3);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.codeEtInput, 4);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.codeRlContainer, 5);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.codeTvTitle, 6);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.expiryEtInput, 7);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.expiryRlContainer, 8);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.expiryTvTip, 9);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.expiryTvTitle, 10);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.idNoEtInput, 11);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.idNoRlContainer, 12);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.idNoTvTitle, 13);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.nameEtInput, 14);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.nameRlContainer, 15);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.nameTvTitle, 16);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.phoneEtInput, 17);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.phoneRlContainer, 18);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.phoneTvReqCode, 19);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.phoneTvTitle, 20);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tailEtInput, 21);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tailRlContainer, 22);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tailTvTip, 23);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tailTvTitle, 24);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvChangeCardType, 25);
        sViewsWithIds.put(com.lanrafen.newpay.R.id.tvOk, 26);
    }
    /**
     * Bit 0x1 marks the data variable as changed and bit 0x2 marks a full invalidate. Starting at
     * -1, with all bits set, makes the binding report pending work until executeBindings first
     * clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletAddBankcardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 27 covers the 26 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private WalletAddBankcardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields that onFieldChange would watch. The view
        // arguments follow slot numbers 1 to 26 in order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root, which mapBindings used to locate views, before
        // setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier data bit is replaced by the
                // full-invalidate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it came from setData or invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and other ids return false. The cast throws ClassCastException
        // for a value that is not an AddBankCardFragment, while null passes through to setData.
        if (BR.data == variableId) {
            setData((com.lanrafen.newpay.feature.bankcard_add.AddBankCardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanrafen.newpay.feature.bankcard_add.AddBankCardFragment Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets all flags without touching any view, so hasPendingBindings returns false
            // until the next setData or invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
