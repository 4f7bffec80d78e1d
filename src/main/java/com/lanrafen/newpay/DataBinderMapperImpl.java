/*
 * Resolves the 29 wallet_ layouts of this package to their binding classes. Each layout has a
 * local number from 1 to 29: INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into that number,
 * getDataBinder switches on it, checks the root view's tag and builds the binding, and getLayoutId
 * runs the other way, from tag to resource id, through InnerLayoutIdLookup. convertBrIdToString
 * names the four variable ids of BR, and collectDependencies names one further mapper from the
 * data binding library. All tables are static and filled once, so instances hold no state.
 */
package com.lanrafen.newpay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.newpay.databinding.WalletAddBankcardFragmentBindingImpl;
import com.lanrafen.newpay.databinding.WalletBillActivityBindingImpl;
import com.lanrafen.newpay.databinding.WalletBillDetailActivityBindingImpl;
import com.lanrafen.newpay.databinding.WalletBillFragmentBindingImpl;
import com.lanrafen.newpay.databinding.WalletChooseBankcardDialogBindingImpl;
import com.lanrafen.newpay.databinding.WalletFindPayPwdActivityBindingImpl;
import com.lanrafen.newpay.databinding.WalletFindPayPwdFragmentOneBindingImpl;
import com.lanrafen.newpay.databinding.WalletFindPayPwdFragmentThreeBindingImpl;
import com.lanrafen.newpay.databinding.WalletFindPayPwdFragmentTwoBindingImpl;
import com.lanrafen.newpay.databinding.WalletOpenWalletActivityBindingImpl;
import com.lanrafen.newpay.databinding.WalletPaperCardDialogBindingImpl;
import com.lanrafen.newpay.databinding.WalletPaperPacketDialogBindingImpl;
import com.lanrafen.newpay.databinding.WalletPaperdetailActivityBindingImpl;
import com.lanrafen.newpay.databinding.WalletRechargeActivityBindingImpl;
import com.lanrafen.newpay.databinding.WalletRechargeDialogBindingImpl;
import com.lanrafen.newpay.databinding.WalletRechargeResultActivityBindingImpl;
import com.lanrafen.newpay.databinding.WalletRechargeResultFragmentFailedBindingImpl;
import com.lanrafen.newpay.databinding.WalletRechargeResultFragmentProcessBindingImpl;
import com.lanrafen.newpay.databinding.WalletRechargeResultFragmentSuccessBindingImpl;
import com.lanrafen.newpay.databinding.WalletRedpacketActivityBindingImpl;
import com.lanrafen.newpay.databinding.WalletRedpacketReceiveFragmentBindingImpl;
import com.lanrafen.newpay.databinding.WalletRedpacketSendFragmentBindingImpl;
import com.lanrafen.newpay.databinding.WalletRedpaperActivityBindingImpl;
import com.lanrafen.newpay.databinding.WalletRedpaperDialogBindingImpl;
import com.lanrafen.newpay.databinding.WalletRedpaperP2pFragmentBindingImpl;
import com.lanrafen.newpay.databinding.WalletRedpaperPinFragmentBindingImpl;
import com.lanrafen.newpay.databinding.WalletRemoveBankcardActivityBindingImpl;
import com.lanrafen.newpay.databinding.WalletSafeSettingActivityBindingImpl;
import com.lanrafen.newpay.databinding.WalletSetupPayPwdActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers run from 1 to 29 in alphabetical order of layout name; 0 is never used, since
     * SparseIntArray.get returns 0 for a missing key and 0 must mean not one of these layouts.
     */
    private static final int LAYOUT_WALLETADDBANKCARDFRAGMENT = 1;

    private static final int LAYOUT_WALLETBILLACTIVITY = 2;

    private static final int LAYOUT_WALLETBILLDETAILACTIVITY = 3;

    /**
     * bill_fragment sorts after bill_detail_activity, so the plain fragment gets 4 and the detail
     * activity 3.
     */
    private static final int LAYOUT_WALLETBILLFRAGMENT = 4;

    private static final int LAYOUT_WALLETCHOOSEBANKCARDDIALOG = 5;

    private static final int LAYOUT_WALLETFINDPAYPWDACTIVITY = 6;

    private static final int LAYOUT_WALLETFINDPAYPWDFRAGMENTONE = 7;

    /**
     * three sorts before two, so FRAGMENTTHREE is 8 and FRAGMENTTWO is 9; the numbers follow the
     * spelling of the names, not the order one, two, three.
     */
    private static final int LAYOUT_WALLETFINDPAYPWDFRAGMENTTHREE = 8;

    private static final int LAYOUT_WALLETFINDPAYPWDFRAGMENTTWO = 9;

    private static final int LAYOUT_WALLETOPENWALLETACTIVITY = 10;

    private static final int LAYOUT_WALLETPAPERCARDDIALOG = 11;

    private static final int LAYOUT_WALLETPAPERPACKETDIALOG = 12;

    /**
     * paperdetail comes after paper_packet because the underscore sorts before d, giving 13.
     */
    private static final int LAYOUT_WALLETPAPERDETAILACTIVITY = 13;

    private static final int LAYOUT_WALLETRECHARGEACTIVITY = 14;

    private static final int LAYOUT_WALLETRECHARGEDIALOG = 15;

    private static final int LAYOUT_WALLETRECHARGERESULTACTIVITY = 16;

    /**
     * The three result fragments sort as failed, process, success, giving 17, 18 and 19.
     */
    private static final int LAYOUT_WALLETRECHARGERESULTFRAGMENTFAILED = 17;

    private static final int LAYOUT_WALLETRECHARGERESULTFRAGMENTPROCESS = 18;

    private static final int LAYOUT_WALLETRECHARGERESULTFRAGMENTSUCCESS = 19;

    private static final int LAYOUT_WALLETREDPACKETACTIVITY = 20;

    private static final int LAYOUT_WALLETREDPACKETRECEIVEFRAGMENT = 21;

    private static final int LAYOUT_WALLETREDPACKETSENDFRAGMENT = 22;

    private static final int LAYOUT_WALLETREDPAPERACTIVITY = 23;

    private static final int LAYOUT_WALLETREDPAPERDIALOG = 24;

    /**
     * p2p sorts before pin because the digit 2 comes before i, giving 25 and 26.
     */
    private static final int LAYOUT_WALLETREDPAPERP2PFRAGMENT = 25;

    private static final int LAYOUT_WALLETREDPAPERPINFRAGMENT = 26;

    private static final int LAYOUT_WALLETREMOVEBANKCARDACTIVITY = 27;

    private static final int LAYOUT_WALLETSAFESETTINGACTIVITY = 28;

    /**
     * 29, the highest number, must equal the count of entries in both lookup tables; a new layout
     * needs all four of a new number, a lookup entry, a case and a tag key.
     */
    private static final int LAYOUT_WALLETSETUPPAYPWDACTIVITY = 29;

    /**
     * Capacity 29 holds every entry put below without growing.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

    static {
        // Keys are resource ids and values are local numbers; an id missing here reads 0, and
        // getDataBinder returns null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_add_bankcard_fragment, LAYOUT_WALLETADDBANKCARDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_bill_activity, LAYOUT_WALLETBILLACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_bill_detail_activity, LAYOUT_WALLETBILLDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_bill_fragment, LAYOUT_WALLETBILLFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_choose_bankcard_dialog, LAYOUT_WALLETCHOOSEBANKCARDDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_find_pay_pwd_activity, LAYOUT_WALLETFINDPAYPWDACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_find_pay_pwd_fragment_one, LAYOUT_WALLETFINDPAYPWDFRAGMENTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_find_pay_pwd_fragment_three, LAYOUT_WALLETFINDPAYPWDFRAGMENTTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_find_pay_pwd_fragment_two, LAYOUT_WALLETFINDPAYPWDFRAGMENTTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_open_wallet_activity, LAYOUT_WALLETOPENWALLETACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_paper_card_dialog, LAYOUT_WALLETPAPERCARDDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_paper_packet_dialog, LAYOUT_WALLETPAPERPACKETDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_paperdetail_activity, LAYOUT_WALLETPAPERDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_recharge_activity, LAYOUT_WALLETRECHARGEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_recharge_dialog, LAYOUT_WALLETRECHARGEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_recharge_result_activity, LAYOUT_WALLETRECHARGERESULTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_recharge_result_fragment_failed, LAYOUT_WALLETRECHARGERESULTFRAGMENTFAILED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_recharge_result_fragment_process, LAYOUT_WALLETRECHARGERESULTFRAGMENTPROCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_recharge_result_fragment_success, LAYOUT_WALLETRECHARGERESULTFRAGMENTSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_redpacket_activity, LAYOUT_WALLETREDPACKETACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_redpacket_receive_fragment, LAYOUT_WALLETREDPACKETRECEIVEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_redpacket_send_fragment, LAYOUT_WALLETREDPACKETSENDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_redpaper_activity, LAYOUT_WALLETREDPAPERACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_redpaper_dialog, LAYOUT_WALLETREDPAPERDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_redpaper_p2p_fragment, LAYOUT_WALLETREDPAPERP2PFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_redpaper_pin_fragment, LAYOUT_WALLETREDPAPERPINFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_remove_bankcard_activity, LAYOUT_WALLETREMOVEBANKCARDACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_safe_setting_activity, LAYOUT_WALLETSAFESETTINGACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_setup_pay_pwd_activity, LAYOUT_WALLETSETUPPAYPWDACTIVITY);
    }

    /**
     * Example: R.layout.wallet_bill_fragment gives 4, the view's tag must be
     * "layout/wallet_bill_fragment_0", and a WalletBillFragmentBindingImpl over that view comes
     * back. An unknown id returns null without touching view, while a known id needs a non-null
     * view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // With no default given, get returns 0 for a resource id of another module, such as one of
        // chat's layouts.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the root view's tag is read; tags of child views play no part in choosing the
            // binding.
            final Object tag = view.getTag();
            if(tag == null) {
                // A root with no tag throws rather than returning null, so it is treated as an
                // error, not as an unknown layout.
                throw new RuntimeException("view must have a tag");
            }
            // Each number from 1 to 29 has its own case, and each case either returns a binding or
            // throws, so a known id never reaches the final return.
            switch(localizedLayoutId) {
                // Every case keeps the same rule: the tag must equal "layout/", the layout's name
                // and "_0" exactly; any other tag, even one of another wallet_ layout, throws and
                // quotes what it received.
                case  LAYOUT_WALLETADDBANKCARDFRAGMENT: {
                    if ("layout/wallet_add_bankcard_fragment_0".equals(tag)) {
                        return new WalletAddBankcardFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_add_bankcard_fragment is invalid. Received: " + tag);
                }
                // The three bill layouts differ only in suffix; a view tagged
                // "layout/wallet_bill_fragment_0" given with wallet_bill_activity's id throws here
                // instead of building the fragment binding.
                case  LAYOUT_WALLETBILLACTIVITY: {
                    if ("layout/wallet_bill_activity_0".equals(tag)) {
                        return new WalletBillActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_bill_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETBILLDETAILACTIVITY: {
                    if ("layout/wallet_bill_detail_activity_0".equals(tag)) {
                        return new WalletBillDetailActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_bill_detail_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETBILLFRAGMENT: {
                    if ("layout/wallet_bill_fragment_0".equals(tag)) {
                        return new WalletBillFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_bill_fragment is invalid. Received: " + tag);
                }
                // Reached for local number 5; the tag text, the binding class and the message all
                // carry the layout's name, so a renamed layout must change all three together.
                case  LAYOUT_WALLETCHOOSEBANKCARDDIALOG: {
                    if ("layout/wallet_choose_bankcard_dialog_0".equals(tag)) {
                        return new WalletChooseBankcardDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_choose_bankcard_dialog is invalid. Received: " + tag);
                }
                // The four find_pay_pwd layouts, 6 to 9, share a prefix, but each accepts only its
                // own tag; a fragment_one root passed under fragment_two's id throws.
                case  LAYOUT_WALLETFINDPAYPWDACTIVITY: {
                    if ("layout/wallet_find_pay_pwd_activity_0".equals(tag)) {
                        return new WalletFindPayPwdActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_find_pay_pwd_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETFINDPAYPWDFRAGMENTONE: {
                    if ("layout/wallet_find_pay_pwd_fragment_one_0".equals(tag)) {
                        return new WalletFindPayPwdFragmentOneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_find_pay_pwd_fragment_one is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETFINDPAYPWDFRAGMENTTHREE: {
                    if ("layout/wallet_find_pay_pwd_fragment_three_0".equals(tag)) {
                        return new WalletFindPayPwdFragmentThreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_find_pay_pwd_fragment_three is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETFINDPAYPWDFRAGMENTTWO: {
                    if ("layout/wallet_find_pay_pwd_fragment_two_0".equals(tag)) {
                        return new WalletFindPayPwdFragmentTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_find_pay_pwd_fragment_two is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETOPENWALLETACTIVITY: {
                    if ("layout/wallet_open_wallet_activity_0".equals(tag)) {
                        return new WalletOpenWalletActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_open_wallet_activity is invalid. Received: " + tag);
                }
                // paper_card_dialog and paper_packet_dialog, 11 and 12, each build their own
                // binding; a tag of one under the other's id throws.
                case  LAYOUT_WALLETPAPERCARDDIALOG: {
                    if ("layout/wallet_paper_card_dialog_0".equals(tag)) {
                        return new WalletPaperCardDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_paper_card_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETPAPERPACKETDIALOG: {
                    if ("layout/wallet_paper_packet_dialog_0".equals(tag)) {
                        return new WalletPaperPacketDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_paper_packet_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETPAPERDETAILACTIVITY: {
                    if ("layout/wallet_paperdetail_activity_0".equals(tag)) {
                        return new WalletPaperdetailActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_paperdetail_activity is invalid. Received: " + tag);
                }
                // Six recharge layouts follow, 14 to 19; the message names the layout looked up,
                // while the received tag shows which root was actually given.
                case  LAYOUT_WALLETRECHARGEACTIVITY: {
                    if ("layout/wallet_recharge_activity_0".equals(tag)) {
                        return new WalletRechargeActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_recharge_activity is invalid. Received: " + tag);
                }
                // wallet_recharge_dialog sorts between recharge_activity and
                // recharge_result_activity, hence 15 between 14 and 16.
                case  LAYOUT_WALLETRECHARGEDIALOG: {
                    if ("layout/wallet_recharge_dialog_0".equals(tag)) {
                        return new WalletRechargeDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_recharge_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETRECHARGERESULTACTIVITY: {
                    if ("layout/wallet_recharge_result_activity_0".equals(tag)) {
                        return new WalletRechargeResultActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_recharge_result_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETRECHARGERESULTFRAGMENTFAILED: {
                    if ("layout/wallet_recharge_result_fragment_failed_0".equals(tag)) {
                        return new WalletRechargeResultFragmentFailedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_recharge_result_fragment_failed is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETRECHARGERESULTFRAGMENTPROCESS: {
                    if ("layout/wallet_recharge_result_fragment_process_0".equals(tag)) {
                        return new WalletRechargeResultFragmentProcessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_recharge_result_fragment_process is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETRECHARGERESULTFRAGMENTSUCCESS: {
                    if ("layout/wallet_recharge_result_fragment_success_0".equals(tag)) {
                        return new WalletRechargeResultFragmentSuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_recharge_result_fragment_success is invalid. Received: " + tag);
                }
                // The redpacket layouts, 20 to 22, are a separate set from the redpaper ones, 23
                // to 26; the one letter that differs between their tags is enough to send a view
                // to the exception.
                case  LAYOUT_WALLETREDPACKETACTIVITY: {
                    if ("layout/wallet_redpacket_activity_0".equals(tag)) {
                        return new WalletRedpacketActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_redpacket_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETREDPACKETRECEIVEFRAGMENT: {
                    if ("layout/wallet_redpacket_receive_fragment_0".equals(tag)) {
                        return new WalletRedpacketReceiveFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_redpacket_receive_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETREDPACKETSENDFRAGMENT: {
                    if ("layout/wallet_redpacket_send_fragment_0".equals(tag)) {
                        return new WalletRedpacketSendFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_redpacket_send_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETREDPAPERACTIVITY: {
                    if ("layout/wallet_redpaper_activity_0".equals(tag)) {
                        return new WalletRedpaperActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_redpaper_activity is invalid. Received: " + tag);
                }
                // The redpaper dialog sits between its activity at 23 and the p2p fragment at 25.
                case  LAYOUT_WALLETREDPAPERDIALOG: {
                    if ("layout/wallet_redpaper_dialog_0".equals(tag)) {
                        return new WalletRedpaperDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_redpaper_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETREDPAPERP2PFRAGMENT: {
                    if ("layout/wallet_redpaper_p2p_fragment_0".equals(tag)) {
                        return new WalletRedpaperP2pFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_redpaper_p2p_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETREDPAPERPINFRAGMENT: {
                    if ("layout/wallet_redpaper_pin_fragment_0".equals(tag)) {
                        return new WalletRedpaperPinFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_redpaper_pin_fragment is invalid. Received: " + tag);
                }
                // The last three, 27 to 29, end the switch; there is no default case, and none is
                // reached while every number has a case.
                case  LAYOUT_WALLETREMOVEBANKCARDACTIVITY: {
                    if ("layout/wallet_remove_bankcard_activity_0".equals(tag)) {
                        return new WalletRemoveBankcardActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_remove_bankcard_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLETSAFESETTINGACTIVITY: {
                    if ("layout/wallet_safe_setting_activity_0".equals(tag)) {
                        return new WalletSafeSettingActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_safe_setting_activity is invalid. Received: " + tag);
                }
                // 29, the last number, is also the last case; its tag is also the last key in
                // InnerLayoutIdLookup.
                case  LAYOUT_WALLETSETUPPAYPWDACTIVITY: {
                    if ("layout/wallet_setup_pay_pwd_activity_0".equals(tag)) {
                        return new WalletSetupPayPwdActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wallet_setup_pay_pwd_activity is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller this mapper
        // has no binding for the id.
        return null;
    }

    /**
     * The array form builds nothing for any wallet_ layout: it returns null in every case, but a
     * known id still makes it throw on an untagged first view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first, so a null or empty array returns null before views[0] is read, even for a
        // known id.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Example: "layout/wallet_recharge_dialog_0" gives R.layout.wallet_recharge_dialog; the same
     * text without "_0", or with another suffix, gives 0, and a null tag gives 0 before the map is
     * asked.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw, so null is tested before returning.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Example: 3 gives "vm" and 1 gives "data"; 4 or any negative id gives null, since SparseArray
     * answers null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * A single dependency from the data binding library's base adapters package; each call builds
     * a new list and a new mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * Holds the same ids 0 to 3 as BR's constants; if BR gains a variable, a put with the same
         * number must be added here.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
            sKeys.put(2, "view");
            sKeys.put(3, "vm");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Every tag accepted in getDataBinder is a key here, with its own layout's id as value, so
         * getLayoutId and getDataBinder agree on all 29 layouts.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

        static {
            // Keys carry the "layout/" prefix and the "_0" suffix; the bare layout name is not a
            // key.
            sKeys.put("layout/wallet_add_bankcard_fragment_0", R.layout.wallet_add_bankcard_fragment);
            sKeys.put("layout/wallet_bill_activity_0", R.layout.wallet_bill_activity);
            sKeys.put("layout/wallet_bill_detail_activity_0", R.layout.wallet_bill_detail_activity);
            sKeys.put("layout/wallet_bill_fragment_0", R.layout.wallet_bill_fragment);
            sKeys.put("layout/wallet_choose_bankcard_dialog_0", R.layout.wallet_choose_bankcard_dialog);
            sKeys.put("layout/wallet_find_pay_pwd_activity_0", R.layout.wallet_find_pay_pwd_activity);
            sKeys.put("layout/wallet_find_pay_pwd_fragment_one_0", R.layout.wallet_find_pay_pwd_fragment_one);
            sKeys.put("layout/wallet_find_pay_pwd_fragment_three_0", R.layout.wallet_find_pay_pwd_fragment_three);
            sKeys.put("layout/wallet_find_pay_pwd_fragment_two_0", R.layout.wallet_find_pay_pwd_fragment_two);
            sKeys.put("layout/wallet_open_wallet_activity_0", R.layout.wallet_open_wallet_activity);
            sKeys.put("layout/wallet_paper_card_dialog_0", R.layout.wallet_paper_card_dialog);
            sKeys.put("layout/wallet_paper_packet_dialog_0", R.layout.wallet_paper_packet_dialog);
            sKeys.put("layout/wallet_paperdetail_activity_0", R.layout.wallet_paperdetail_activity);
            sKeys.put("layout/wallet_recharge_activity_0", R.layout.wallet_recharge_activity);
            sKeys.put("layout/wallet_recharge_dialog_0", R.layout.wallet_recharge_dialog);
            sKeys.put("layout/wallet_recharge_result_activity_0", R.layout.wallet_recharge_result_activity);
            sKeys.put("layout/wallet_recharge_result_fragment_failed_0", R.layout.wallet_recharge_result_fragment_failed);
            sKeys.put("layout/wallet_recharge_result_fragment_process_0", R.layout.wallet_recharge_result_fragment_process);
            sKeys.put("layout/wallet_recharge_result_fragment_success_0", R.layout.wallet_recharge_result_fragment_success);
            sKeys.put("layout/wallet_redpacket_activity_0", R.layout.wallet_redpacket_activity);
            sKeys.put("layout/wallet_redpacket_receive_fragment_0", R.layout.wallet_redpacket_receive_fragment);
            sKeys.put("layout/wallet_redpacket_send_fragment_0", R.layout.wallet_redpacket_send_fragment);
            sKeys.put("layout/wallet_redpaper_activity_0", R.layout.wallet_redpaper_activity);
            sKeys.put("layout/wallet_redpaper_dialog_0", R.layout.wallet_redpaper_dialog);
            sKeys.put("layout/wallet_redpaper_p2p_fragment_0", R.layout.wallet_redpaper_p2p_fragment);
            sKeys.put("layout/wallet_redpaper_pin_fragment_0", R.layout.wallet_redpaper_pin_fragment);
            sKeys.put("layout/wallet_remove_bankcard_activity_0", R.layout.wallet_remove_bankcard_activity);
            sKeys.put("layout/wallet_safe_setting_activity_0", R.layout.wallet_safe_setting_activity);
            sKeys.put("layout/wallet_setup_pay_pwd_activity_0", R.layout.wallet_setup_pay_pwd_activity);
        }
    }
}
