/*
 * Wraps the root ConstraintLayout of the wallet_redpacket_list_empty layout as a ViewBinding with
 * no child references. Instances are built by inflating that layout, or by casting an existing
 * root view in bind.
 */
package com.lanrafen.newpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanrafen.newpay.R;

public final class WalletRedpacketListEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private WalletRedpacketListEmptyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletRedpacketListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletRedpacketListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view itself afterwards, so the returned root is the
    // inflated layout rather than parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.wallet_redpacket_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletRedpacketListEmptyBinding bind(@NonNull View rootView) {
    // A null view fails fast with this message. A view that is not a ConstraintLayout fails on the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new WalletRedpacketListEmptyBinding((ConstraintLayout) rootView);
  }
}
