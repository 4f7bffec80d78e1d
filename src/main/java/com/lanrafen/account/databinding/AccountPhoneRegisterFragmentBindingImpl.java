/*
 * Binds the phone-registration screen's layout to a PhoneRegisterFragment held in mData. Five text
 * fields are two-way bound to the fragment's ObservableField<String> values, four views forward
 * clicks to fragment methods, and two enabled states are derived from field contents. Setting the
 * fragment, a watched observable firing, or invalidateAll each sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings then takes and clears those bits and refreshes only the views
 * whose inputs changed. Edits flow back through text watchers installed on the first pass, which
 * push each change into the matching observable. The request-code view is enabled only while a
 * phone number is present and isStartTimer is not true, and the confirm button only when phone,
 * code, nickname and password are all non-empty and the protocol checkbox observable holds true.
 */
package com.lanrafen.account.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.lanrafen.account.BR;
import com.lanrafen.account.R;
import com.lanrafen.account.feature.register.PhoneRegisterFragment;
import com.lanrafen.account.widget.ProtocolView;
import com.lanrafen.account.widget.ThirdPartyLoginView;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.qmui.TioShadowLayout;

/**
 * The inflated layout has 24 view slots: indices 0 to 9 are views used by binding expressions, and
 * 10 to 23 are views reached only by id through sViewsWithIds.
 */
