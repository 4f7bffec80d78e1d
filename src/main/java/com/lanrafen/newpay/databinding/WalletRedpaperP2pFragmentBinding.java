/*
 * Maps the wallet_redpaper_p2p_fragment layout to fourteen typed views plus a P2PFragment data
 * variable. The views include two EditTexts, each inside its own RelativeLayout, and three
 * background elements. New trees come from the inflate overloads and existing ones from the bind
 * overloads. All of these route through ViewDataBinding to the protected constructor, which keeps
 * each view in a final field. The P2PFragment is set later through setData, and getData reports
 * null until then.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.newpay.R;
import com.lanrafen.newpay.feature.redpaper.feature.p2p.P2PFragment;

public abstract class WalletRedpaperP2pFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgRed;

  /**
   * bgRed0 and bgWhite are typed as plain View, so only View methods are available without a cast,
   * unlike bgRed, which is an ImageView.
   */
  @NonNull
  public final View bgRed0;

  @NonNull
  public final View bgWhite;

  /**
   * etGift and etMoney are the editable inputs; rlGift and rlMoney are the RelativeLayouts that
   * contain them.
   */
  @NonNull
  public final EditText etGift;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final RelativeLayout rlGift;

  @NonNull
  public final RelativeLayout rlMoney;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyAmount;

  @NonNull
  public final TextView tvMoneySymbol;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvToWho;

  @NonNull
  public final TextView tvYuan;

  /**
   * Bindable property behind getData, written by the concrete subclass that implements setData.
   */
  @Bindable
  protected P2PFragment mData;

  /**
   * The base class receives the component, root and local field count before the fourteen views
   * are stored, in the same order as the parameters.
   */
  protected WalletRedpaperP2pFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgRed, View bgRed0, View bgWhite, EditText etGift,
      EditText etMoney, RelativeLayout rlGift, RelativeLayout rlMoney, TextView tvGift,
      TextView tvMoney, TextView tvMoneyAmount, TextView tvMoneySymbol, TextView tvOk,
      TextView tvToWho, TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRed = bgRed;
    this.bgRed0 = bgRed0;
    this.bgWhite = bgWhite;
    this.etGift = etGift;
    this.etMoney = etMoney;
    this.rlGift = rlGift;
    this.rlMoney = rlMoney;
    this.tvGift = tvGift;
    this.tvMoney = tvMoney;
    this.tvMoneyAmount = tvMoneyAmount;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvOk = tvOk;
    this.tvToWho = tvToWho;
    this.tvYuan = tvYuan;
  }

  /**
   * Abstract; the annotation allows null.
   */
  public abstract void setData(@Nullable P2PFragment data);

  @Nullable
  public P2PFragment getData() {
    return mData;
  }

  /**
   * Supplies DataBindingUtil's default component; attachToRoot true adds the tree to root, and a
   * null root means no parent layout parameters.
   */
  @NonNull
  public static WalletRedpaperP2pFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRedpaperP2pFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resource-id based inflation through inflateInternal with the caller's component.
    return ViewDataBinding.<WalletRedpaperP2pFragmentBinding>inflateInternal(inflater, R.layout.wallet_redpaper_p2p_fragment, root, attachToRoot, component);
  }

  /**
   * Passes a null root and attachToRoot false, leaving the returned root unattached.
   */
  @NonNull
  public static WalletRedpaperP2pFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRedpaperP2pFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletRedpaperP2pFragmentBinding>inflateInternal(inflater, R.layout.wallet_redpaper_p2p_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static WalletRedpaperP2pFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRedpaperP2pFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletRedpaperP2pFragmentBinding)bind(component, view, R.layout.wallet_redpaper_p2p_fragment);
  }
}
