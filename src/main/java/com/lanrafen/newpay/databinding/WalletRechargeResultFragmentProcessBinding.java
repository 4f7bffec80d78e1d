/*
 * Ties the wallet_recharge_result_fragment_process layout to nine TextViews, two plain Views and a
 * ProcessFragment data variable. Static inflate and bind factories route through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with this layout id, substituting
 * DataBindingUtil.getDefaultComponent() when no component is passed. setData is abstract and
 * implemented by the concrete binding. getData just returns mData, so it reflects only what has
 * been assigned to that field.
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
import com.lanrafen.newpay.feature.recharge_result.fragment.ProcessFragment;

public abstract class WalletRechargeResultFragmentProcessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTxt;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvProcess1Submit;

  @NonNull
  public final TextView tvProcess2Process;

  @NonNull
  public final TextView tvProcess3Finish;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTipBlue;

  @NonNull
  public final TextView tvTipGray;

  /**
   * vProcess2Line and vProcess3Line are typed as plain View, so only View methods such as
   * visibility or background are reachable without a cast.
   */
  @NonNull
  public final View vProcess2Line;

  @NonNull
  public final View vProcess3Line;

  @Bindable
  protected ProcessFragment mData;

  /**
   * All eleven view references are final and set once here. The first three arguments go straight
   * to ViewDataBinding.
   */
  protected WalletRechargeResultFragmentProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMoney, TextView tvMoneyTxt, TextView tvOk,
      TextView tvProcess1Submit, TextView tvProcess2Process, TextView tvProcess3Finish,
      TextView tvRmb, TextView tvTipBlue, TextView tvTipGray, View vProcess2Line,
      View vProcess3Line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvMoneyTxt = tvMoneyTxt;
    this.tvOk = tvOk;
    this.tvProcess1Submit = tvProcess1Submit;
    this.tvProcess2Process = tvProcess2Process;
    this.tvProcess3Finish = tvProcess3Finish;
    this.tvRmb = tvRmb;
    this.tvTipBlue = tvTipBlue;
    this.tvTipGray = tvTipGray;
    this.vProcess2Line = vProcess2Line;
    this.vProcess3Line = vProcess3Line;
  }

  /**
   * Null is accepted. The update logic for a new ProcessFragment belongs to the subclass.
   */
  public abstract void setData(@Nullable ProcessFragment data);

  @Nullable
  public ProcessFragment getData() {
    return mData;
  }

  /**
   * attachToRoot true adds the inflated tree to root, while false only borrows root's layout
   * parameters.
   */
  @NonNull
  public static WalletRechargeResultFragmentProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRechargeResultFragmentProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletRechargeResultFragmentProcessBinding>inflateInternal(inflater, R.layout.wallet_recharge_result_fragment_process, root, attachToRoot, component);
  }

  @NonNull
  public static WalletRechargeResultFragmentProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRechargeResultFragmentProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletRechargeResultFragmentProcessBinding>inflateInternal(inflater, R.layout.wallet_recharge_result_fragment_process, null, false, component);
  }

  public static WalletRechargeResultFragmentProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletRechargeResultFragmentProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from wallet_recharge_result_fragment_process.
    return (WalletRechargeResultFragmentProcessBinding)bind(component, view, R.layout.wallet_recharge_result_fragment_process);
  }
}
