/*
 * Exposes the wallet_redpaper_pin_fragment layout as fifteen typed views plus a PinFragment data
 * variable. Three inputs, etAmount, etGift and etMoney, each sit in a matching RelativeLayout,
 * rlAmount, rlGift and rlMoney. The inflate and bind overloads both reach the protected
 * constructor via ViewDataBinding, which fixes every view field. The PinFragment arrives
 * afterwards through setData, and getData yields null before that.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.newpay.R;
import com.lanrafen.newpay.feature.redpaper.feature.pin.PinFragment;

public abstract class WalletRedpaperPinFragmentBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bgWhite;

  /**
   * One of three EditText inputs; each pairs with the RelativeLayout of the same suffix, so
   * rlAmount encloses etAmount.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etGift;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final RelativeLayout rlAmount;

  @NonNull
  public final RelativeLayout rlGift;

  @NonNull
  public final RelativeLayout rlMoney;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGe;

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
  public final TextView tvYuan;

  /**
   * Bindable property that getData reads and the concrete subclass behind setData writes.
   */
  @Bindable
  protected PinFragment mData;

  /**
   * Forwards component, root and local field count to ViewDataBinding, then stores the fifteen
   * views in parameter order.
   */
  protected WalletRedpaperPinFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgWhite, EditText etAmount, EditText etGift, EditText etMoney,
      RelativeLayout rlAmount, RelativeLayout rlGift, RelativeLayout rlMoney, TextView tvAmount,
      TextView tvGe, TextView tvGift, TextView tvMoney, TextView tvMoneyAmount,
      TextView tvMoneySymbol, TextView tvOk, TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgWhite = bgWhite;
    this.etAmount = etAmount;
    this.etGift = etGift;
    this.etMoney = etMoney;
    this.rlAmount = rlAmount;
    this.rlGift = rlGift;
    this.rlMoney = rlMoney;
    this.tvAmount = tvAmount;
    this.tvGe = tvGe;
    this.tvGift = tvGift;
    this.tvMoney = tvMoney;
    this.tvMoneyAmount = tvMoneyAmount;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvOk = tvOk;
    this.tvYuan = tvYuan;
  }

  /**
   * Abstract; the annotation allows null.
   */
  public abstract void setData(@Nullable PinFragment data);

  @Nullable
  public PinFragment getData() {
    return mData;
  }

  /**
   * Supplies DataBindingUtil's default component; attachToRoot true adds the new tree to root, and
   * a null root means no parent layout parameters.
   */
  @NonNull
  public static WalletRedpaperPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRedpaperPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.wallet_redpaper_pin_fragment through inflateInternal with the given
    // component.
    return ViewDataBinding.<WalletRedpaperPinFragmentBinding>inflateInternal(inflater, R.layout.wallet_redpaper_pin_fragment, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, so the caller has to place getRoot() in a container.
   */
  @NonNull
  public static WalletRedpaperPinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRedpaperPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletRedpaperPinFragmentBinding>inflateInternal(inflater, R.layout.wallet_redpaper_pin_fragment, null, false, component);
  }

  /**
   * Adopts an existing root of this layout with the default component rather than inflating.
   */
  @NonNull
  public static WalletRedpaperPinFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRedpaperPinFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WalletRedpaperPinFragmentBinding)bind(component, view, R.layout.wallet_redpaper_pin_fragment);
  }
}
