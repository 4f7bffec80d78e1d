/*
 * Wraps the wallet_setup_pay_pwd_activity layout, exposing one ConstraintLayout container and no
 * data variable. Inflate creates the tree and bind adopts an existing one. Both reach the
 * protected constructor through ViewDataBinding, which stores the container in a final field.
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

public abstract class WalletSetupPayPwdActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * Delegates component, root and local field count to ViewDataBinding, then keeps the single
   * container.
   */
  protected WalletSetupPayPwdActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
  }

  /**
   * Supplies DataBindingUtil's default component; attachToRoot true adds the tree to root, and a
   * null root applies no parent layout parameters.
   */
  @NonNull
  public static WalletSetupPayPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletSetupPayPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id with the caller's component.
    return ViewDataBinding.<WalletSetupPayPwdActivityBinding>inflateInternal(inflater, R.layout.wallet_setup_pay_pwd_activity, root, attachToRoot, component);
  }

  /**
   * Passes a null root and attachToRoot false, leaving the result unattached.
   */
  @NonNull
  public static WalletSetupPayPwdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletSetupPayPwdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletSetupPayPwdActivityBinding>inflateInternal(inflater, R.layout.wallet_setup_pay_pwd_activity, null, false, component);
  }

  /**
   * For a view already inflated from this layout; delegates with the default component.
   */
  @NonNull
  public static WalletSetupPayPwdActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletSetupPayPwdActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WalletSetupPayPwdActivityBinding)bind(component, view, R.layout.wallet_setup_pay_pwd_activity);
  }
}
