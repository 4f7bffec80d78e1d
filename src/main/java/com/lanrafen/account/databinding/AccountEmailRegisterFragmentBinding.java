/*
 * Abstract data binding for the account_email_register_fragment layout, holding final references
 * to its views plus one bindable EmailRegisterFragment variable. The static inflate overloads
 * build the view tree from that layout and the bind overloads wrap a view that already exists.
 * Both routes end in ViewDataBinding, and each overload without a component argument supplies
 * DataBindingUtil's default component. setData is left abstract, while getData returns mData,
 * which stays null until something assigns it.
 */
package com.lanrafen.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.account.R;
import com.lanrafen.account.feature.register.EmailRegisterFragment;
import com.lanrafen.account.widget.ProtocolView;
import com.lanrafen.account.widget.ThirdPartyLoginView;
import com.nortanex.androidutils.widget.edittext.TioEditText;
import com.nortanex.androidutils.widget.qmui.TioShadowLayout;

/**
 * Views are public final fields, so callers read them straight off the binding, as
 * binding.etEmail, and none can be swapped after construction.
 */
public abstract class AccountEmailRegisterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TioEditText etCode;

  @NonNull
  public final TioEditText etEmail;

  @NonNull
  public final TioEditText etInviteCode;

  @NonNull
  public final TioEditText etNick;

  @NonNull
  public final TioEditText etPwd;

  @NonNull
  public final TextView labelCode;

  @NonNull
  public final TextView labelInviteCode;

  @NonNull
  public final TextView labelNick;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final TextView labelPwd;

  @NonNull
  public final TioShadowLayout llCode;

  @NonNull
  public final TioShadowLayout llInviteCode;

  @NonNull
  public final TioShadowLayout llNick;

  @NonNull
  public final TioShadowLayout llOk;

  @NonNull
  public final TioShadowLayout llPhone;

  @NonNull
  public final TioShadowLayout llPwd;

  @NonNull
  public final ProtocolView protocolView;

  @NonNull
  public final ThirdPartyLoginView thirdPartyLoginView;

  @NonNull
  public final TextView tvBindEmail;

  @NonNull
  public final TextView tvCodeLogin;

  @NonNull
  public final TextView tvReqPhoneCode;

  /**
   * The fragment bound as the layout's data variable. It is protected so a subclass's setData can
   * store it, and it is null by default.
   */
  @Bindable
  protected EmailRegisterFragment mData;

  /**
   * Parameters arrive in the order the fields are declared. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected AccountEmailRegisterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TioEditText etCode,
      TioEditText etEmail,
      TioEditText etInviteCode,
      TioEditText etNick,
      TioEditText etPwd,
      TextView labelCode,
      TextView labelInviteCode,
      TextView labelNick,
      TextView labelPhone,
      TextView labelPwd,
      TioShadowLayout llCode,
      TioShadowLayout llInviteCode,
      TioShadowLayout llNick,
      TioShadowLayout llOk,
      TioShadowLayout llPhone,
      TioShadowLayout llPwd,
      ProtocolView protocolView,
      ThirdPartyLoginView thirdPartyLoginView,
      TextView tvBindEmail,
      TextView tvCodeLogin,
      TextView tvReqPhoneCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etEmail = etEmail;
    this.etInviteCode = etInviteCode;
    this.etNick = etNick;
    this.etPwd = etPwd;
    this.labelCode = labelCode;
    this.labelInviteCode = labelInviteCode;
    this.labelNick = labelNick;
    this.labelPhone = labelPhone;
    this.labelPwd = labelPwd;
    this.llCode = llCode;
    this.llInviteCode = llInviteCode;
    this.llNick = llNick;
    this.llOk = llOk;
    this.llPhone = llPhone;
    this.llPwd = llPwd;
    this.protocolView = protocolView;
    this.thirdPartyLoginView = thirdPartyLoginView;
    this.tvBindEmail = tvBindEmail;
    this.tvCodeLogin = tvCodeLogin;
    this.tvReqPhoneCode = tvReqPhoneCode;
  }

  public abstract void setData(@Nullable EmailRegisterFragment data);

  @Nullable
  public EmailRegisterFragment getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * view itself; with true the view is added to root at once.
   */
  @NonNull
  public static AccountEmailRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountEmailRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id, and the explicit type argument gives the
    // return type without a cast.
    return ViewDataBinding.<AccountEmailRegisterFragmentBinding>inflateInternal(inflater, R.layout.account_email_register_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and its layout params are not
   * resolved against any container.
   */
  @NonNull
  public static AccountEmailRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountEmailRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountEmailRegisterFragmentBinding>inflateInternal(inflater, R.layout.account_email_register_fragment, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static AccountEmailRegisterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountEmailRegisterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind resolves the binding for this layout id and returns the base
    // ViewDataBinding type, hence the cast.
    return (AccountEmailRegisterFragmentBinding)bind(component, view, R.layout.account_email_register_fragment);
  }
}
