/*
 * Binds the wallet_recharge_activity layout to nine typed views and one variable. The views are an
 * AppCompatEditText, an image view, a status bar frame, a title bar, three text views and two
 * plain Views. The @Bindable field mData holds a RechargeActivity for the layout's expressions.
 * Callers inflate the layout or bind an existing tree, pass the activity to setData, and read it
 * back with getData.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.newpay.R;
import com.lanrafen.newpay.feature.recharge.RechargeActivity;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class WalletRechargeActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvTipRecharge;

  @NonNull
  public final TextView tvTipRmb;

  @NonNull
  public final View vBgGray;

  @NonNull
  public final View vBgWhite;

  @Bindable
  protected RechargeActivity mData;

  protected WalletRechargeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etAmount, ImageView ivClear, FrameLayout statusBar,
      WtTitleBar titleBar, TextView tvRecharge, TextView tvTipRecharge, TextView tvTipRmb,
      View vBgGray, View vBgWhite) {
    // Base setup must happen first. _localFieldCount is forwarded to it before the nine views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.ivClear = ivClear;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvRecharge = tvRecharge;
    this.tvTipRecharge = tvTipRecharge;
    this.tvTipRmb = tvTipRmb;
    this.vBgGray = vBgGray;
    this.vBgWhite = vBgWhite;
  }

  /**
   * Abstract, so each concrete binding supplies the body. The parameter is nullable, so null may
   * be passed.
   */
  public abstract void setData(@Nullable RechargeActivity data);

  @Nullable
  public RechargeActivity getData() {
    // Returns the current mData, which is null until something assigns it.
    return mData;
  }

  @NonNull
  public static WalletRechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil's default component, which is null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletRechargeActivityBinding>inflateInternal(inflater, R.layout.wallet_recharge_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WalletRechargeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRechargeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout_ attributes are not applied and the caller must add the
    // returned view to a container.
    return ViewDataBinding.<WalletRechargeActivityBinding>inflateInternal(inflater, R.layout.wallet_recharge_activity, null, false, component);
  }

  public static WalletRechargeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletRechargeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding looked up for this layout id to this type.
    return (WalletRechargeActivityBinding)bind(component, view, R.layout.wallet_recharge_activity);
  }
}
