/*
 * Ties the wallet_redpacket_receive_fragment layout to eleven views, among them a
 * SwipeRefreshLayout, a RecyclerView and a TioImageView, and to a ReceiveFragment data variable.
 * Static factories inflate the layout or bind an existing view through
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind. They supply
 * DataBindingUtil.getDefaultComponent() when no component is passed. setData is abstract and
 * implemented by the concrete binding, while getData returns mData as it stands.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrafen.newpay.R;
import com.lanrafen.newpay.feature.redpacket.feature.receive.ReceiveFragment;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public abstract class WalletRedpacketReceiveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final TioImageView ivAvatar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is only a reference to the refresh container. Any refresh listener or spinner state must
   * be set up by the code using this binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvAmountLeft;

  @NonNull
  public final TextView tvAmountRight;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTipLeft;

  @NonNull
  public final TextView tvTipRight;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvYuan;

  @Bindable
  protected ReceiveFragment mData;

  /**
   * All eleven view references are final and fixed here. The first three arguments go to
   * ViewDataBinding unchanged.
   */
  protected WalletRedpacketReceiveFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAvatar, TioImageView ivAvatar, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvAmountLeft, TextView tvAmountRight,
      TextView tvMoney, TextView tvTipLeft, TextView tvTipRight, TextView tvUserInfo,
      TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAvatar = flAvatar;
    this.ivAvatar = ivAvatar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAmountLeft = tvAmountLeft;
    this.tvAmountRight = tvAmountRight;
    this.tvMoney = tvMoney;
    this.tvTipLeft = tvTipLeft;
    this.tvTipRight = tvTipRight;
    this.tvUserInfo = tvUserInfo;
    this.tvYuan = tvYuan;
  }

  /**
   * Null is accepted. The subclass decides how a new ReceiveFragment updates the views.
   */
  public abstract void setData(@Nullable ReceiveFragment data);

  @Nullable
  public ReceiveFragment getData() {
    return mData;
  }

  /**
   * attachToRoot true adds the tree to root, while false leaves it detached with root's layout
   * parameters.
   */
  @NonNull
  public static WalletRedpacketReceiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRedpacketReceiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletRedpacketReceiveFragmentBinding>inflateInternal(inflater, R.layout.wallet_redpacket_receive_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WalletRedpacketReceiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRedpacketReceiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletRedpacketReceiveFragmentBinding>inflateInternal(inflater, R.layout.wallet_redpacket_receive_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated wallet_redpacket_receive_fragment view with the default component.
   */
  public static WalletRedpacketReceiveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletRedpacketReceiveFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This narrowing cast holds only when the view was inflated from
    // wallet_redpacket_receive_fragment.
    return (WalletRedpacketReceiveFragmentBinding)bind(component, view, R.layout.wallet_redpacket_receive_fragment);
  }
}
