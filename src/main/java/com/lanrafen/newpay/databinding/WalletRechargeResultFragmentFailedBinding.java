/*
 * Ties the wallet_recharge_result_fragment_failed layout to five TextViews and to a FailedFragment
 * data variable. The static factories inflate the layout or bind an existing view through
 * ViewDataBinding, defaulting the component to DataBindingUtil.getDefaultComponent(). setData is
 * left abstract for the concrete binding, while getData reads the protected mData field directly.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.newpay.R;
import com.lanrafen.newpay.feature.recharge_result.fragment.FailedFragment;

public abstract class WalletRechargeResultFragmentFailedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFailed;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRmb;

  @Bindable
  protected FailedFragment mData;

  /**
   * The view references are fixed here and never change. The leading three arguments go to
   * ViewDataBinding unchanged.
   */
  protected WalletRechargeResultFragmentFailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFailed, TextView tvMoney, TextView tvOk, TextView tvReason,
      TextView tvRmb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFailed = tvFailed;
    this.tvMoney = tvMoney;
    this.tvOk = tvOk;
    this.tvReason = tvReason;
    this.tvRmb = tvRmb;
  }

  /**
   * Accepts null. How the layout reacts to a new FailedFragment is decided by the subclass, not
   * here.
   */
  public abstract void setData(@Nullable FailedFragment data);

  @Nullable
  public FailedFragment getData() {
    return mData;
  }

  @NonNull
  public static WalletRechargeResultFragmentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the result stays detached and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRechargeResultFragmentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletRechargeResultFragmentFailedBinding>inflateInternal(inflater, R.layout.wallet_recharge_result_fragment_failed, root, attachToRoot, component);
  }

  @NonNull
  public static WalletRechargeResultFragmentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRechargeResultFragmentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root is unattached.
    return ViewDataBinding.<WalletRechargeResultFragmentFailedBinding>inflateInternal(inflater, R.layout.wallet_recharge_result_fragment_failed, null, false, component);
  }

  public static WalletRechargeResultFragmentFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletRechargeResultFragmentFailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This narrowing cast only holds for a view inflated from
    // wallet_recharge_result_fragment_failed.
    return (WalletRechargeResultFragmentFailedBinding)bind(component, view, R.layout.wallet_recharge_result_fragment_failed);
  }
}
