/*
 * Binds the find-pay-password screen layout, exposing only its ConstraintLayout clContainer and no
 * data variable. Instances come from inflate on R.layout.wallet_find_pay_pwd_activity or from bind
 * on an existing root.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.newpay.R;

public abstract class WalletFindPayPwdActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * The single view argument is stored in a final field that stays fixed for the binding's
   * lifetime.
   */
  protected WalletFindPayPwdActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static WalletFindPayPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletFindPayPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletFindPayPwdActivityBinding>inflateInternal(inflater, R.layout.wallet_find_pay_pwd_activity, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null root and attachToRoot false, so the returned root is not yet
   * attached to anything.
   */
  @NonNull
  public static WalletFindPayPwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletFindPayPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletFindPayPwdActivityBinding>inflateInternal(inflater, R.layout.wallet_find_pay_pwd_activity, null, false, component);
  }

  /**
   * Expects the root view of wallet_find_pay_pwd_activity and uses the default component.
   */
  public static WalletFindPayPwdActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletFindPayPwdActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WalletFindPayPwdActivityBinding)bind(component, view, R.layout.wallet_find_pay_pwd_activity);
  }
}
