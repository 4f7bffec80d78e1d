/*
 * Binds an EmailRegisterFragment's observable form fields to the email registration layout in both
 * directions, and keeps the enabled state of two buttons in step with those fields. Each
 * ObservableField the layout reads has a local id from 0 to 7 and a matching dirty bit in
 * mDirtyFlags. onFieldChange and setData set those bits and ask for a rebind; executeBindings then
 * takes a snapshot of the bits, clears them under the object lock and updates only the views those
 * bits affect. Five inverse listeners copy typed text from the edit fields back into the
 * fragment's fields, which marks those fields dirty in turn. Click listeners are reusable stub
 * objects that are pointed at the current fragment whenever the data variable changes.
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
import com.lanrafen.account.feature.register.EmailRegisterFragment;
import com.lanrafen.account.widget.ProtocolView;
import com.lanrafen.account.widget.ThirdPartyLoginView;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.qmui.TioShadowLayout;

/**
 * Bit layout of mDirtyFlags: bits 0x1 to 0x80 follow local field ids 0 to 7 (password, email, the
 * fragment's binding, timer flag, protocol checkbox, nickname, invite code, verification code).
 * 0x100 marks a new data variable and 0x200 a full invalidation. Bits from 0x400 upward exist only
 * inside a single executeBindings call, where they record which branch of a condition was taken.
 */
