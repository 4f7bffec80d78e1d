/*
 * Gives typed access to the wallet_paper_card_dialog layout. Eleven final fields hold its SMS-code
 * entry, two image views, a relative layout, six text views and a plain View. Inflate builds that
 * tree from the layout id, and bind wraps one already built. Overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated overloads. No
 * variable is declared here, so the class adds no setters or getters beyond its view fields.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.newpay.R;
import com.nortanex.androidutils.widget.TioDialogSmsCodeEt;

public abstract class WalletPaperCardDialogBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so callers can use it directly without a null
   * check.
   */
  @NonNull
  public final TioDialogSmsCodeEt etSmsCode;

  @NonNull
  public final ImageView ivCancelBtn;

  @NonNull
  public final ImageView ivPayWayArrow;

  @NonNull
  public final RelativeLayout rlPayWay;

  @NonNull
  public final TextView tvMoneyAmount;

  @NonNull
  public final TextView tvMoneySymbol;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPayWayContent;

  @NonNull
  public final TextView tvSmsCodeTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  protected WalletPaperCardDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TioDialogSmsCodeEt etSmsCode, ImageView ivCancelBtn,
      ImageView ivPayWayArrow, RelativeLayout rlPayWay, TextView tvMoneyAmount,
      TextView tvMoneySymbol, TextView tvOk, TextView tvPayWayContent, TextView tvSmsCodeTip,
      TextView tvTitle, View vLine) {
    // The base constructor runs before any field is set. Each view argument is then stored
    // unchanged in the final field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSmsCode = etSmsCode;
    this.ivCancelBtn = ivCancelBtn;
    this.ivPayWayArrow = ivPayWayArrow;
    this.rlPayWay = rlPayWay;
    this.tvMoneyAmount = tvMoneyAmount;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvOk = tvOk;
    this.tvPayWayContent = tvPayWayContent;
    this.tvSmsCodeTip = tvSmsCodeTip;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static WalletPaperCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil's default component, which is null
    // when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletPaperCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletPaperCardDialogBinding>inflateInternal(inflater, R.layout.wallet_paper_card_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WalletPaperCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletPaperCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes are dropped and the caller must attach
    // the returned view itself.
    return ViewDataBinding.<WalletPaperCardDialogBinding>inflateInternal(inflater, R.layout.wallet_paper_card_dialog, null, false, component);
  }

  public static WalletPaperCardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletPaperCardDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (WalletPaperCardDialogBinding)bind(component, view, R.layout.wallet_paper_card_dialog);
  }
}
