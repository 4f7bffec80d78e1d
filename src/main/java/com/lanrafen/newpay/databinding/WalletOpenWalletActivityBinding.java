/*
 * Binds the wallet_open_wallet_activity layout to typed views and to one variable. Final fields
 * hold its three edit texts, four linear layouts, status bar frame, title bar and ten text views.
 * The @Bindable field mView holds an OpenWalletActivity for the layout to read. Instances come
 * from inflate, which builds the tree from the layout id, or from bind, which wraps a tree already
 * built. The caller then supplies the activity through setView, and getView reads it back.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrafen.newpay.R;
import com.lanrafen.newpay.feature.open.OpenWalletActivity;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

public abstract class WalletOpenWalletActivityBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null: it is assigned once in the constructor and cannot be
   * replaced afterwards.
   */
  @NonNull
  public final EditText etUserId;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etUserPhone;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llUserId;

  @NonNull
  public final LinearLayout llUserName;

  @NonNull
  public final LinearLayout llUserPhone;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCheckbox;

  @NonNull
  public final TextView tvExplainContent;

  @NonNull
  public final TextView tvExplainTitle;

  @NonNull
  public final TextView tvOpenSetupPayPwd;

  @NonNull
  public final TextView tvPayPrivatePolicy;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvUserServiceProtocol;

  @Bindable
  protected OpenWalletActivity mView;

  protected WalletOpenWalletActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etUserId, EditText etUserName, EditText etUserPhone,
      LinearLayout ll1, LinearLayout llUserId, LinearLayout llUserName, LinearLayout llUserPhone,
      FrameLayout statusBar, WtTitleBar titleBar, TextView tvAgree, TextView tvCheckbox,
      TextView tvExplainContent, TextView tvExplainTitle, TextView tvOpenSetupPayPwd,
      TextView tvPayPrivatePolicy, TextView tvUserId, TextView tvUserName, TextView tvUserPhone,
      TextView tvUserServiceProtocol) {
    // The base constructor runs first. The nineteen view arguments are then stored, in declaration
    // order, into the final fields of the same names.
    super(_bindingComponent, _root, _localFieldCount);
    this.etUserId = etUserId;
    this.etUserName = etUserName;
    this.etUserPhone = etUserPhone;
    this.ll1 = ll1;
    this.llUserId = llUserId;
    this.llUserName = llUserName;
    this.llUserPhone = llUserPhone;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvAgree = tvAgree;
    this.tvCheckbox = tvCheckbox;
    this.tvExplainContent = tvExplainContent;
    this.tvExplainTitle = tvExplainTitle;
    this.tvOpenSetupPayPwd = tvOpenSetupPayPwd;
    this.tvPayPrivatePolicy = tvPayPrivatePolicy;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.tvUserServiceProtocol = tvUserServiceProtocol;
  }

  /**
   * Abstract, so each concrete binding supplies the body. The parameter is nullable, so null is an
   * accepted value.
   */
  public abstract void setView(@Nullable OpenWalletActivity view);

  @Nullable
  public OpenWalletActivity getView() {
    // Returns the current mView, which is null until something assigns it.
    return mView;
  }

  @NonNull
  public static WalletOpenWalletActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the deprecated four-argument overload with DataBindingUtil's default component,
    // which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletOpenWalletActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletOpenWalletActivityBinding>inflateInternal(inflater, R.layout.wallet_open_wallet_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WalletOpenWalletActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletOpenWalletActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root's layout_ attributes are ignored and the
    // view comes back unattached.
    return ViewDataBinding.<WalletOpenWalletActivityBinding>inflateInternal(inflater, R.layout.wallet_open_wallet_activity, null, false, component);
  }

  public static WalletOpenWalletActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletOpenWalletActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (WalletOpenWalletActivityBinding)bind(component, view, R.layout.wallet_open_wallet_activity);
  }
}
