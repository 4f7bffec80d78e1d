/*
 * Exposes the views of the bill detail layout and binds a BillDetailActivity as its data variable.
 * The views are a background ImageView, a status-bar FrameLayout, a WtTitleBar, money and
 * description TextViews, and RelativeLayout rows for description, serial number, status, time and
 * type. Callers inflate R.layout.wallet_bill_detail_activity or bind an existing root, then call
 * setData so the layout's expressions can read from the activity.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.newpay.R;
import com.lanrafen.newpay.feature.bill_detail.BillDetailActivity;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class WalletBillDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RelativeLayout rlDesc;

  @NonNull
  public final RelativeLayout rlSerialNumber;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final RelativeLayout rlType;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMoney;

  @Bindable
  protected BillDetailActivity mData;

  /**
   * The five RelativeLayout arguments are told apart only by position, so their order must match
   * the field each one is stored into.
   */
  protected WalletBillDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, RelativeLayout rlDesc, RelativeLayout rlSerialNumber,
      RelativeLayout rlStatus, RelativeLayout rlTime, RelativeLayout rlType,
      FrameLayout statusBar, WtTitleBar titleBar, TextView tvDesc, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.rlDesc = rlDesc;
    this.rlSerialNumber = rlSerialNumber;
    this.rlStatus = rlStatus;
    this.rlTime = rlTime;
    this.rlType = rlType;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvDesc = tvDesc;
    this.tvMoney = tvMoney;
  }

  /**
   * Nullable by annotation. The implementing subclass decides how the new value reaches the
   * layout.
   */
  public abstract void setData(@Nullable BillDetailActivity data);

  @Nullable
  public BillDetailActivity getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component, so callers of this overload never deal with the
   * deprecated component parameter.
   */
  @NonNull
  public static WalletBillDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletBillDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletBillDetailActivityBinding>inflateInternal(inflater, R.layout.wallet_bill_detail_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * window or container itself.
   */
  @NonNull
  public static WalletBillDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletBillDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletBillDetailActivityBinding>inflateInternal(inflater, R.layout.wallet_bill_detail_activity, null, false, component);
  }

  /**
   * Expects the root view of wallet_bill_detail_activity and uses the default component.
   */
  public static WalletBillDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletBillDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WalletBillDetailActivityBinding)bind(component, view, R.layout.wallet_bill_detail_activity);
  }
}
