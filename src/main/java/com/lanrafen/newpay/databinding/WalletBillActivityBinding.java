/*
 * Exposes the views of the bill screen layout and binds a BillActivity as its data variable. The
 * views are a WtTitleBar, a status-bar FrameLayout, an indicator LinearLayout holding a
 * RecyclerView, and a ViewPager. Instances come from inflate on R.layout.wallet_bill_activity or
 * from bind on an existing root, and setData then feeds the activity to the layout's expressions.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lanrafen.newpay.R;
import com.lanrafen.newpay.feature.bill.BillActivity;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class WalletBillActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final RecyclerView rvIndicator;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final ViewPager vpPager;

  @Bindable
  protected BillActivity mData;

  /**
   * Each argument goes unchanged into a final field, so these view references stay fixed for the
   * binding's whole lifetime.
   */
  protected WalletBillActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llIndicator, RecyclerView rvIndicator, FrameLayout statusBar,
      WtTitleBar titleBar, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIndicator = llIndicator;
    this.rvIndicator = rvIndicator;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.vpPager = vpPager;
  }

  public abstract void setData(@Nullable BillActivity data);

  @Nullable
  public BillActivity getData() {
    return mData;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so whatever
   * component was set through setDefaultComponent is used for binding adapters.
   */
  @NonNull
  public static WalletBillActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletBillActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletBillActivityBinding>inflateInternal(inflater, R.layout.wallet_bill_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WalletBillActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletBillActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletBillActivityBinding>inflateInternal(inflater, R.layout.wallet_bill_activity, null, false, component);
  }

  /**
   * Meant for a view already inflated from wallet_bill_activity, such as an activity's content
   * root. It uses the same default component as inflate.
   */
  public static WalletBillActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind is keyed by the layout id and returns a general ViewDataBinding, which is why
   * the result is cast to this type here.
   */
  @Deprecated
  public static WalletBillActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletBillActivityBinding)bind(component, view, R.layout.wallet_bill_activity);
  }
}
