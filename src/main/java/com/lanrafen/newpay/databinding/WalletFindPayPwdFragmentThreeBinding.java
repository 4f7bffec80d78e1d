/*
 * Gives typed access to the four views of the wallet_find_pay_pwd_fragment_three layout. The
 * inflate overloads build a new view tree from that layout id, and bind wraps a tree that already
 * exists. Overloads without a component argument fetch DataBindingUtil's default component and
 * delegate to the deprecated ones, so each path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.newpay.R;
import com.nortanex.androidutils.widget.edittext.TioPayPwdEditText;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class WalletFindPayPwdFragmentThreeBinding extends ViewDataBinding {
  /**
   * Non-null, so callers need no check before use; the same holds for each view field below.
   */
  @NonNull
  public final TioPayPwdEditText payPwdEditText;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvTip;

  protected WalletFindPayPwdFragmentThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TioPayPwdEditText payPwdEditText, FrameLayout statusBar,
      WtTitleBar titleBar, TextView tvTip) {
    // The base constructor must run before the fields are set; _localFieldCount is handed to it
    // for its table of observed fields, and the four view references are then fixed for the life
    // of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.payPwdEditText = payPwdEditText;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvTip = tvTip;
  }

  @NonNull
  public static WalletFindPayPwdFragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil.setDefaultComponent,
    // or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletFindPayPwdFragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletFindPayPwdFragmentThreeBinding>inflateInternal(inflater, R.layout.wallet_find_pay_pwd_fragment_three, root, attachToRoot, component);
  }

  @NonNull
  public static WalletFindPayPwdFragmentThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletFindPayPwdFragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root's layout_ attributes are not
    // applied and the caller must add the returned view to a container.
    return ViewDataBinding.<WalletFindPayPwdFragmentThreeBinding>inflateInternal(inflater, R.layout.wallet_find_pay_pwd_fragment_three, null, false, component);
  }

  public static WalletFindPayPwdFragmentThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletFindPayPwdFragmentThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (WalletFindPayPwdFragmentThreeBinding)bind(component, view, R.layout.wallet_find_pay_pwd_fragment_three);
  }
}
