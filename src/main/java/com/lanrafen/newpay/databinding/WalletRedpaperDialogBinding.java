/*
 * Binds the wallet_redpaper_dialog layout to seven typed views and a RedPaperDialog variable named
 * view. The inflate overloads create the views and the bind overloads adopt an existing root.
 * Either way ViewDataBinding ends in the protected constructor, which fixes the view fields. The
 * dialog object is supplied afterwards through setView and read back through getView.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.newpay.R;
import com.lanrafen.newpay.dialog.RedPaperDialog;
import com.nortanex.androidutils.widget.imageview.TioImageView;

public abstract class WalletRedpaperDialogBinding extends ViewDataBinding {
  @NonNull
  public final TioImageView ivAvatar;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivPaperBg;

  @NonNull
  public final TextView tvFromInfo;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvShowDetail;

  /**
   * Bindable property filled by the concrete subclass behind setView; null until then.
   */
  @Bindable
  protected RedPaperDialog mView;

  /**
   * Delegates the component, root and local field count to ViewDataBinding, then stores the seven
   * views as final fields.
   */
  protected WalletRedpaperDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TioImageView ivAvatar, ImageView ivCancel, ImageView ivPaperBg, TextView tvFromInfo,
      TextView tvGift, TextView tvOpen, TextView tvShowDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivCancel = ivCancel;
    this.ivPaperBg = ivPaperBg;
    this.tvFromInfo = tvFromInfo;
    this.tvGift = tvGift;
    this.tvOpen = tvOpen;
    this.tvShowDetail = tvShowDetail;
  }

  /**
   * Abstract; the annotation allows null.
   */
  public abstract void setView(@Nullable RedPaperDialog view);

  /**
   * Returns the bound RedPaperDialog, not an android View; the root view is obtained through
   * getRoot().
   */
  @Nullable
  public RedPaperDialog getView() {
    return mView;
  }

  /**
   * Supplies DataBindingUtil's default component; attachToRoot true adds the tree to root, and a
   * null root gives no parent layout parameters.
   */
  @NonNull
  public static WalletRedpaperDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRedpaperDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id with the given, possibly null, component.
    return ViewDataBinding.<WalletRedpaperDialogBinding>inflateInternal(inflater, R.layout.wallet_redpaper_dialog, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the returned root must be added to a container by the caller.
   */
  @NonNull
  public static WalletRedpaperDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRedpaperDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletRedpaperDialogBinding>inflateInternal(inflater, R.layout.wallet_redpaper_dialog, null, false, component);
  }

  /**
   * Adopts a view already inflated from wallet_redpaper_dialog using the default component.
   */
  @NonNull
  public static WalletRedpaperDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletRedpaperDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletRedpaperDialogBinding)bind(component, view, R.layout.wallet_redpaper_dialog);
  }
}
