/*
 * Gives typed access to the five views of the wallet_redpaper_activity layout: a title bar, a
 * status bar area, a ViewPager, and an indicator RecyclerView inside its own FrameLayout. The
 * layout has no data variable, so this binding only holds views. Inflate builds the tree, bind
 * wraps an existing one, and both reach the protected constructor through ViewDataBinding.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lanrafen.newpay.R;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

/**
 * rvIndicator and rvIndicatorContainer are separate fields: the RecyclerView itself and the
 * FrameLayout that encloses it, typed as FrameLayout despite the rv prefix.
 */
public abstract class WalletRedpaperActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvIndicator;

  @NonNull
  public final FrameLayout rvIndicatorContainer;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final ViewPager vpPager;

  /**
   * Hands component, root and local field count to ViewDataBinding, then fixes each view reference
   * in a final field.
   */
  protected WalletRedpaperActivityBinding(Object _bindingComponent, View _root,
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
   * Fills in DataBindingUtil's default component; with attachToRoot true the tree is added to
   * root, and a null root applies no parent layout parameters.
   */
  @NonNull
  public static WalletRedpaperActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRedpaperActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by R.layout.wallet_redpaper_activity, so the result always matches this
    // class's fields.
    return ViewDataBinding.<WalletRedpaperActivityBinding>inflateInternal(inflater, R.layout.wallet_redpaper_activity, root, attachToRoot, component);
  }

  /**
   * Uses a null root and attachToRoot false; the caller attaches getRoot() itself.
   */
  @NonNull
  public static WalletRedpaperActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRedpaperActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletRedpaperActivityBinding>inflateInternal(inflater, R.layout.wallet_redpaper_activity, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it delegates with the default component.
   */
  @NonNull
  public static WalletRedpaperActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRedpaperActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletRedpaperActivityBinding)bind(component, view, R.layout.wallet_redpaper_activity);
  }
}
