/*
 * Exposes the views of the choose-bank-card dialog layout: a close ImageView, a TioRecyclerView,
 * and top and bottom RelativeLayout containers. It declares no data variable, so callers work with
 * these views directly. Instances come from inflate on R.layout.wallet_choose_bankcard_dialog or
 * from bind on a root that is already inflated.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.newpay.R;
import com.nortanex.androidutils.widget.TioRecyclerView;

public abstract class WalletChooseBankcardDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TioRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottomContainer;

  @NonNull
  public final RelativeLayout rlTopContainer;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it. The
   * four views are then stored in their final fields.
   */
  protected WalletChooseBankcardDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TioRecyclerView recyclerView,
      RelativeLayout rlBottomContainer, RelativeLayout rlTopContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.rlBottomContainer = rlBottomContainer;
    this.rlTopContainer = rlTopContainer;
  }

  @NonNull
  public static WalletChooseBankcardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes an explicit binding component through to inflateInternal. The non-deprecated overloads
   * reach this one with DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static WalletChooseBankcardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletChooseBankcardDialogBinding>inflateInternal(inflater, R.layout.wallet_choose_bankcard_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WalletChooseBankcardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent, so the root's layout_ attributes are not applied until the caller places the
   * view, for example in a dialog.
   */
  @NonNull
  @Deprecated
  public static WalletChooseBankcardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletChooseBankcardDialogBinding>inflateInternal(inflater, R.layout.wallet_choose_bankcard_dialog, null, false, component);
  }

  public static WalletChooseBankcardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts because the base bind returns a general ViewDataBinding for the layout id it is given.
   */
  @Deprecated
  public static WalletChooseBankcardDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WalletChooseBankcardDialogBinding)bind(component, view, R.layout.wallet_choose_bankcard_dialog);
  }
}
