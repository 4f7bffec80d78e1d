/*
 * Gives typed access to the wallet_paper_packet_dialog layout. Ten final fields hold its password
 * entry, two image views, a relative layout, five text views and a plain View. The inflate
 * overloads create that tree from the layout id, and bind attaches to an existing one. Every
 * component-free overload fetches DataBindingUtil's default component and passes it to the
 * deprecated variant, which calls ViewDataBinding with this layout id. No variable is declared.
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
import com.nortanex.androidutils.widget.edittext.TioPayPwdEditText;

public abstract class WalletPaperPacketDialogBinding extends ViewDataBinding {
  /**
   * Final and non-null like each view field here; the reference stays the same for the binding's
   * lifetime.
   */
  @NonNull
  public final TioPayPwdEditText etPayPwd;

  @NonNull
  public final ImageView ivCancelBtn;

  @NonNull
  public final ImageView ivWayArrow;

  @NonNull
  public final RelativeLayout rlWay;

  @NonNull
  public final TextView tvMoneyAmount;

  @NonNull
  public final TextView tvMoneySymbol;

  @NonNull
  public final TextView tvSmsCodeTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWayContent;

  @NonNull
  public final View vLine;

  protected WalletPaperPacketDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TioPayPwdEditText etPayPwd, ImageView ivCancelBtn,
      ImageView ivWayArrow, RelativeLayout rlWay, TextView tvMoneyAmount, TextView tvMoneySymbol,
      TextView tvSmsCodeTip, TextView tvTitle, TextView tvWayContent, View vLine) {
    // Base initialisation must come first. _localFieldCount is passed on untouched before the ten
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPayPwd = etPayPwd;
    this.ivCancelBtn = ivCancelBtn;
    this.ivWayArrow = ivWayArrow;
    this.rlWay = rlWay;
    this.tvMoneyAmount = tvMoneyAmount;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvSmsCodeTip = tvSmsCodeTip;
    this.tvTitle = tvTitle;
    this.tvWayContent = tvWayContent;
    this.vLine = vLine;
  }

  @NonNull
  public static WalletPaperPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true, the new view is added to root; otherwise root only
    // shapes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletPaperPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletPaperPacketDialogBinding>inflateInternal(inflater, R.layout.wallet_paper_packet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WalletPaperPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletPaperPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view's root layout_ attributes are not applied and the
    // view is returned unattached.
    return ViewDataBinding.<WalletPaperPacketDialogBinding>inflateInternal(inflater, R.layout.wallet_paper_packet_dialog, null, false, component);
  }

  public static WalletPaperPacketDialogBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletPaperPacketDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result found for this layout id is cast to this binding type.
    return (WalletPaperPacketDialogBinding)bind(component, view, R.layout.wallet_paper_packet_dialog);
  }
}
