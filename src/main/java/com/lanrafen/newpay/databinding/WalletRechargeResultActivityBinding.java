/*
 * Exposes the flContainer and statusBar FrameLayouts of the wallet_recharge_result_activity
 * layout, with static factories that inflate that layout or bind an existing view to it. Overloads
 * that lack a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms. Those forms call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.newpay.R;

public abstract class WalletRechargeResultActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout statusBar;

  /**
   * Both FrameLayout references are fixed here and never change. The first three arguments pass
   * straight through to ViewDataBinding.
   */
  protected WalletRechargeResultActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, FrameLayout statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.statusBar = statusBar;
  }

  /**
   * attachToRoot decides whether the new tree is added to root or root only lends its layout
   * parameters.
   */
  @NonNull
  public static WalletRechargeResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRechargeResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletRechargeResultActivityBinding>inflateInternal(inflater, R.layout.wallet_recharge_result_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WalletRechargeResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRechargeResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletRechargeResultActivityBinding>inflateInternal(inflater, R.layout.wallet_recharge_result_activity, null, false, component);
  }

  public static WalletRechargeResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletRechargeResultActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from wallet_recharge_result_activity.
    return (WalletRechargeResultActivityBinding)bind(component, view, R.layout.wallet_recharge_result_activity);
  }
}
