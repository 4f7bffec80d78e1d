/*
 * Binds the wallet_safe_setting_activity layout to just two views, a status bar FrameLayout and a
 * WtTitleBar, and holds no data variable. The inflate overloads build the tree and the bind
 * overloads adopt an existing one. ViewDataBinding then calls the protected constructor to store
 * both views.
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
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class WalletSafeSettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final WtTitleBar titleBar;

  /**
   * Hands component, root and local field count to ViewDataBinding, then keeps the two views as
   * final fields.
   */
  protected WalletSafeSettingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout statusBar, WtTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.titleBar = titleBar;
  }

  /**
   * Supplies DataBindingUtil's default component; attachToRoot true adds the tree to root, and a
   * null root applies no parent layout parameters.
   */
  @NonNull
  public static WalletSafeSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletSafeSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation keyed by R.layout.wallet_safe_setting_activity through inflateInternal.
    return ViewDataBinding.<WalletSafeSettingActivityBinding>inflateInternal(inflater, R.layout.wallet_safe_setting_activity, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attaching; the caller adds getRoot() itself.
   */
  @NonNull
  public static WalletSafeSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletSafeSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletSafeSettingActivityBinding>inflateInternal(inflater, R.layout.wallet_safe_setting_activity, null, false, component);
  }

  /**
   * Adopts an existing root of this layout, delegating with the default component.
   */
  @NonNull
  public static WalletSafeSettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletSafeSettingActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WalletSafeSettingActivityBinding)bind(component, view, R.layout.wallet_safe_setting_activity);
  }
}
