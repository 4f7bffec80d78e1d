/*
 * Typed access to the views of the tio_add_friend_fragment layout: each final field holds one
 * view, set once in the constructor. The static inflate methods create the views and the binding
 * together, either under a parent or standalone, and bind wraps a view that is already inflated;
 * the overloads without a component fill in DataBindingUtil's default component.
 */
package com.lanrafen.chat.databinding;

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

import com.lanrafen.chat.R;
import com.nortanex.androidutils.widget.imageview.TioImageView;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

/**
 * Abstract; the object that bind and inflate return is the one the chat DataBinderMapperImpl
 * builds for this layout.
 */
public abstract class TioAddFriendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerFgNum;

  @NonNull
  public final TioImageView hivAvatar;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivOffice;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvAddFriend;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvFgNum;

  @NonNull
  public final TextView tvFgNumTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final View vDivider;

  /**
   * Views are passed by position: four ImageViews and six TextViews sit side by side in the
   * parameter list, so swapping two of one type compiles and binds the wrong view.
   */
  protected TioAddFriendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout containerFgNum, TioImageView hivAvatar, ImageView ivAddress,
      ImageView ivOffice, ImageView ivSign, ImageView ivTopBg, WtTitleBar titleBar,
      TextView tvAddFriend, TextView tvAddress, TextView tvFgNum, TextView tvFgNumTitle,
      TextView tvName, TextView tvSign, View vDivider) {
    // _localFieldCount is how many observable fields the base class watches for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFgNum = containerFgNum;
    this.hivAvatar = hivAvatar;
    this.ivAddress = ivAddress;
    this.ivOffice = ivOffice;
    this.ivSign = ivSign;
    this.ivTopBg = ivTopBg;
    this.titleBar = titleBar;
    this.tvAddFriend = tvAddFriend;
    this.tvAddress = tvAddress;
    this.tvFgNum = tvFgNum;
    this.tvFgNumTitle = tvFgNumTitle;
    this.tvName = tvName;
    this.tvSign = tvSign;
    this.vDivider = vDivider;
  }

  @NonNull
  public static TioAddFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioAddFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only lends layout
    // parameters and the caller attaches the result.
    return ViewDataBinding.<TioAddFriendFragmentBinding>inflateInternal(inflater, R.layout.tio_add_friend_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TioAddFriendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TioAddFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all: the root view gets no layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<TioAddFriendFragmentBinding>inflateInternal(inflater, R.layout.tio_add_friend_fragment, null, false, component);
  }

  public static TioAddFriendFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TioAddFriendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must carry this layout's root tag: the chat mapper throws for a missing or different
    // tag.
    return (TioAddFriendFragmentBinding)bind(component, view, R.layout.tio_add_friend_fragment);
  }
}
