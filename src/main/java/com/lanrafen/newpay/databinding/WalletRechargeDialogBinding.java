/*
 * Holds typed references to the eleven views of the wallet_recharge_dialog layout and provides
 * static factories that either inflate that layout or wrap an already inflated view. Each overload
 * without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent(). Those counterparts hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The class is abstract, so every
 * instance these factories return is a subclass produced by those calls.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.newpay.R;
import com.nortanex.androidutils.widget.TioDialogSmsCodeEt;

public abstract class WalletRechargeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TioDialogSmsCodeEt etSmsCode;

  @NonNull
  public final ImageView ivCancelBtn;

  @NonNull
  public final ImageView ivPayWayArrow;

  @NonNull
  public final RelativeLayout rlPayWay;

  @NonNull
  public final TextView tvMoneyAmount;

  @NonNull
  public final TextView tvMoneySymbol;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPayWayContent;

  @NonNull
  public final TextView tvSmsCodeTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * The three leading arguments go to ViewDataBinding unchanged. The view fields are final, so
   * each reference is fixed here for the life of the binding.
   */
  protected WalletRechargeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TioDialogSmsCodeEt etSmsCode, ImageView ivCancelBtn, ImageView ivPayWayArrow,
      RelativeLayout rlPayWay, TextView tvMoneyAmount, TextView tvMoneySymbol, TextView tvOk,
      TextView tvPayWayContent, TextView tvSmsCodeTip, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSmsCode = etSmsCode;
    this.ivCancelBtn = ivCancelBtn;
    this.ivPayWayArrow = ivPayWayArrow;
    this.rlPayWay = rlPayWay;
    this.tvMoneyAmount = tvMoneyAmount;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvOk = tvOk;
    this.tvPayWayContent = tvPayWayContent;
    this.tvSmsCodeTip = tvSmsCodeTip;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is left
   * detached. With true, the inflated tree is added to root.
   */
  @NonNull
  public static WalletRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletRechargeDialogBinding>inflateInternal(inflater, R.layout.wallet_recharge_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root carries no container layout parameters until the caller
   * adds it somewhere.
   */
  @NonNull
  public static WalletRechargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletRechargeDialogBinding>inflateInternal(inflater, R.layout.wallet_recharge_dialog, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from wallet_recharge_dialog, using the default
   * component.
   */
  public static WalletRechargeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletRechargeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-type result of ViewDataBinding.bind. It only holds if the view was
    // inflated from wallet_recharge_dialog.
    return (WalletRechargeDialogBinding)bind(component, view, R.layout.wallet_recharge_dialog);
  }
}
