/*
 * Holds the three views of the wallet_remove_bankcard_activity layout: a status bar FrameLayout, a
 * WtTitleBar and a FrameLayout container. There is no data variable. Inflate creates the tree and
 * bind wraps an existing one; both go through ViewDataBinding to the protected constructor, which
 * fixes the view fields.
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

import com.lanrafen.newpay.R;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class WalletRemoveBankcardActivityBinding extends ViewDataBinding {
  /**
   * A FrameLayout exposed as a container; this class places nothing in it.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final WtTitleBar titleBar;

  /**
   * Passes component, root and local field count to ViewDataBinding before keeping the views as
   * final fields.
   */
  protected WalletRemoveBankcardActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, FrameLayout statusBar, WtTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
  }

  /**
   * Supplies DataBindingUtil's default component; attachToRoot true adds the tree to root, and a
   * null root gives no parent layout parameters.
   */
  @NonNull
  public static WalletRemoveBankcardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRemoveBankcardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by the layout's resource id with the given component.
    return ViewDataBinding.<WalletRemoveBankcardActivityBinding>inflateInternal(inflater, R.layout.wallet_remove_bankcard_activity, root, attachToRoot, component);
  }

  /**
   * Uses a null root and attachToRoot false, so the returned root is detached.
   */
  @NonNull
  public static WalletRemoveBankcardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRemoveBankcardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletRemoveBankcardActivityBinding>inflateInternal(inflater, R.layout.wallet_remove_bankcard_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static WalletRemoveBankcardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRemoveBankcardActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WalletRemoveBankcardActivityBinding)bind(component, view, R.layout.wallet_remove_bankcard_activity);
  }
}