public class AccountEmailRegisterFragmentBindingImpl extends AccountEmailRegisterFragmentBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slot in the bindings array.
        // Slots 0 to 9 are the bound views that the constructor clears tags on, and slots 10 to 22
        // come from this table, giving the 23 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_phone, 10);
        sViewsWithIds.put(R.id.ll_phone, 11);
        sViewsWithIds.put(R.id.label_code, 12);
        sViewsWithIds.put(R.id.ll_code, 13);
        sViewsWithIds.put(R.id.label_nick, 14);
        sViewsWithIds.put(R.id.ll_nick, 15);
        sViewsWithIds.put(R.id.label_pwd, 16);
        sViewsWithIds.put(R.id.ll_pwd, 17);
        sViewsWithIds.put(R.id.label_invite_code, 18);
        sViewsWithIds.put(R.id.ll_invite_code, 19);
        sViewsWithIds.put(R.id.protocolView, 20);
        sViewsWithIds.put(R.id.ll_ok, 21);
        sViewsWithIds.put(R.id.thirdPartyLoginView, 22);
    }

    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * The button in slot 8: its clicks go to onClick_ok, and it is enabled only when email, code,
     * nickname and password are all non-empty and the protocol checkbox is checked.
     */
    @NonNull
    private final QMUIRoundButton mboundView8;
    // listeners
    private OnClickListenerImpl mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener;
    /**
     * Stubs are created on the first bind that has non-null data and are then reused; a later bind
     * only swaps their target fragment through setValue.
     */
    private OnClickListenerImpl1 mDataOnClickOkAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDataOnClickCodeLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mDataOnClickBindEmailAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etCode's text changes: it reads the current text and writes it into
        // data.txt_code, dropping it if the fragment or the field is null. Setting the field marks
        // bit 0x80 and schedules a rebind that writes the same text back;
        // TextViewBindingAdapter.setText skips text equal to what is shown, so the round trip does
        // not loop.
        @Override
        public void onChange() {
            // Inverse of data.txt_code.get()
            //         is data.txt_code.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // data
            EmailRegisterFragment data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.txt_code
            androidx.databinding.ObservableField<java.lang.String> dataTxtCode = null;
            // data.txt_code != null
            boolean dataTxtCodeJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTxtCode = data.txt_code;

                dataTxtCodeJavaLangObjectNull = (dataTxtCode) != (null);
                if (dataTxtCodeJavaLangObjectNull) {




                    dataTxtCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the code listener, for etEmail into data.et_email. The resulting bit 0x2
     * re-evaluates both the code request button and the submit button, because the email feeds
     * both.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.et_email.get()
            //         is data.et_email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // data.et_email
            androidx.databinding.ObservableField<java.lang.String> dataEtEmail = null;
            // data.et_email != null
            boolean dataEtEmailJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            EmailRegisterFragment data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataEtEmail = data.et_email;

                dataEtEmailJavaLangObjectNull = (dataEtEmail) != (null);
                if (dataEtEmailJavaLangObjectNull) {




                    dataEtEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etInviteCode into data.txt_invite_code. Bit 0x40 only refreshes
     * etInviteCode itself, because the invite code enables no button.
     */
    private InverseBindingListener etInviteCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.txt_invite_code.get()
            //         is data.txt_invite_code.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInviteCode);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            EmailRegisterFragment data = mData;
            // data.txt_invite_code != null
            boolean dataTxtInviteCodeJavaLangObjectNull = false;
            // data.txt_invite_code
            androidx.databinding.ObservableField<java.lang.String> dataTxtInviteCode = null;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTxtInviteCode = data.txt_invite_code;

                dataTxtInviteCodeJavaLangObjectNull = (dataTxtInviteCode) != (null);
                if (dataTxtInviteCodeJavaLangObjectNull) {




                    dataTxtInviteCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etNick into data.txt_nick; bit 0x20 feeds the submit button's enabled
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
            EmailRegisterFragment data = mData;
            // data.txt_nick != null
            boolean dataTxtNickJavaLangObjectNull = false;
            // data.txt_nick
            androidx.databinding.ObservableField<java.lang.String> dataTxtNick = null;
            // data != null
            boolean dataJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTxtNick = data.txt_nick;

                dataTxtNickJavaLangObjectNull = (dataTxtNick) != (null);
                if (dataTxtNickJavaLangObjectNull) {




                    dataTxtNick.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPwd into data.txt_pwd; bit 0x1 feeds the submit button's enabled state.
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
            // data.txt_pwd
            androidx.databinding.ObservableField<java.lang.String> dataTxtPwd = null;
            // data
            EmailRegisterFragment data = mData;
            // data.txt_pwd != null
            boolean dataTxtPwdJavaLangObjectNull = false;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTxtPwd = data.txt_pwd;

                dataTxtPwdJavaLangObjectNull = (dataTxtPwd) != (null);
                if (dataTxtPwdJavaLangObjectNull) {




                    dataTxtPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x200 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;

    public AccountEmailRegisterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                   @NonNull View root) {
        // mapBindings walks the root view and fills a 23-slot array, using sViewsWithIds for
        // untagged views, before the private constructor casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private AccountEmailRegisterFragmentBindingImpl(DataBindingComponent bindingComponent,
                                                    View root,
                                                    Object[] bindings) {
        // The 8 passed here is the number of observable local fields, ids 0 to 7, matching the
        // cases in onFieldChange and the ids given to updateRegistration. Each slot index cast
        // below must match the slot mapBindings gave that view.
        super(bindingComponent,
                root,
                8,

                (TioEditText) bindings[2],
                (TioEditText) bindings[1],
                (TioEditText) bindings[6],
                (TioEditText) bindings[4],
                (TioEditText) bindings[5],
                (TextView) bindings[12],
                (TextView) bindings[18],
                (TextView) bindings[14],
                (TextView) bindings[10],
                (TextView) bindings[16],
                (TioShadowLayout) bindings[13],
                (TioShadowLayout) bindings[19],
                (TioShadowLayout) bindings[15],
                (TioShadowLayout) bindings[21],
                (TioShadowLayout) bindings[11],
                (TioShadowLayout) bindings[17],
                (ProtocolView) bindings[20],
                (ThirdPartyLoginView) bindings[22],
                (TextView) bindings[7],
                (TextView) bindings[9],
                (TextView) bindings[3]
        );

        // mapBindings has already located these views through their binding tags, so the tags are
        // cleared.
        this.etCode.setTag(null);
        this.etEmail.setTag(null);
        this.etInviteCode.setTag(null);
        this.etNick.setTag(null);
        this.etPwd.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (QMUIRoundButton) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBindEmail.setTag(null);
        this.tvCodeLogin.setTag(null);
        this.tvReqPhoneCode.setTag(null);


        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full bind, which also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed: every mask tested in executeBindings includes 0x200, so
            // this bit alone makes all branches run and any pending field bits become redundant.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than BR.data so the caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lanrafen.account.feature.register.EmailRegisterFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable EmailRegisterFragment Data) {
        // Bit 0x100 makes every data-dependent branch re-read its fields from the new fragment and
        // move the observer registrations onto them.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets anything observing this binding's data property see the new fragment.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id. The ids must agree with those passed to updateRegistration
        // in executeBindings, since the base class reports changes by that id.
        switch (localFieldId) {
            case 0:
                return onChangeDataTxtPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeDataEtEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeDataBinding((AccountEmailRegisterFragmentBinding) object, fieldId);
            case 3:
                return onChangeDataIsStartTimer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeDataBindingProtocolViewIsCheckbox((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeDataTxtNick((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeDataTxtInviteCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeDataTxtCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataTxtPwd(androidx.databinding.ObservableField<java.lang.String> DataTxtPwd, int fieldId) {
        // An ObservableField's set reports BR._all, so only that id marks the field dirty.
        // Returning true tells the base class to schedule a rebind; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataEtEmail(androidx.databinding.ObservableField<java.lang.String> DataEtEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 2 observes the fragment's binding object itself, because the submit button reaches the
     * protocol checkbox through it.
     */
    private boolean onChangeDataBinding(AccountEmailRegisterFragmentBinding DataBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 only affects tvReqPhoneCode, through mask 0x30a.
     */
    private boolean onChangeDataIsStartTimer(androidx.databinding.ObservableField<java.lang.Boolean> DataIsStartTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 re-evaluates the submit button when the protocol checkbox flips.
     */
    private boolean onChangeDataBindingProtocolViewIsCheckbox(androidx.databinding.ObservableField<java.lang.Boolean> DataBindingProtocolViewIsCheckbox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataTxtNick(androidx.databinding.ObservableField<java.lang.String> DataTxtNick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataTxtInviteCode(androidx.databinding.ObservableField<java.lang.String> DataTxtInviteCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataTxtCode(androidx.databinding.ObservableField<java.lang.String> DataTxtCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the bits under the lock means a change that arrives while
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All field reads below go through this one local, so a pass works on a single fragment
        // even if setData runs meanwhile.
        EmailRegisterFragment data = mData;
        ObservableField<String> dataTxtPwd = null;
        String dataTxtPwdGet = null;
        ObservableField<String> dataEtEmail = null;
        String dataEtEmailGet = null;
        boolean dataEtEmailIsNotEmpty = false;
        OnClickListenerImpl dataOnClickReqPhoneCodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 dataOnClickOkAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 dataOnClickCodeLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 dataOnClickBindEmailAndroidViewViewOnClickListener = null;
        ObservableField<String> dataTxtNick = null;
        String dataTxtNickGet = null;
        ObservableField<String> dataTxtInviteCode = null;
        String dataTxtInviteCodeGet = null;
        ObservableField<String> dataTxtCode = null;
        String dataTxtCodeGet = null;
        ObservableField<Boolean> dataIsStartTimer = null;
        boolean reqPhoneCodeEnabled = false;
        boolean dataTxtCodeIsNotEmpty = false;
        boolean emailCodeFilled = false;
        boolean dataTxtNickIsNotEmpty = false;
        boolean emailCodeNickFilled = false;
        boolean dataTxtPwdIsNotEmpty = false;
        boolean allFieldsFilled = false;
        AccountEmailRegisterFragmentBinding dataBinding = null;
        ProtocolView dataBindingProtocolView = null;
        ObservableField<Boolean> dataBindingProtocolViewIsCheckbox = null;
        boolean dataBindingProtocolViewIsCheckboxGet = false;

        // 0x3ff covers every input bit, so this block runs on any change. The bits from 0x400
        // upward are added inside it only as branch markers for the steps that follow.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is password, data or full invalidation. The password is read here to refresh
            // etPwd, and again further down if the earlier fields are filled.
            if ((dirtyFlags & 0x301L) != 0) {

                if (data != null) {
                    // read data.txt_pwd
                    dataTxtPwd = data.txt_pwd;
                }
                updateRegistration(0, dataTxtPwd);


                if (dataTxtPwd != null) {
                    // read data.txt_pwd.get()
                    dataTxtPwdGet = dataTxtPwd.get();
                }
            }
            // 0x3bf is every input except the invite code: the email refreshes etEmail and decides
            // the state of both buttons.
            if ((dirtyFlags & 0x3bfL) != 0) {

                if (data != null) {
                    // read data.et_email
                    dataEtEmail = data.et_email;
                }
                updateRegistration(1, dataEtEmail);


                if (dataEtEmail != null) {
                    // read data.et_email.get()
                    dataEtEmailGet = dataEtEmail.get();
                }


                // read !TextUtils.isEmpty(data.et_email.get())
                dataEtEmailIsNotEmpty = !TextUtils.isEmpty(dataEtEmailGet);
                // 0x30a is the inputs of the code request button: email, timer, data and full
                // invalidation. 0x800 records that an email is present, and only 0x800 leads to
                // reading the timer; for example, typing "a@b" gives bit 0x2 and then 0x800.
                if ((dirtyFlags & 0x30aL) != 0) {
                    if (dataEtEmailIsNotEmpty) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // 0x3b7 is every input that feeds the submit button, which is all except the timer
                // and invite code. 0x8000 records that an email is present, so the code field is
                // read next.
                if ((dirtyFlags & 0x3b7L) != 0) {
                    if (dataEtEmailIsNotEmpty) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            // Listeners depend only on the fragment, so they are rebuilt only on bits 0x100 or
            // 0x200. With null data all four stay null, and the views lose their click listeners.
            if ((dirtyFlags & 0x300L) != 0) {

                if (data != null) {


                    if (mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener == null) {
                        mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }

                    // data.onClick_reqPhoneCode(callbackArg_0)
                    dataOnClickReqPhoneCodeAndroidViewViewOnClickListener = mDataOnClickReqPhoneCodeAndroidViewViewOnClickListener.setValue(data);


                    if (mDataOnClickOkAndroidViewViewOnClickListener == null) {
                        mDataOnClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }

                    // data.onClick_ok(callbackArg_0)
                    dataOnClickOkAndroidViewViewOnClickListener = mDataOnClickOkAndroidViewViewOnClickListener.setValue(data);


                    if (mDataOnClickCodeLoginAndroidViewViewOnClickListener == null) {
                        mDataOnClickCodeLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }

                    // data.onClick_codeLogin(callbackArg_0)
                    dataOnClickCodeLoginAndroidViewViewOnClickListener = mDataOnClickCodeLoginAndroidViewViewOnClickListener.setValue(data);


                    if (mDataOnClickBindEmailAndroidViewViewOnClickListener == null) {
                        mDataOnClickBindEmailAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }

                    // data.onClick_bindEmail(callbackArg_0)
                    dataOnClickBindEmailAndroidViewViewOnClickListener = mDataOnClickBindEmailAndroidViewViewOnClickListener.setValue(data);
                }
            }
            // Nickname, read here to refresh etNick on its own bit, data or full invalidation.
            if ((dirtyFlags & 0x320L) != 0) {

                if (data != null) {
                    // read data.txt_nick
                    dataTxtNick = data.txt_nick;
                }
                updateRegistration(5, dataTxtNick);


                if (dataTxtNick != null) {
                    // read data.txt_nick.get()
                    dataTxtNickGet = dataTxtNick.get();
                }
            }
            // Invite code, read only to refresh etInviteCode.
            if ((dirtyFlags & 0x340L) != 0) {

                if (data != null) {
                    // read data.txt_invite_code
                    dataTxtInviteCode = data.txt_invite_code;
                }
                updateRegistration(6, dataTxtInviteCode);


                if (dataTxtInviteCode != null) {
                    // read data.txt_invite_code.get()
                    dataTxtInviteCodeGet = dataTxtInviteCode.get();
                }
            }
            // Verification code, read here to refresh etCode; it is read again below when the
            // email is present.
            if ((dirtyFlags & 0x380L) != 0) {

                if (data != null) {
                    // read data.txt_code
                    dataTxtCode = data.txt_code;
                }
                updateRegistration(7, dataTxtCode);


                if (dataTxtCode != null) {
                    // read data.txt_code.get()
                    dataTxtCodeGet = dataTxtCode.get();
                }
            }
        }

        // Reached only with a non-empty email. safeUnbox turns a null timer value into false, so a
        // null or false isStartTimer enables the button and true disables it during the countdown.
        if ((dirtyFlags & 0x800L) != 0) {

            if (data != null) {
                // read data.isStartTimer
                dataIsStartTimer = data.isStartTimer;
            }
            updateRegistration(3, dataIsStartTimer);


            // read !safeUnbox(data.isStartTimer.get())
            reqPhoneCodeEnabled = !ViewDataBinding.safeUnbox(dataIsStartTimer != null ? dataIsStartTimer.get() : null);
        }
        // The code is checked only when the email is non-empty. Otherwise dataTxtCodeIsNotEmpty
        // stays false and the chain below stops at its first stage.
        if ((dirtyFlags & 0x8000L) != 0) {

            if (data != null) {
                // read data.txt_code
                dataTxtCode = data.txt_code;
            }
            updateRegistration(7, dataTxtCode);


            if (dataTxtCode != null) {
                // read data.txt_code.get()
                dataTxtCodeGet = dataTxtCode.get();
            }


            // read !TextUtils.isEmpty(data.txt_code.get())
            dataTxtCodeIsNotEmpty = !TextUtils.isEmpty(dataTxtCodeGet);
        }
        // the code button is enabled only with an email and no running countdown
        if ((dirtyFlags & 0x30aL) == 0 || !dataEtEmailIsNotEmpty) {
            reqPhoneCodeEnabled = false;
        }
        // First stage of a short-circuit chain: each stage sets a hit or a miss bit, and the next
        // field is read only after a hit. For example, email and code filled with an empty
        // nickname give 0x20000, then 0x1000; the password is not read by the chain and
        // allFieldsFilled is false.
        if ((dirtyFlags & 0x3b7L) != 0) {
            emailCodeFilled = dataEtEmailIsNotEmpty && dataTxtCodeIsNotEmpty;
            if (emailCodeFilled) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x10000L;
            }
        }
        // Nickname read only when email and code are both present; id 5 is registered again so its
        // later edits still reach this binding.
        if ((dirtyFlags & 0x20000L) != 0) {

            if (data != null) {
                // read data.txt_nick
                dataTxtNick = data.txt_nick;
            }
            updateRegistration(5, dataTxtNick);


            if (dataTxtNick != null) {
                // read data.txt_nick.get()
                dataTxtNickGet = dataTxtNick.get();
            }


            // read !TextUtils.isEmpty(data.txt_nick.get())
            dataTxtNickIsNotEmpty = !TextUtils.isEmpty(dataTxtNickGet);
        }
        // Second stage: 0x2000 means email, code and nickname are all present.
        if ((dirtyFlags & 0x3b7L) != 0) {
            emailCodeNickFilled = emailCodeFilled && dataTxtNickIsNotEmpty;
            if (emailCodeNickFilled) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
        }
        // Password read only after the first three fields are filled.
        if ((dirtyFlags & 0x2000L) != 0) {

            if (data != null) {
                // read data.txt_pwd
                dataTxtPwd = data.txt_pwd;
            }
            updateRegistration(0, dataTxtPwd);


            if (dataTxtPwd != null) {
                // read data.txt_pwd.get()
                dataTxtPwdGet = dataTxtPwd.get();
            }


            // read !TextUtils.isEmpty(data.txt_pwd.get())
            dataTxtPwdIsNotEmpty = !TextUtils.isEmpty(dataTxtPwdGet);
        }
        // Last stage: 0x80000 means all four required fields are non-empty and the checkbox must
        // now be checked.
        if ((dirtyFlags & 0x3b7L) != 0) {
            allFieldsFilled = emailCodeNickFilled && dataTxtPwdIsNotEmpty;
            if (allFieldsFilled) {
                dirtyFlags |= 0x80000L;
            } else {
                dirtyFlags |= 0x40000L;
            }
        }
        // The fragment's binding is read only when all four fields are filled, to reach
        // protocolView.isCheckbox. Ids 2 and 4 are registered so that replacing the binding or
        // toggling the checkbox causes a rebind.
        if ((dirtyFlags & 0x80000L) != 0) {

            if (data != null) {
                // read data.binding
                dataBinding = data.getBinding();
            }
            updateRegistration(2, dataBinding);


            if (dataBinding != null) {
                // read data.binding.protocolView
                dataBindingProtocolView = dataBinding.protocolView;
            }


            if (dataBindingProtocolView != null) {
                // read data.binding.protocolView.isCheckbox
                dataBindingProtocolViewIsCheckbox = dataBindingProtocolView.isCheckbox;
            }
            updateRegistration(4, dataBindingProtocolViewIsCheckbox);


            // read safeUnbox(data.binding.protocolView.isCheckbox.get())
            dataBindingProtocolViewIsCheckboxGet = ViewDataBinding.safeUnbox(dataBindingProtocolViewIsCheckbox != null ? dataBindingProtocolViewIsCheckbox.get() : null);
        }

        // Refreshes etCode whenever the code field, data or full invalidation bits are set.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, dataTxtCodeGet);
        }
        // Text watchers are attached only on bit 0x200, which is set after construction or by an
        // explicit invalidateAll. Each call attaches the same listener objects declared above.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etInviteCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNick, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etNickandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPwdandroidTextAttrChanged);
        }
        // Refreshes etEmail on the email, data or full invalidation bits.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, dataEtEmailGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInviteCode, dataTxtInviteCodeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNick, dataTxtNickGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, dataTxtPwdGet);
        }
        // allFieldsFilled false short-circuits to false without the checkbox. For example, all
        // four fields filled with the checkbox unchecked gives false; the invite code plays no
        // part.
        if ((dirtyFlags & 0x3b7L) != 0) {

            this.mboundView8.setEnabled(allFieldsFilled ? dataBindingProtocolViewIsCheckboxGet : false);
        }
        // Reattaches the click handlers whenever the fragment changes; with null data each view
        // gets a null listener.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView8.setOnClickListener(dataOnClickOkAndroidViewViewOnClickListener);
            this.tvBindEmail.setOnClickListener(dataOnClickBindEmailAndroidViewViewOnClickListener);
            this.tvCodeLogin.setOnClickListener(dataOnClickCodeLoginAndroidViewViewOnClickListener);
            this.tvReqPhoneCode.setOnClickListener(dataOnClickReqPhoneCodeAndroidViewViewOnClickListener);
        }
        // reqPhoneCodeEnabled is true only after the email and timer checks above have both
        // passed.
        if ((dirtyFlags & 0x30aL) != 0) {

            this.tvReqPhoneCode.setEnabled(reqPhoneCodeEnabled);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        /**
         * The fragment that clicks are forwarded to, replaced on each data change.
         */
        private EmailRegisterFragment value;

        /**
         * Returning null for a null fragment gives the view no listener at all, rather than one
         * whose target is null.
         */
        public OnClickListenerImpl3 setValue(EmailRegisterFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this stub is attached to a view, since setValue returns
            // the stub only for a non-null fragment.
            value.onClick_bindEmail(arg0);
        }
    }

    /**
     * Same stub pattern, forwarding tvCodeLogin clicks to onClick_codeLogin.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private EmailRegisterFragment value;

        public OnClickListenerImpl2 setValue(EmailRegisterFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.onClick_codeLogin(arg0);
        }
    }

    /**
     * Same stub pattern, forwarding clicks on the slot 8 button to onClick_ok.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private EmailRegisterFragment value;

        public OnClickListenerImpl1 setValue(EmailRegisterFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.onClick_ok(arg0);
        }
    }

    /**
     * Same stub pattern, forwarding tvReqPhoneCode clicks to onClick_reqPhoneCode.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private EmailRegisterFragment value;

        public OnClickListenerImpl setValue(EmailRegisterFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.onClick_reqPhoneCode(arg0);
        }
    }
}
