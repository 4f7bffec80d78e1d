/*
 * Exposes the views of the first find-pay-password step and binds a FindPayPwdFragmentOne as its
 * data variable. The views are a TioEditText code field in an input RelativeLayout, a status-bar
 * FrameLayout, a WtTitleBar, and TextViews for the OK action, the phone-code request and two tips.
 * Callers inflate R.layout.wallet_find_pay_pwd_fragment_one or bind an existing root, then call
 * setData so expressions read from the fragment.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.newpay.R;
import com.lanrafen.newpay.feature.paypwd_find.FindPayPwdFragmentOne;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class WalletFindPayPwdFragmentOneBinding extends ViewDataBinding {
  @NonNull
  public final TioEditText etCode;

  @NonNull
  public final RelativeLayout rlInputContainer;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvReqPhoneCode;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipPhone;

  @Bindable
  protected FindPayPwdFragmentOne mData;

  /**
   * Four of the arguments are TextViews distinguished only by position, so each one must line up
   * with its field: tvOk, tvReqPhoneCode, tvTip, tvTipPhone.
   */
  protected WalletFindPayPwdFragmentOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TioEditText etCode, RelativeLayout rlInputContainer,
      FrameLayout statusBar, WtTitleBar titleBar, TextView tvOk, TextView tvReqPhoneCode,
      TextView tvTip, TextView tvTipPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.rlInputContainer = rlInputContainer;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvOk = tvOk;
    this.tvReqPhoneCode = tvReqPhoneCode;
    this.tvTip = tvTip;
    this.tvTipPhone = tvTipPhone;
  }

  /**
   * Left abstract. The subclass implements how the fragment is stored and when the layout
   * refreshes.
   */
  public abstract void setData(@Nullable FindPayPwdFragmentOne data);

  /**
   * Reads the protected field directly and runs no pending bindings.
   */
  @Nullable
  public FindPayPwdFragmentOne getData() {
    return mData;
  }

  @NonNull
  public static WalletFindPayPwdFragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root with an explicit component. With attachToRoot true the hierarchy is also
   * added to root.
   */
  @NonNull
  @Deprecated
  public static WalletFindPayPwdFragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletFindPayPwdFragmentOneBinding>inflateInternal(inflater, R.layout.wallet_find_pay_pwd_fragment_one, root, attachToRoot, component);
  }

  @NonNull
  public static WalletFindPayPwdFragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletFindPayPwdFragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletFindPayPwdFragmentOneBinding>inflateInternal(inflater, R.layout.wallet_find_pay_pwd_fragment_one, null, false, component);
  }

  /**
   * Binds a view already inflated from wallet_find_pay_pwd_fragment_one, such as a fragment's
   * root, using the default component.
   */
  public static WalletFindPayPwdFragmentOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletFindPayPwdFragmentOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WalletFindPayPwdFragmentOneBinding)bind(component, view, R.layout.wallet_find_pay_pwd_fragment_one);
  }
}
