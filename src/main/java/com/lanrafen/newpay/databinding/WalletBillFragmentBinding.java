/*
 * Binds the bill list layout: a RecyclerView together with a SwipeRefreshLayout. The class
 * declares no data variable, so it has no setData or getData and only exposes the two views.
 * Instances come from inflate on R.layout.wallet_bill_fragment or from bind on an existing root.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrafen.newpay.R;

public abstract class WalletBillFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Both views are stored once and are final, so a caller can hold onto recyclerView or
   * swipeRefreshLayout for as long as it keeps the binding.
   */
  protected WalletBillFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static WalletBillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated hierarchy is added to root. When it is false, root only
   * supplies layout params and the caller attaches the view later.
   */
  @NonNull
  @Deprecated
  public static WalletBillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletBillFragmentBinding>inflateInternal(inflater, R.layout.wallet_bill_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WalletBillFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletBillFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletBillFragmentBinding>inflateInternal(inflater, R.layout.wallet_bill_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from wallet_bill_fragment using the default component. The base
   * lookup is keyed by that layout id.
   */
  public static WalletBillFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletBillFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletBillFragmentBinding)bind(component, view, R.layout.wallet_bill_fragment);
  }
}
