/*
 * Wraps the wallet_find_pay_pwd_fragment_two layout in a binding whose final fields hold its
 * password entry, status bar frame, title bar and tip text. Callers either inflate that layout
 * anew or bind a tree already built from it. The component-free overloads read DataBindingUtil's
 * default component and hand off to the deprecated variants, which call into ViewDataBinding with
 * this layout id.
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

public abstract class WalletFindPayPwdFragmentTwoBinding extends ViewDataBinding {
  @NonNull
  public final TioPayPwdEditText payPwdEditText;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvTip;

  protected WalletFindPayPwdFragmentTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TioPayPwdEditText payPwdEditText, FrameLayout statusBar,
      WtTitleBar titleBar, TextView tvTip) {
    // Base setup has to come before the field assignments; _localFieldCount is forwarded unchanged
    // for the base class's observed-field bookkeeping.
    super(_bindingComponent, _root, _localFieldCount);
    this.payPwdEditText = payPwdEditText;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvTip = tvTip;
  }

  @NonNull
  public static WalletFindPayPwdFragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated view is added to root; when it is
    // false, root only supplies layout params for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletFindPayPwdFragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletFindPayPwdFragmentTwoBinding>inflateInternal(inflater, R.layout.wallet_find_pay_pwd_fragment_two, root, attachToRoot, component);
  }

  @NonNull
  public static WalletFindPayPwdFragmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletFindPayPwdFragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view gets no parent-derived layout params and is not
    // attached to anything.
    return ViewDataBinding.<WalletFindPayPwdFragmentTwoBinding>inflateInternal(inflater, R.layout.wallet_find_pay_pwd_fragment_two, null, false, component);
  }

  public static WalletFindPayPwdFragmentTwoBinding bind(@NonNull View view) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent was called.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletFindPayPwdFragmentTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast turns the base binding found for this layout id into this type.
    return (WalletFindPayPwdFragmentTwoBinding)bind(component, view, R.layout.wallet_find_pay_pwd_fragment_two);
  }
}