public class AccountPhoneRegisterFragmentBindingImpl extends AccountPhoneRegisterFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Static because the id-to-slot table is the same for every inflation of this layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array, so that mapBindings puts, for
        // example, R.id.protocolView at index 21, which the constructor then casts to
        // ProtocolView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_phone, 10);
        sViewsWithIds.put(R.id.ll_phone, 11);
        sViewsWithIds.put(R.id.tvCountryCode, 12);
        sViewsWithIds.put(R.id.label_code, 13);
        sViewsWithIds.put(R.id.ll_code, 14);
        sViewsWithIds.put(R.id.label_nick, 15);
        sViewsWithIds.put(R.id.ll_nick, 16);
        sViewsWithIds.put(R.id.label_pwd, 17);
        sViewsWithIds.put(R.id.ll_pwd, 18);
        sViewsWithIds.put(R.id.label_invite_code, 19);
        sViewsWithIds.put(R.id.ll_invite_code, 20);
        sViewsWithIds.put(R.id.protocolView, 21);
        sViewsWithIds.put(R.id.ll_ok, 22);
        sViewsWithIds.put(R.id.thirdPartyLoginView, 23);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Slot 8 is the confirm button; its enabled state comes from okEnabled and its click listener
     * from onClick_ok.
     */
    @NonNull
    private final QMUIRoundButton mboundView8;

    // listeners
    private OnClickListenerImpl mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener;
    /**
     * Listener objects are cached across rebinds and re-pointed at the current fragment through
     * setValue instead of being reallocated on each pass.
     */
    private OnClickListenerImpl1 mDataOnClickOkAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDataOnClickCodeLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mDataOnClickBindEmailAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher on etCode after its text changes, copying the current text
        // into data.txt_code so the fragment always holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of data.txt_code.get()
            //         is data.txt_code.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // data.txt_code
            ObservableField<String> dataTxtCode = null;
            // data
            PhoneRegisterFragment data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txt_code != null
            boolean dataTxtCodeJavaLangObjectNull = false;

            // Both checks are needed: no fragment is bound before the first setData, and the
            // fragment's field may itself be null; in either case the edit is simply dropped.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataTxtCode = data.txt_code;

                dataTxtCodeJavaLangObjectNull = (dataTxtCode) != (null);
                if (dataTxtCodeJavaLangObjectNull) {

                    // Setting the field notifies the observer registered under id 7, which can
                    // schedule a rebind that writes the same text back to etCode.
                    dataTxtCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same route as the code field, feeding data.txt_invite_code; the invite code takes part in no
     * enabled state.
     */
    private InverseBindingListener etInviteCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txt_invite_code.get()
            //         is data.txt_invite_code.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInviteCode);
            // localize variables for thread safety
            // data.txt_invite_code != null
            boolean dataTxtInviteCodeJavaLangObjectNull = false;
            // data
            PhoneRegisterFragment data = mData;
            // data.txt_invite_code
            ObservableField<String> dataTxtInviteCode = null;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataTxtInviteCode = data.txt_invite_code;

                dataTxtInviteCodeJavaLangObjectNull = (dataTxtInviteCode) != (null);
                if (dataTxtInviteCodeJavaLangObjectNull) {

                    dataTxtInviteCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds data.txt_nick, registered under id 5; a change can flip the confirm button's enabled
     * state.
     */
    private InverseBindingListener etNickandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txt_nick.get()
            //         is data.txt_nick.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNick);
            // localize variables for thread safety
            // data
            PhoneRegisterFragment data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txt_nick != null
            boolean dataTxtNickJavaLangObjectNull = false;
            // data.txt_nick
            ObservableField<String> dataTxtNick = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataTxtNick = data.txt_nick;

                dataTxtNickJavaLangObjectNull = (dataTxtNick) != (null);
                if (dataTxtNickJavaLangObjectNull) {

                    dataTxtNick.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds data.txt_phone, registered under id 2; a change can flip both the request-code view
     * and the confirm button.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txt_phone.get()
            //         is data.txt_phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // data.txt_phone
            ObservableField<String> dataTxtPhone = null;
            // data.txt_phone != null
            boolean dataTxtPhoneJavaLangObjectNull = false;
            // data
            PhoneRegisterFragment data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataTxtPhone = data.txt_phone;

                dataTxtPhoneJavaLangObjectNull = (dataTxtPhone) != (null);
                if (dataTxtPhoneJavaLangObjectNull) {

                    dataTxtPhone.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Feeds data.txt_pwd, registered under id 0; the password is checked last in the
     * confirm-button chain.
     */
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txt_pwd.get()
            //         is data.txt_pwd.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txt_pwd != null
            boolean dataTxtPwdJavaLangObjectNull = false;
            // data
            PhoneRegisterFragment data = mData;
            // data.txt_pwd
            ObservableField<String> dataTxtPwd = null;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataTxtPwd = data.txt_pwd;

                dataTxtPwdJavaLangObjectNull = (dataTxtPwd) != (null);
                if (dataTxtPwdJavaLangObjectNull) {

                    dataTxtPwd.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // Multi-push
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree once and fills an array of 24 views, which the private
     * constructor below unpacks.
     */
    public AccountPhoneRegisterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AccountPhoneRegisterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the superclass is the number of local observable ids, 0 to 7, matching
        // the cases in onFieldChange and the ids given to updateRegistration. The remaining
        // arguments hand each view from the bindings array to the base class in the order its
        // constructor expects.
        super(bindingComponent, root, 8
            , (TioEditText) bindings[2]
            , (TioEditText) bindings[6]
            , (TioEditText) bindings[4]
            , (TioEditText) bindings[1]
            , (TioEditText) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[10]
            , (TextView) bindings[17]
            , (TioShadowLayout) bindings[14]
            , (TioShadowLayout) bindings[20]
            , (TioShadowLayout) bindings[16]
            , (TioShadowLayout) bindings[22]
            , (TioShadowLayout) bindings[11]
            , (TioShadowLayout) bindings[18]
            , (ProtocolView) bindings[21]
            , (ThirdPartyLoginView) bindings[23]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            );
        // Clears the tags that marked these views as bound once they have been collected. The
        // ScrollView root and the confirm button are kept in private fields.
        this.etCode.setTag(null);
        this.etInviteCode.setTag(null);
        this.etNick.setTag(null);
        this.etPhone.setTag(null);
        this.etPwd.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (QMUIRoundButton) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBindEmail.setTag(null);
        this.tvCodeLogin.setTag(null);
        this.tvReqPhoneCode.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // five text watchers.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200. Every mask tested in executeBindings includes this bit, so one pass
     * refreshes all views, and it is the only bit that installs the text watchers. Assigning
     * instead of OR-ing drops earlier pending bits, which 0x200 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings, reading it under the same
     * lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is accepted; any other id returns false and leaves state unchanged. A value for
     * BR.data that is not a PhoneRegisterFragment throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((PhoneRegisterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 marks the fragment itself as replaced. executeBindings then re-reads every
     * observable from the new fragment and re-registers each id, moving observation off the old
     * fragment's fields. Passing null clears the click listeners and feeds null text and false
     * enabled states to the views.
     */
    @Override
    public void setData(@Nullable PhoneRegisterFragment Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable by the local id it was registered under: 0
     * pwd, 1 the fragment's binding, 2 phone, 3 isStartTimer, 4 protocol checkbox, 5 nick, 6
     * invite code, 7 code. Returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataTxtPwd((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDataBinding((AccountPhoneRegisterFragmentBinding) object, fieldId);
            case 2 :
                return onChangeDataTxtPhone((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDataIsStartTimer((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeDataBindingProtocolViewIsCheckbox((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeDataTxtNick((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeDataTxtInviteCode((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeDataTxtCode((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these helpers reacts only to BR._all, the id ObservableField reports on set. It ORs
     * its own bit, here 0x1 for the password, so executeBindings knows which input moved; any
     * other property id returns false and triggers nothing.
     */
    private boolean onChangeDataTxtPwd(ObservableField<String> DataTxtPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 stands for the fragment's binding object, which only the confirm-button mask 0x3b7
     * includes.
     */
    private boolean onChangeDataBinding(AccountPhoneRegisterFragmentBinding DataBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTxtPhone(ObservableField<String> DataTxtPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears only in the request-code mask 0x30c, so a timer change never touches the
     * confirm button.
     */
    private boolean onChangeDataIsStartTimer(ObservableField<Boolean> DataIsStartTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in mask 0x3b7, so toggling the checkbox only recomputes the confirm button.
     */
    private boolean onChangeDataBindingProtocolViewIsCheckbox(ObservableField<Boolean> DataBindingProtocolViewIsCheckbox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTxtNick(ObservableField<String> DataTxtNick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in mask 0x340 alone, so an invite-code change refreshes only its own text.
     */
    private boolean onChangeDataTxtInviteCode(ObservableField<String> DataTxtInviteCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTxtCode(ObservableField<String> DataTxtCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the pending bits and clears them under the lock. A change that arrives while
        // views are being updated then sets fresh bits and requests another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PhoneRegisterFragment data = mData;
        OnClickListenerImpl1 dataOnClickOk = null;
        OnClickListenerImpl3 dataOnClickBindEmail = null;
        OnClickListenerImpl2 dataOnClickCodeLogin = null;
        OnClickListenerImpl dataOnClickReqPhoneCode = null;
        ObservableField<String> dataTxtPwd = null;
        String dataTxtPwdGet = null;
        String dataTxtPhoneGet = null;
        boolean dataTxtPhoneNotEmpty = false;
        ObservableField<String> dataTxtNick = null;
        String dataTxtNickGet = null;
        String dataTxtInviteCodeGet = null;
        ObservableField<String> dataTxtCode = null;
        String dataTxtCodeGet = null;

        // 0x3ff covers the ten input bits. Bits from 0x400 upward are set only on this local copy,
        // to record which branch of each condition was taken.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 means the password changed, the fragment was replaced, or a full invalidate
            // ran. The password observable is re-registered under id 0 so later edits reach
            // onFieldChange.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read data.txt_pwd
                    if (data != null) {
                        dataTxtPwd = data.txt_pwd;
                    }
                    updateRegistration(0, dataTxtPwd);

                if (dataTxtPwd != null) {
                    // read data.txt_pwd.get()
                    dataTxtPwdGet = dataTxtPwd.get();
                }
            }
            // Requiring data != null leaves all four listener locals null when there is no
            // fragment, which removes the click listeners further down.
            if ((dirtyFlags & 0x300L) != 0 && data != null) {
                    // read this::onClick_reqPhoneCode
                    if (mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener == null) {
                        mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    dataOnClickReqPhoneCode = mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener.setValue(data);
                    // read this::onClick_ok
                    if (mDataOnClickOkAndroidViewViewOnClickListener == null) {
                        mDataOnClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    dataOnClickOk = mDataOnClickOkAndroidViewViewOnClickListener.setValue(data);
                    // read this::onClick_codeLogin
                    if (mDataOnClickCodeLoginAndroidViewViewOnClickListener == null) {
                        mDataOnClickCodeLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    dataOnClickCodeLogin = mDataOnClickCodeLoginAndroidViewViewOnClickListener.setValue(data);
                    // read this::onClick_bindEmail
                    if (mDataOnClickBindEmailAndroidViewViewOnClickListener == null) {
                        mDataOnClickBindEmailAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    dataOnClickBindEmail = mDataOnClickBindEmailAndroidViewViewOnClickListener.setValue(data);
            }
            // 0x3bf is the union of the confirm-button mask 0x3b7 and the request-code mask 0x30c,
            // because both enabled states start from whether the phone field is non-empty.
            if ((dirtyFlags & 0x3bfL) != 0) {

                    // read data.txt_phone
                    ObservableField<String> dataTxtPhone = null;
                    if (data != null) {
                        dataTxtPhone = data.txt_phone;
                    }
                    updateRegistration(2, dataTxtPhone);

                if (dataTxtPhone != null) {
                    // read data.txt_phone.get()
                    dataTxtPhoneGet = dataTxtPhone.get();
                }
                dataTxtPhoneNotEmpty = !TextUtils.isEmpty(dataTxtPhoneGet);
                // 0x2000 records a non-empty phone, the only case in which the code field must be
                // examined for the confirm button. 0x1000 marks the short-circuit where the whole
                // chain is already false.
                if ((dirtyFlags & 0x3b7L) != 0) {
                    if (dataTxtPhoneNotEmpty) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // In the same way, 0x8000 means the timer must be checked for the request-code
                // view; with an empty phone the timer is never read or observed.
                if ((dirtyFlags & 0x30cL) != 0) {
                    if (dataTxtPhoneNotEmpty) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    // read data.txt_nick
                    if (data != null) {
                        dataTxtNick = data.txt_nick;
                    }
                    updateRegistration(5, dataTxtNick);

                if (dataTxtNick != null) {
                    // read data.txt_nick.get()
                    dataTxtNickGet = dataTxtNick.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read data.txt_invite_code
                    ObservableField<String> dataTxtInviteCode = null;
                    if (data != null) {
                        dataTxtInviteCode = data.txt_invite_code;
                    }
                    updateRegistration(6, dataTxtInviteCode);

                if (dataTxtInviteCode != null) {
                    // read data.txt_invite_code.get()
                    dataTxtInviteCodeGet = dataTxtInviteCode.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    // read data.txt_code
                    if (data != null) {
                        dataTxtCode = data.txt_code;
                    }
                    updateRegistration(7, dataTxtCode);

                if (dataTxtCode != null) {
                    // read data.txt_code.get()
                    dataTxtCodeGet = dataTxtCode.get();
                }
            }
        }
        // the request-code button needs a phone number and an idle timer
        boolean dataIsStartTimerNotStarted = false;
        // isStartTimer is reached only through bit 0x8000, meaning a non-empty phone. safeUnbox
        // turns a null field or null value into false, so a missing timer counts as not started.
        // Example: phone "138" with isStartTimer true gives false here, and the request-code view
        // is disabled.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read data.isStartTimer
                ObservableField<Boolean> dataIsStartTimer = null;
                if (data != null) {
                    dataIsStartTimer = data.isStartTimer;
                }
                updateRegistration(3, dataIsStartTimer);
                dataIsStartTimerNotStarted = !ViewDataBinding.safeUnbox(dataIsStartTimer != null ? dataIsStartTimer.get() : null);
        }
        boolean dataTxtCodeNotEmpty = false;
        // Reads txt_code again even if the 0x380 block above did not run, as happens when only the
        // phone changed. Registering id 7 again keeps the code field observed.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read data.txt_code
                if (data != null) {
                    dataTxtCode = data.txt_code;
                }
                updateRegistration(7, dataTxtCode);
            if (dataTxtCode != null) {
                dataTxtCodeGet = dataTxtCode.get();
            }
            dataTxtCodeNotEmpty = !TextUtils.isEmpty(dataTxtCodeGet);
        }
        // phone && code
        boolean phoneAndCodeFilled = false;
        // The four-field check is evaluated left to right, and each later field is read only when
        // the earlier ones pass. Example: phone "138", code "42", nick "", pwd "x" gives true here
        // and sets 0x20000; the nick then reads empty, so 0x400 is set, the password's emptiness
        // is never tested, and the confirm button ends up disabled.
        if ((dirtyFlags & 0x3b7L) != 0) {
                phoneAndCodeFilled = dataTxtPhoneNotEmpty ? dataTxtCodeNotEmpty : false;
                if (phoneAndCodeFilled) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
        }
        boolean reqPhoneCodeEnabled = false;
        if ((dirtyFlags & 0x30cL) != 0) {
                // Example: with an empty phone this is false whatever the timer says; with phone
                // "138" it equals "timer not started".
                reqPhoneCodeEnabled = dataTxtPhoneNotEmpty ? dataIsStartTimerNotStarted : false;
        }
        boolean dataTxtNickNotEmpty = false;
        // The nickname is checked only when phone and code are both filled (bit 0x20000).
        if ((dirtyFlags & 0x20000L) != 0) {

                // read data.txt_nick
                if (data != null) {
                    dataTxtNick = data.txt_nick;
                }
                updateRegistration(5, dataTxtNick);
            if (dataTxtNick != null) {
                dataTxtNickGet = dataTxtNick.get();
            }
            dataTxtNickNotEmpty = !TextUtils.isEmpty(dataTxtNickGet);
        }
        // phone && code && nick
        boolean phoneCodeNickFilled = false;
        if ((dirtyFlags & 0x3b7L) != 0) {
                phoneCodeNickFilled = phoneAndCodeFilled ? dataTxtNickNotEmpty : false;
                if (phoneCodeNickFilled) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
        boolean dataTxtPwdNotEmpty = false;
        // The password is checked only when phone, code and nickname are filled (bit 0x800).
        if ((dirtyFlags & 0x800L) != 0) {

                // read data.txt_pwd
                if (data != null) {
                    dataTxtPwd = data.txt_pwd;
                }
                updateRegistration(0, dataTxtPwd);
            if (dataTxtPwd != null) {
                dataTxtPwdGet = dataTxtPwd.get();
            }
            dataTxtPwdNotEmpty = !TextUtils.isEmpty(dataTxtPwdGet);
        }
        // phone && code && nick && pwd
        boolean allFieldsFilled = false;
        if ((dirtyFlags & 0x3b7L) != 0) {
                allFieldsFilled = phoneCodeNickFilled ? dataTxtPwdNotEmpty : false;
                if (allFieldsFilled) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
        }
        boolean dataBindingProtocolViewIsCheckboxGet = false;
        // The checkbox is reached through the fragment's binding and its protocolView. The binding
        // (id 1) and the checkbox observable (id 4) are looked up and registered only once all
        // four fields are non-empty, and a null anywhere along the chain yields false.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read data.binding.protocolView.isCheckbox
                AccountPhoneRegisterFragmentBinding dataBinding = null;
                if (data != null) {
                    dataBinding = data.getBinding();
                }
                updateRegistration(1, dataBinding);
                ProtocolView dataBindingProtocolView = null;
                if (dataBinding != null) {
                    dataBindingProtocolView = dataBinding.protocolView;
                }
                ObservableField<Boolean> dataBindingProtocolViewIsCheckbox = null;
                if (dataBindingProtocolView != null) {
                    dataBindingProtocolViewIsCheckbox = dataBindingProtocolView.isCheckbox;
                }
                updateRegistration(4, dataBindingProtocolViewIsCheckbox);
                dataBindingProtocolViewIsCheckboxGet = ViewDataBinding.safeUnbox(dataBindingProtocolViewIsCheckbox != null ? dataBindingProtocolViewIsCheckbox.get() : null);
        }
        // the ok button needs every field filled and the protocol accepted
        long okEnabledFlags = dirtyFlags & 0x3b7L;
        // True only when one of the button's inputs changed, all four fields are non-empty and the
        // checkbox holds true. The invite code and the timer play no part.
        boolean okEnabled = (okEnabledFlags != 0 && allFieldsFilled) ? dataBindingProtocolViewIsCheckboxGet : false;
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // so text that arrived through the watcher is not written over itself.
            TextViewBindingAdapter.setText(this.etCode, dataTxtCodeGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The watchers are installed only on a full invalidate (bit 0x200), which the
            // constructor triggers. Each routes edits to its inverse listener field above.
            TextViewBindingAdapter.setTextWatcher(this.etCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etInviteCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInviteCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNick, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNickandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPwd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.etInviteCode, dataTxtInviteCodeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.etNick, dataTxtNickGet);
        }
        // 0x304 means the phone text changed, the fragment was replaced, or a full invalidate ran.
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, dataTxtPhoneGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.etPwd, dataTxtPwdGet);
        }
        // The confirm button's enabled state is rewritten whenever any of its inputs changed, even
        // when the result is false.
        if (okEnabledFlags != 0) {

            this.mboundView8.setEnabled(okEnabled);
        }
        // Click listeners are rewired only when the fragment was set or everything was
        // invalidated. For a null fragment, nulls are passed here, which removes the listeners.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView8.setOnClickListener(dataOnClickOk);
            this.tvBindEmail.setOnClickListener(dataOnClickBindEmail);
            this.tvCodeLogin.setOnClickListener(dataOnClickCodeLogin);
            this.tvReqPhoneCode.setOnClickListener(dataOnClickReqPhoneCode);
        }
        // Uses the request-code result computed above, which depends on the phone text and the
        // timer.
        if ((dirtyFlags & 0x30cL) != 0) {

            this.tvReqPhoneCode.setEnabled(reqPhoneCodeEnabled);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private PhoneRegisterFragment value;
        /**
         * Returns null for a null fragment, so the view is given no listener instead of one that
         * would call through a null value.
         */
        public OnClickListenerImpl setValue(PhoneRegisterFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the fragment's onClick_reqPhoneCode; value is non-null
            // whenever this object is attached, because of setValue.
            value.onClick_reqPhoneCode(arg0); 
        }
    }
    /**
     * Attached to the confirm button and forwarding to onClick_ok.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private PhoneRegisterFragment value;
        public OnClickListenerImpl1 setValue(PhoneRegisterFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onClick_ok(arg0); 
        }
    }
    /**
     * Attached to tvCodeLogin and forwarding to onClick_codeLogin.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private PhoneRegisterFragment value;
        public OnClickListenerImpl2 setValue(PhoneRegisterFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onClick_codeLogin(arg0); 
        }
    }
    /**
     * Attached to tvBindEmail and forwarding to onClick_bindEmail.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private PhoneRegisterFragment value;
        public OnClickListenerImpl3 setValue(PhoneRegisterFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onClick_bindEmail(arg0); 
        }
    }
}
