/*
 * Ties the wallet_recharge_result_fragment_success layout to four TextViews and a SuccessFragment
 * data variable. The factories inflate the layout or bind an existing view through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() unless a component is given.
 * setData is abstract and belongs to the concrete binding, whereas getData reads mData directly.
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
import com.lanrafen.newpay.feature.recharge_result.fragment.SuccessFragment;

public abstract class WalletRechargeResultFragmentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvSuccess;

  @Bindable
  protected SuccessFragment mData;

  /**
   * The four TextView references are final and fixed here. The first three arguments pass through
   * to ViewDataBinding.
   */
  protected WalletRechargeResultFragmentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMoney, TextView tvOk, TextView tvRmb, TextView tvSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvOk = tvOk;
    this.tvRmb = tvRmb;
    this.tvSuccess = tvSuccess;
  }

  /**
   * Null is allowed. What a new SuccessFragment changes in the layout is decided by the subclass.
   */
  public abstract void setData(@Nullable SuccessFragment data);

  @Nullable
  public SuccessFragment getData() {
    return mData;
  }

  /**
   * With attachToRoot false the result stays detached and root only supplies layout parameters.
   */
  @NonNull
  public static WalletRechargeResultFragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRechargeResultFragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletRechargeResultFragmentSuccessBinding>inflateInternal(inflater, R.layout.wallet_recharge_result_fragment_success, root, attachToRoot, component);
  }

  @NonNull
  public static WalletRechargeResultFragmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRechargeResultFragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the returned root has no parent.
    return ViewDataBinding.<WalletRechargeResultFragmentSuccessBinding>inflateInternal(inflater, R.layout.wallet_recharge_result_fragment_success, null, false, component);
  }

  public static WalletRechargeResultFragmentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletRechargeResultFragmentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This narrowing cast holds only for a view inflated from
    // wallet_recharge_result_fragment_success.
    return (WalletRechargeResultFragmentSuccessBinding)bind(component, view, R.layout.wallet_recharge_result_fragment_success);
  }
}
