/*
 * Ties the wallet_redpacket_send_fragment layout to typed view fields and a SendFragment data
 * variable. The inflate overloads build a new view tree and the bind overloads wrap an existing
 * one. Both paths go through ViewDataBinding, which calls the protected constructor with the nine
 * views it located. A caller then passes the SendFragment in through setData; getData returns null
 * until mData has been assigned.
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
import com.lanrafen.newpay.feature.redpacket.feature.send.SendFragment;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public abstract class WalletRedpacketSendFragmentBinding extends ViewDataBinding {
  /**
   * Bindable property that getData reads; it is protected so the concrete subclass behind setData
   * can store into it.
   */
  @Bindable
  protected SendFragment mData;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final TioImageView ivAvatar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvCenterLeft;

  @NonNull
  public final TextView tvCenterRight;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvYuan;

  /**
   * The component, root view and count of observed local fields go to ViewDataBinding first; the
   * views are then kept in final fields, so they stay the same for the life of this binding.
   */
  protected WalletRedpacketSendFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAvatar, TioImageView ivAvatar, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvCenterLeft, TextView tvCenterRight,
      TextView tvMoney, TextView tvUserInfo, TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAvatar = flAvatar;
    this.ivAvatar = ivAvatar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvCenterLeft = tvCenterLeft;
    this.tvCenterRight = tvCenterRight;
    this.tvMoney = tvMoney;
    this.tvUserInfo = tvUserInfo;
    this.tvYuan = tvYuan;
  }

  /**
   * Abstract, so storing the value is left to the concrete subclass; the annotation allows null.
   */
  public abstract void setData(@Nullable SendFragment data);

  /**
   * Returns mData as it stands, which is null before anything has been assigned.
   */
  @Nullable
  public SendFragment getData() {
    return mData;
  }

  /**
   * Supplies DataBindingUtil's default component. When attachToRoot is true the new tree is added
   * to root; a null root means no parent layout parameters are applied.
   */
  @NonNull
  public static WalletRedpacketSendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout by its resource id through inflateInternal, using the given component,
   * which may be null.
   */
  @NonNull
  @Deprecated
  public static WalletRedpacketSendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletRedpacketSendFragmentBinding>inflateInternal(inflater, R.layout.wallet_redpacket_send_fragment, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, so the returned root has no parent until the caller
   * adds it.
   */
  @NonNull
  public static WalletRedpacketSendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRedpacketSendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletRedpacketSendFragmentBinding>inflateInternal(inflater, R.layout.wallet_redpacket_send_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new tree; the view is
   * expected to be that layout's root.
   */
  @NonNull
  public static WalletRedpacketSendFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRedpacketSendFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WalletRedpacketSendFragmentBinding)bind(component, view, R.layout.wallet_redpacket_send_fragment);
  }
}
