/*
 * Ties the wallet_redpacket_activity layout to a RecyclerView, two FrameLayouts, a WtTitleBar and
 * a ViewPager, plus a RedPacketActivity data variable. Static factories inflate that layout or
 * bind an existing view through ViewDataBinding, filling in DataBindingUtil.getDefaultComponent()
 * when no component is supplied. setData is abstract and left to the concrete binding, and getData
 * only returns the protected mData field.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lanrafen.newpay.R;
import com.lanrafen.newpay.feature.redpacket.RedPacketActivity;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class WalletRedpacketActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvIndicator;

  /**
   * Despite its prefix this is a FrameLayout, not a RecyclerView. It is a separate view from
   * rvIndicator, so list calls must go to rvIndicator.
   */
  @NonNull
  public final FrameLayout rvIndicatorContainer;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final ViewPager vpPager;

  @Bindable
  protected RedPacketActivity mData;

  /**
   * Each view reference is final and set once here. The first three arguments go to
   * ViewDataBinding unchanged.
   */
  protected WalletRedpacketActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvIndicator, FrameLayout rvIndicatorContainer,
      FrameLayout statusBar, WtTitleBar titleBar, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIndicator = rvIndicator;
    this.rvIndicatorContainer = rvIndicatorContainer;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.vpPager = vpPager;
  }

  /**
   * Null is accepted. How the layout responds to a new RedPacketActivity is up to the subclass.
   */
  public abstract void setData(@Nullable RedPacketActivity data);

  @Nullable
  public RedPacketActivity getData() {
    return mData;
  }

  @NonNull
  public static WalletRedpacketActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the tree detached and uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRedpacketActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletRedpacketActivityBinding>inflateInternal(inflater, R.layout.wallet_redpacket_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WalletRedpacketActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRedpacketActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attach, returning a detached tree.
    return ViewDataBinding.<WalletRedpacketActivityBinding>inflateInternal(inflater, R.layout.wallet_redpacket_activity, null, false, component);
  }

  public static WalletRedpacketActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletRedpacketActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from wallet_redpacket_activity.
    return (WalletRedpacketActivityBinding)bind(component, view, R.layout.wallet_redpacket_activity);
  }
}
