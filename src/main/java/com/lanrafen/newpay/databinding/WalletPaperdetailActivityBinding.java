/*
 * Binds the wallet_paperdetail_activity layout to eight typed views and one variable. The views
 * are a plain View, two image views, a RecyclerView, a status bar frame, a title bar and two text
 * views. The @Bindable field mVm holds a PaperDetailActivity for the layout to read. Instances
 * come from inflate, which builds the tree from the layout id, or from bind, which wraps an
 * existing tree. The caller then passes the activity to setVm, and getVm returns it.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrafen.newpay.R;
import com.lanrafen.newpay.feature.paperdetail.PaperDetailActivity;
import com.nortanex.androidutils.widget.imageview.TioImageView;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class WalletPaperdetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final View bgRed;

  @NonNull
  public final ImageView bgRed2;

  @NonNull
  public final TioImageView ivAvatar;

  /**
   * Only the view is exposed here. This class sets no adapter or layout manager, so the caller has
   * to supply both before rows can show.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvFromInfo;

  @NonNull
  public final TextView tvGiftInfo;

  @Bindable
  protected PaperDetailActivity mVm;

  protected WalletPaperdetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgRed, ImageView bgRed2, TioImageView ivAvatar,
      RecyclerView recyclerView, FrameLayout statusBar, WtTitleBar titleBar, TextView tvFromInfo,
      TextView tvGiftInfo) {
    // The base constructor runs before the eight view arguments are stored in their final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRed = bgRed;
    this.bgRed2 = bgRed2;
    this.ivAvatar = ivAvatar;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvFromInfo = tvFromInfo;
    this.tvGiftInfo = tvGiftInfo;
  }

  /**
   * Abstract, so each concrete binding provides the body. The argument is nullable, so null is
   * accepted.
   */
  public abstract void setVm(@Nullable PaperDetailActivity vm);

  @Nullable
  public PaperDetailActivity getVm() {
    // Returns the current mVm, which is null until something assigns it.
    return mVm;
  }

  @NonNull
  public static WalletPaperdetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletPaperdetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletPaperdetailActivityBinding>inflateInternal(inflater, R.layout.wallet_paperdetail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WalletPaperdetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletPaperdetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root's layout_ attributes are ignored and the view is
    // not attached.
    return ViewDataBinding.<WalletPaperdetailActivityBinding>inflateInternal(inflater, R.layout.wallet_paperdetail_activity, null, false, component);
  }

  public static WalletPaperdetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletPaperdetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (WalletPaperdetailActivityBinding)bind(component, view, R.layout.wallet_paperdetail_activity);
  }
}
