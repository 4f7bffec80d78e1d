/*
 * Resolves Android data binding requests for the account module's layouts. A layout resource id is
 * turned into a small local id, the root view's tag is checked, and the matching binding class is
 * built. getDataBinder reads INTERNAL_LAYOUT_ID_LOOKUP, getLayoutId reads InnerLayoutIdLookup and
 * convertBrIdToString reads InnerBrLookup. Each table is static, filled once when its class is
 * initialised and only read afterwards. Both layout tables list the same 28 layouts, and each tag
 * key in InnerLayoutIdLookup matches the literal tested in the switch. collectDependencies returns
 * the mappers of eleven other modules.
 */
package com.lanrafen.account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.databinding.AccountAccountActivityBindingImpl;
import com.lanrafen.account.databinding.AccountAccountCountryItemBindingImpl;
import com.lanrafen.account.databinding.AccountBindNewPhoneFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountBindPhoneActivityBindingImpl;
import com.lanrafen.account.databinding.AccountBindPhoneFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountConfirmOldPhoneFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountEmailRegisterFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountLoginActivityBindingImpl;
import com.lanrafen.account.databinding.AccountModifyActivityBindingImpl;
import com.lanrafen.account.databinding.AccountModifyPhoneOkFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountPhoneCountryBindingImpl;
import com.lanrafen.account.databinding.AccountPhoneRegisterBindEmailFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountPhoneRegisterFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountProtocolViewBindingImpl;
import com.lanrafen.account.databinding.AccountRegisterActivityBindingImpl;
import com.lanrafen.account.databinding.AccountRetrievePwdActivityBindingImpl;
import com.lanrafen.account.databinding.AccountRetrievePwdInputPhoneFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountRetrievePwdResetPwdFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountRetrievePwdSmsCodeFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountSmsLoginActivityBindingImpl;
import com.lanrafen.account.databinding.AccountSmsLoginInputCodeFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountSmsLoginInputPhoneFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountTBindPhoneActivityBindingImpl;
import com.lanrafen.account.databinding.AccountTBindPhoneFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountThirdPartyLoginViewBindingImpl;
import com.lanrafen.account.databinding.AccountUnregisterActivityBindingImpl;
import com.lanrafen.account.databinding.AccountUnregisterReaditemFragmentBindingImpl;
import com.lanrafen.account.databinding.AccountUnregisterVerifysafeFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers null, never an exception, for a layout id outside its own 28, so a caller holding
 * several mappers can see that this one has no binding for that layout; for its own layouts a
 * missing or wrong tag throws instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids run from 1 to 28 with no gaps or repeats. The value 0 stays free because
     * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not one of
     * these layouts".
     */
    private static final int LAYOUT_ACCOUNTACCOUNTACTIVITY = 1;

    private static final int LAYOUT_ACCOUNTACCOUNTCOUNTRYITEM = 2;

    private static final int LAYOUT_ACCOUNTBINDNEWPHONEFRAGMENT = 3;

    private static final int LAYOUT_ACCOUNTBINDPHONEACTIVITY = 4;

    private static final int LAYOUT_ACCOUNTBINDPHONEFRAGMENT = 5;

    private static final int LAYOUT_ACCOUNTCONFIRMOLDPHONEFRAGMENT = 6;

    private static final int LAYOUT_ACCOUNTEMAILREGISTERFRAGMENT = 7;

    private static final int LAYOUT_ACCOUNTLOGINACTIVITY = 8;

    private static final int LAYOUT_ACCOUNTMODIFYACTIVITY = 9;

    private static final int LAYOUT_ACCOUNTMODIFYPHONEOKFRAGMENT = 10;

    private static final int LAYOUT_ACCOUNTPHONECOUNTRY = 11;

    private static final int LAYOUT_ACCOUNTPHONEREGISTERBINDEMAILFRAGMENT = 12;

    private static final int LAYOUT_ACCOUNTPHONEREGISTERFRAGMENT = 13;

    private static final int LAYOUT_ACCOUNTPROTOCOLVIEW = 14;

    private static final int LAYOUT_ACCOUNTREGISTERACTIVITY = 15;

    private static final int LAYOUT_ACCOUNTRETRIEVEPWDACTIVITY = 16;

    private static final int LAYOUT_ACCOUNTRETRIEVEPWDINPUTPHONEFRAGMENT = 17;

    private static final int LAYOUT_ACCOUNTRETRIEVEPWDRESETPWDFRAGMENT = 18;

    private static final int LAYOUT_ACCOUNTRETRIEVEPWDSMSCODEFRAGMENT = 19;

    private static final int LAYOUT_ACCOUNTSMSLOGINACTIVITY = 20;

    private static final int LAYOUT_ACCOUNTSMSLOGININPUTCODEFRAGMENT = 21;

    private static final int LAYOUT_ACCOUNTSMSLOGININPUTPHONEFRAGMENT = 22;

    private static final int LAYOUT_ACCOUNTTBINDPHONEACTIVITY = 23;

    private static final int LAYOUT_ACCOUNTTBINDPHONEFRAGMENT = 24;

    private static final int LAYOUT_ACCOUNTTHIRDPARTYLOGINVIEW = 25;

    private static final int LAYOUT_ACCOUNTUNREGISTERACTIVITY = 26;

    private static final int LAYOUT_ACCOUNTUNREGISTERREADITEMFRAGMENT = 27;

    /**
     * Highest local id. A new layout takes 29 and needs an entry in both static tables plus a case
     * in the getDataBinder switch, or it resolves to null or to 0.
     */
    private static final int LAYOUT_ACCOUNTUNREGISTERVERIFYSAFEFRAGMENT = 28;

    /**
     * Maps R.layout resource ids to the local constants above. The 28 is only an initial capacity,
     * so adding entries beyond it still works.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

    static {
        // Filled in the static initialiser, before any method of this class can run, so readers
        // never see a partly built table. A layout left out here makes getDataBinder return null
        // for it even if a switch case exists.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_account_activity, LAYOUT_ACCOUNTACCOUNTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_account_country_item, LAYOUT_ACCOUNTACCOUNTCOUNTRYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_bind_new_phone_fragment, LAYOUT_ACCOUNTBINDNEWPHONEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_bind_phone_activity, LAYOUT_ACCOUNTBINDPHONEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_bind_phone_fragment, LAYOUT_ACCOUNTBINDPHONEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_confirm_old_phone_fragment, LAYOUT_ACCOUNTCONFIRMOLDPHONEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_email_register_fragment, LAYOUT_ACCOUNTEMAILREGISTERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_login_activity, LAYOUT_ACCOUNTLOGINACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_modify_activity, LAYOUT_ACCOUNTMODIFYACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_modify_phone_ok_fragment, LAYOUT_ACCOUNTMODIFYPHONEOKFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_phone_country, LAYOUT_ACCOUNTPHONECOUNTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_phone_register_bind_email_fragment, LAYOUT_ACCOUNTPHONEREGISTERBINDEMAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_phone_register_fragment, LAYOUT_ACCOUNTPHONEREGISTERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_protocol_view, LAYOUT_ACCOUNTPROTOCOLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_register_activity, LAYOUT_ACCOUNTREGISTERACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_retrieve_pwd_activity, LAYOUT_ACCOUNTRETRIEVEPWDACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_retrieve_pwd_input_phone_fragment, LAYOUT_ACCOUNTRETRIEVEPWDINPUTPHONEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_retrieve_pwd_reset_pwd_fragment, LAYOUT_ACCOUNTRETRIEVEPWDRESETPWDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_retrieve_pwd_sms_code_fragment, LAYOUT_ACCOUNTRETRIEVEPWDSMSCODEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_sms_login_activity, LAYOUT_ACCOUNTSMSLOGINACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_sms_login_input_code_fragment, LAYOUT_ACCOUNTSMSLOGININPUTCODEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_sms_login_input_phone_fragment, LAYOUT_ACCOUNTSMSLOGININPUTPHONEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_t_bind_phone_activity, LAYOUT_ACCOUNTTBINDPHONEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_t_bind_phone_fragment, LAYOUT_ACCOUNTTBINDPHONEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_third_party_login_view, LAYOUT_ACCOUNTTHIRDPARTYLOGINVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_unregister_activity, LAYOUT_ACCOUNTUNREGISTERACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_unregister_readitem_fragment, LAYOUT_ACCOUNTUNREGISTERREADITEMFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_unregister_verifysafe_fragment, LAYOUT_ACCOUNTUNREGISTERVERIFYSAFEFRAGMENT);
    }

    /**
     * Builds the binding for a single root view. It looks up the local id, requires a tag on the
     * view, then constructs the binding only if the tag names the same layout. Example:
     * R.layout.account_login_activity gives local id 8. A view tagged
     * "layout/account_login_activity_0" then yields an AccountLoginActivityBindingImpl, while a
     * view tagged for another layout throws IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id not in the table comes back as 0, which skips the whole block and reaches the null
        // return at the end.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Any positive value is one of the local ids 1 to 28, since the table holds nothing else.
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known to belong here, so views of other
            // modules' layouts are never required to carry a tag by this method.
            final Object tag = view.getTag();
            // For a known layout, a root view with no tag is an error rather than a miss, and it
            // throws RuntimeException instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a new binding or throws, so no case falls through to the
            // next. A local id with no case would reach the null return.
            switch(localizedLayoutId) {
                case  LAYOUT_ACCOUNTACCOUNTACTIVITY: {
                    // equals is called on the literal, so a tag of any type is compared without a
                    // cast. Anything other than this exact String fails the test.
                    if ("layout/account_account_activity_0".equals(tag)) {
                        return new AccountAccountActivityBindingImpl(component, view);
                    }
                    // The message carries the received tag, which shows the layout the view really
                    // came from. For example, "layout/account_register_activity_0" arriving with
                    // the login layout id.
                    throw new IllegalArgumentException("The tag for account_account_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTACCOUNTCOUNTRYITEM: {
                    // Same pattern as the case above. The constructor receives the component and
                    // the root view, and the literal is the layout name followed by "_0".
                    if ("layout/account_account_country_item_0".equals(tag)) {
                        return new AccountAccountCountryItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_account_country_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTBINDNEWPHONEFRAGMENT: {
                    if ("layout/account_bind_new_phone_fragment_0".equals(tag)) {
                        return new AccountBindNewPhoneFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_bind_new_phone_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTBINDPHONEACTIVITY: {
                    if ("layout/account_bind_phone_activity_0".equals(tag)) {
                        return new AccountBindPhoneActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_bind_phone_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTBINDPHONEFRAGMENT: {
                    if ("layout/account_bind_phone_fragment_0".equals(tag)) {
                        return new AccountBindPhoneFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_bind_phone_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTCONFIRMOLDPHONEFRAGMENT: {
                    if ("layout/account_confirm_old_phone_fragment_0".equals(tag)) {
                        return new AccountConfirmOldPhoneFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_confirm_old_phone_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTEMAILREGISTERFRAGMENT: {
                    if ("layout/account_email_register_fragment_0".equals(tag)) {
                        return new AccountEmailRegisterFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_email_register_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTLOGINACTIVITY: {
                    if ("layout/account_login_activity_0".equals(tag)) {
                        return new AccountLoginActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_login_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTMODIFYACTIVITY: {
                    if ("layout/account_modify_activity_0".equals(tag)) {
                        return new AccountModifyActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_modify_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTMODIFYPHONEOKFRAGMENT: {
                    if ("layout/account_modify_phone_ok_fragment_0".equals(tag)) {
                        return new AccountModifyPhoneOkFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_modify_phone_ok_fragment is invalid. Received: " + tag);
                }
                // Its name has no activity, fragment, item or view ending, but the tag follows the
                // same "layout/<name>_0" form as the rest.
                case  LAYOUT_ACCOUNTPHONECOUNTRY: {
                    if ("layout/account_phone_country_0".equals(tag)) {
                        return new AccountPhoneCountryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_phone_country is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTPHONEREGISTERBINDEMAILFRAGMENT: {
                    if ("layout/account_phone_register_bind_email_fragment_0".equals(tag)) {
                        return new AccountPhoneRegisterBindEmailFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_phone_register_bind_email_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTPHONEREGISTERFRAGMENT: {
                    if ("layout/account_phone_register_fragment_0".equals(tag)) {
                        return new AccountPhoneRegisterFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_phone_register_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTPROTOCOLVIEW: {
                    if ("layout/account_protocol_view_0".equals(tag)) {
                        return new AccountProtocolViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_protocol_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTREGISTERACTIVITY: {
                    if ("layout/account_register_activity_0".equals(tag)) {
                        return new AccountRegisterActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_register_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTRETRIEVEPWDACTIVITY: {
                    if ("layout/account_retrieve_pwd_activity_0".equals(tag)) {
                        return new AccountRetrievePwdActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_retrieve_pwd_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTRETRIEVEPWDINPUTPHONEFRAGMENT: {
                    if ("layout/account_retrieve_pwd_input_phone_fragment_0".equals(tag)) {
                        return new AccountRetrievePwdInputPhoneFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_retrieve_pwd_input_phone_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTRETRIEVEPWDRESETPWDFRAGMENT: {
                    if ("layout/account_retrieve_pwd_reset_pwd_fragment_0".equals(tag)) {
                        return new AccountRetrievePwdResetPwdFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_retrieve_pwd_reset_pwd_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTRETRIEVEPWDSMSCODEFRAGMENT: {
                    if ("layout/account_retrieve_pwd_sms_code_fragment_0".equals(tag)) {
                        return new AccountRetrievePwdSmsCodeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_retrieve_pwd_sms_code_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTSMSLOGINACTIVITY: {
                    if ("layout/account_sms_login_activity_0".equals(tag)) {
                        return new AccountSmsLoginActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_sms_login_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTSMSLOGININPUTCODEFRAGMENT: {
                    if ("layout/account_sms_login_input_code_fragment_0".equals(tag)) {
                        return new AccountSmsLoginInputCodeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_sms_login_input_code_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTSMSLOGININPUTPHONEFRAGMENT: {
                    if ("layout/account_sms_login_input_phone_fragment_0".equals(tag)) {
                        return new AccountSmsLoginInputPhoneFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_sms_login_input_phone_fragment is invalid. Received: " + tag);
                }
                // account_t_bind_phone_activity is a separate layout from
                // account_bind_phone_activity at local id 4. Their tags differ only in the "t"
                // segment, so editing one case must leave the other alone.
                case  LAYOUT_ACCOUNTTBINDPHONEACTIVITY: {
                    if ("layout/account_t_bind_phone_activity_0".equals(tag)) {
                        return new AccountTBindPhoneActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_t_bind_phone_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTTBINDPHONEFRAGMENT: {
                    if ("layout/account_t_bind_phone_fragment_0".equals(tag)) {
                        return new AccountTBindPhoneFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_t_bind_phone_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTTHIRDPARTYLOGINVIEW: {
                    if ("layout/account_third_party_login_view_0".equals(tag)) {
                        return new AccountThirdPartyLoginViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_third_party_login_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTUNREGISTERACTIVITY: {
                    if ("layout/account_unregister_activity_0".equals(tag)) {
                        return new AccountUnregisterActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_unregister_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_ACCOUNTUNREGISTERREADITEMFRAGMENT: {
                    if ("layout/account_unregister_readitem_fragment_0".equals(tag)) {
                        return new AccountUnregisterReaditemFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_unregister_readitem_fragment is invalid. Received: " + tag);
                }
                // Last case, for local id 28. Any layout added later needs a case in the same
                // tag-check-then-throw form.
                case  LAYOUT_ACCOUNTUNREGISTERVERIFYSAFEFRAGMENT: {
                    if ("layout/account_unregister_verifysafe_fragment_0".equals(tag)) {
                        return new AccountUnregisterVerifysafeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for account_unregister_verifysafe_fragment is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId is not one of the 28 layouts in INTERNAL_LAYOUT_ID_LOOKUP,
        // because every known id returns or throws inside the switch.
        return null;
    }

    /**
     * Variant taking an array of root views. For a known layout it still demands a tag on views[0]
     * and throws RuntimeException if it is missing. No layout here has a branch on this path, so
     * every call that does not throw returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which keeps views[0] below in
        // range.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the other entries in the array are never looked
            // at.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse of the tag check: maps a root tag string to its R.layout id. A null tag, or one
     * absent from InnerLayoutIdLookup such as the right name with a different suffix, gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The map holds boxed Integers and returns null for a missing key. That null becomes 0
        // before any unboxing, so no NullPointerException can occur here.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding variable id into its name through InnerBrLookup. Id 0 gives "_all" and id 1
     * gives "data". Any other id gives null, because SparseArray.get returns null for absent keys
     * and the value is passed through unchanged.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list on every call holding one new mapper instance for each of eleven other
     * modules. Nothing in this class reads the list, so its order only matters to the caller that
     * consumes it.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity 11 equals the number of add calls below; it is only a size hint, so an
        // extra add would still succeed.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
        // Entries are sorted by fully qualified package name, starting with the base adapters
        // mapper, which keeps a new dependency easy to place.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.lanrafen.common.DataBinderMapperImpl());
        result.add(new com.lanrafen.jpush.DataBinderMapperImpl());
        result.add(new com.lanrafen.social.DataBinderMapperImpl());
        result.add(new com.lanrafen.verification.DataBinderMapperImpl());
        result.add(new com.nortanex.androidutils.DataBinderMapperImpl());
        result.add(new com.nortanex.base.DataBinderMapperImpl());
        result.add(new com.nortanex.db.DataBinderMapperImpl());
        result.add(new com.nortanex.httpclient.DataBinderMapperImpl());
        result.add(new com.nortanex.imclient.DataBinderMapperImpl());
        result.add(new com.nortanex.social.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds binding variable names by numeric id. Being a nested class, its table is built on
     * first access from convertBrIdToString, not when the outer class loads.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            // Id 0 is the catch-all "_all" entry and id 1 the only named variable, so exactly two
            // keys exist and convertBrIdToString returns null for all others.
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
        }
    }

    /**
     * Tag-to-resource map for getLayoutId, also built on first access. Its keys must match the
     * literals in getDataBinder character for character, and its values the keys of
     * INTERNAL_LAYOUT_ID_LOOKUP, so the two directions stay inverse. For example,
     * "layout/account_phone_country_0" gives R.layout.account_phone_country, which
     * INTERNAL_LAYOUT_ID_LOOKUP maps to local id 11.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

        static {
            // Every key ends in "_0". A tag with another suffix is not found, and getLayoutId
            // answers 0 for it.
            sKeys.put("layout/account_account_activity_0", R.layout.account_account_activity);
            sKeys.put("layout/account_account_country_item_0", R.layout.account_account_country_item);
            sKeys.put("layout/account_bind_new_phone_fragment_0", R.layout.account_bind_new_phone_fragment);
            sKeys.put("layout/account_bind_phone_activity_0", R.layout.account_bind_phone_activity);
            sKeys.put("layout/account_bind_phone_fragment_0", R.layout.account_bind_phone_fragment);
            sKeys.put("layout/account_confirm_old_phone_fragment_0", R.layout.account_confirm_old_phone_fragment);
            sKeys.put("layout/account_email_register_fragment_0", R.layout.account_email_register_fragment);
            sKeys.put("layout/account_login_activity_0", R.layout.account_login_activity);
            sKeys.put("layout/account_modify_activity_0", R.layout.account_modify_activity);
            sKeys.put("layout/account_modify_phone_ok_fragment_0", R.layout.account_modify_phone_ok_fragment);
            sKeys.put("layout/account_phone_country_0", R.layout.account_phone_country);
            sKeys.put("layout/account_phone_register_bind_email_fragment_0", R.layout.account_phone_register_bind_email_fragment);
            sKeys.put("layout/account_phone_register_fragment_0", R.layout.account_phone_register_fragment);
            sKeys.put("layout/account_protocol_view_0", R.layout.account_protocol_view);
            sKeys.put("layout/account_register_activity_0", R.layout.account_register_activity);
            sKeys.put("layout/account_retrieve_pwd_activity_0", R.layout.account_retrieve_pwd_activity);
            sKeys.put("layout/account_retrieve_pwd_input_phone_fragment_0", R.layout.account_retrieve_pwd_input_phone_fragment);
            sKeys.put("layout/account_retrieve_pwd_reset_pwd_fragment_0", R.layout.account_retrieve_pwd_reset_pwd_fragment);
            sKeys.put("layout/account_retrieve_pwd_sms_code_fragment_0", R.layout.account_retrieve_pwd_sms_code_fragment);
            sKeys.put("layout/account_sms_login_activity_0", R.layout.account_sms_login_activity);
            sKeys.put("layout/account_sms_login_input_code_fragment_0", R.layout.account_sms_login_input_code_fragment);
            sKeys.put("layout/account_sms_login_input_phone_fragment_0", R.layout.account_sms_login_input_phone_fragment);
            sKeys.put("layout/account_t_bind_phone_activity_0", R.layout.account_t_bind_phone_activity);
            sKeys.put("layout/account_t_bind_phone_fragment_0", R.layout.account_t_bind_phone_fragment);
            sKeys.put("layout/account_third_party_login_view_0", R.layout.account_third_party_login_view);
            sKeys.put("layout/account_unregister_activity_0", R.layout.account_unregister_activity);
            sKeys.put("layout/account_unregister_readitem_fragment_0", R.layout.account_unregister_readitem_fragment);
            // Last of 28 entries, matching the 28 local ids. Because HashMap.put replaces an
            // existing key, a duplicated tag here would silently keep only the later resource id.
            sKeys.put("layout/account_unregister_verifysafe_fragment_0", R.layout.account_unregister_verifysafe_fragment);
        }
    }
}
