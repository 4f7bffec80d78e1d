/*
 * Binds the self-moments layout, rooted at a CoordinatorLayout, to an object holding eleven of its
 * views: an app bar and collapsing toolbar, header image and text views, a SuperRecyclerView and
 * title-bar items. The inflate overloads create the tree from R.layout.activity_selft_moments and
 * pass the root to bind. bind looks up each child by id and constructs the binding only when all
 * eleven are present; otherwise a NullPointerException names the first id not found. Unlike the
 * friend-circle main binding, it has no editTextBodyLl, circleEt, ivEmoji or sendIv views.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.melroza.circledemo.R;

/**
 * A view Binding class for the layout with name: "com.melroza.circledemo:layout/activity_selft_moments.xml"
 */
public final class ActivitySelftMomentsBinding implements ViewBinding {
  /**
   * Private, reached through getRoot, which narrows the return type to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView headerAvatar;

  @NonNull
  public final ImageView headerBg;

  @NonNull
  public final TextView headerNickname;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final ImageView ivShot;

  @NonNull
  public final LinearLayout mainTitleBar;

  @NonNull
  public final SuperRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, so every argument has already passed a null check; the constructor
   * itself only stores them.
   */
  private ActivitySelftMomentsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView headerAvatar, @NonNull ImageView headerBg,
      @NonNull TextView headerNickname, @NonNull ImageView ivGoback, @NonNull ImageView ivShot,
      @NonNull LinearLayout mainTitleBar, @NonNull SuperRecyclerView recyclerView,
      @NonNull RelativeLayout rlHeader, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.headerAvatar = headerAvatar;
    this.headerBg = headerBg;
    this.headerNickname = headerNickname;
    this.ivGoback = ivGoback;
    this.ivShot = ivShot;
    this.mainTitleBar = mainTitleBar;
    this.recyclerView = recyclerView;
    this.rlHeader = rlHeader;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelftMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, leaving the caller to
    // place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelftMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, whatever attachToParent is; the root is added below at
    // most once, and a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_selft_moments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelftMomentsBinding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for every failed lookup; because id is reassigned before each
    // search, the failure path reads the id of the first absent view, for example R.id.rl_header
    // if the nine lookups before it succeed.
    missingId: {
      id = R.id.appbar;
      // Found views stay in locals until every check passes, so no partly filled binding object is
      // ever created.
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.header_avatar;
      ImageView headerAvatar = rootView.findViewById(id);
      if (headerAvatar == null) {
        break missingId;
      }

      id = R.id.header_bg;
      ImageView headerBg = rootView.findViewById(id);
      if (headerBg == null) {
        break missingId;
      }

      id = R.id.header_nickname;
      TextView headerNickname = rootView.findViewById(id);
      if (headerNickname == null) {
        break missingId;
      }

      id = R.id.iv_goback;
      ImageView ivGoback = rootView.findViewById(id);
      if (ivGoback == null) {
        break missingId;
      }

      id = R.id.iv_shot;
      ImageView ivShot = rootView.findViewById(id);
      if (ivShot == null) {
        break missingId;
      }

      id = R.id.mainTitleBar;
      LinearLayout mainTitleBar = rootView.findViewById(id);
      if (mainTitleBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SuperRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = rootView.findViewById(id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's CoordinatorLayout root; a root of another type
      // throws ClassCastException.
      return new ActivitySelftMomentsBinding((CoordinatorLayout) rootView, appbar,
          collapsingToolbar, headerAvatar, headerBg, headerNickname, ivGoback, ivShot, mainTitleBar,
          recyclerView, rlHeader, tvTitle);
    }
    // A missing header_bg, for example, is reported as "com.melroza.circledemo:id/header_bg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
