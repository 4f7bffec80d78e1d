/*
 * Gives typed access to the views of the add-bank-card layout and ties that layout to an
 * AddBankCardFragment data variable. An instance comes from one of the static inflate methods,
 * which inflate R.layout.wallet_add_bankcard_fragment, or from bind on a root that is already
 * inflated. Either way the binding library passes every located view into the protected
 * constructor. After that, setData supplies the fragment that the layout's expressions read, and
 * getData reads the protected mData field.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.newpay.R;
import com.lanrafen.newpay.feature.bankcard_add.AddBankCardFragment;

/**
 * The class is abstract because setData has no body here, so any instance that inflate or bind
 * returns must be a concrete subclass that implements it.
 */
public abstract class WalletAddBankcardFragmentBinding extends ViewDataBinding {
  /**
   * This is the card-number row. The same trio of RelativeLayout container, TextView title and
   * AppCompatEditText input repeats for the code, expiry, ID number, name, phone and tail rows.
   * Expiry and tail also carry a tip TextView, and phone carries phoneTvReqCode.
   */
  @NonNull
  public final AppCompatEditText cardNoEtInput;

  @NonNull
  public final RelativeLayout cardNoRlContainer;

  @NonNull
  public final TextView cardNoTvTitle;

  @NonNull
  public final AppCompatEditText codeEtInput;

  @NonNull
  public final RelativeLayout codeRlContainer;

  @NonNull
  public final TextView codeTvTitle;

  @NonNull
  public final AppCompatEditText expiryEtInput;

  @NonNull
  public final RelativeLayout expiryRlContainer;

  @NonNull
  public final TextView expiryTvTip;

  @NonNull
  public final TextView expiryTvTitle;

  @NonNull
  public final AppCompatEditText idNoEtInput;

  @NonNull
  public final RelativeLayout idNoRlContainer;

  @NonNull
  public final TextView idNoTvTitle;

  @NonNull
  public final AppCompatEditText nameEtInput;

  @NonNull
  public final RelativeLayout nameRlContainer;

  @NonNull
  public final TextView nameTvTitle;

  @NonNull
  public final AppCompatEditText phoneEtInput;

  @NonNull
  public final RelativeLayout phoneRlContainer;

  @NonNull
  public final TextView phoneTvReqCode;

  @NonNull
  public final TextView phoneTvTitle;

  @NonNull
  public final AppCompatEditText tailEtInput;

  @NonNull
  public final RelativeLayout tailRlContainer;

  @NonNull
  public final TextView tailTvTip;

  @NonNull
  public final TextView tailTvTitle;

  @NonNull
  public final TextView tvChangeCardType;

  @NonNull
  public final TextView tvOk;

  @Bindable
  protected AddBankCardFragment mData;

  /**
   * Arguments are positional. The seven RelativeLayouts, seven AppCompatEditTexts and many
   * TextViews share types, so swapping two of them compiles but wires the wrong view into a field.
   */
  protected WalletAddBankcardFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText cardNoEtInput, RelativeLayout cardNoRlContainer,
      TextView cardNoTvTitle, AppCompatEditText codeEtInput, RelativeLayout codeRlContainer,
      TextView codeTvTitle, AppCompatEditText expiryEtInput, RelativeLayout expiryRlContainer,
      TextView expiryTvTip, TextView expiryTvTitle, AppCompatEditText idNoEtInput,
      RelativeLayout idNoRlContainer, TextView idNoTvTitle, AppCompatEditText nameEtInput,
      RelativeLayout nameRlContainer, TextView nameTvTitle, AppCompatEditText phoneEtInput,
      RelativeLayout phoneRlContainer, TextView phoneTvReqCode, TextView phoneTvTitle,
      AppCompatEditText tailEtInput, RelativeLayout tailRlContainer, TextView tailTvTip,
      TextView tailTvTitle, TextView tvChangeCardType, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNoEtInput = cardNoEtInput;
    this.cardNoRlContainer = cardNoRlContainer;
    this.cardNoTvTitle = cardNoTvTitle;
    this.codeEtInput = codeEtInput;
    this.codeRlContainer = codeRlContainer;
    this.codeTvTitle = codeTvTitle;
    this.expiryEtInput = expiryEtInput;
    this.expiryRlContainer = expiryRlContainer;
    this.expiryTvTip = expiryTvTip;
    this.expiryTvTitle = expiryTvTitle;
    this.idNoEtInput = idNoEtInput;
    this.idNoRlContainer = idNoRlContainer;
    this.idNoTvTitle = idNoTvTitle;
    this.nameEtInput = nameEtInput;
    this.nameRlContainer = nameRlContainer;
    this.nameTvTitle = nameTvTitle;
    this.phoneEtInput = phoneEtInput;
    this.phoneRlContainer = phoneRlContainer;
    this.phoneTvReqCode = phoneTvReqCode;
    this.phoneTvTitle = phoneTvTitle;
    this.tailEtInput = tailEtInput;
    this.tailRlContainer = tailRlContainer;
    this.tailTvTip = tailTvTip;
    this.tailTvTitle = tailTvTitle;
    this.tvChangeCardType = tvChangeCardType;
    this.tvOk = tvOk;
  }

  /**
   * Nullable by annotation. How the value is stored and when the layout re-evaluates are left to
   * the implementing subclass.
   */
  public abstract void setData(@Nullable AddBankCardFragment data);

  /**
   * Returns the field as it is, with no pending-binding work, so the result is null before
   * anything is assigned.
   */
  @Nullable
  public AddBankCardFragment getData() {
    return mData;
  }

  @NonNull
  public static WalletAddBankcardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates using root for layout params. With attachToRoot true the new hierarchy is also added
   * to root, following LayoutInflater's contract.
   */
  @NonNull
  @Deprecated
  public static WalletAddBankcardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletAddBankcardFragmentBinding>inflateInternal(inflater, R.layout.wallet_add_bankcard_fragment, root, attachToRoot, component);
  }

  /**
   * Equivalent to a null root with attachToRoot false, so the layout's root-level layout_
   * attributes are not resolved against any parent.
   */
  @NonNull
  public static WalletAddBankcardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletAddBankcardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletAddBankcardFragmentBinding>inflateInternal(inflater, R.layout.wallet_add_bankcard_fragment, null, false, component);
  }

  public static WalletAddBankcardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletAddBankcardFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WalletAddBankcardFragmentBinding)bind(component, view, R.layout.wallet_add_bankcard_fragment);
  }
}
