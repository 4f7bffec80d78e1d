/*
 * Wraps an inflated friend-circle main layout, whose root is a CoordinatorLayout, in an object
 * whose final fields hold fifteen of its child views, so callers reach them without their own
 * lookups. Both inflate overloads build the view tree from R.layout.activity_friend_circle_main
 * and hand its root to bind. bind finds every required child by id and calls the private
 * constructor only when all of them are present. A missing child stops construction with a
 * NullPointerException naming its id, so no instance ever holds a null field.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * A view Binding class for the layout with name: "com.melroza.circledemo:layout/activity_friend_circle_main.xml"
 */
public final class ActivityFriendCircleMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as CoordinatorLayout
   * rather than plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText circleEt;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout editTextBodyLl;

  @NonNull
  public final ImageView headerAvatar;

  @NonNull
  public final ImageView headerBg;

  @NonNull
  public final TextView headerNickname;

  @NonNull
  public final ImageView ivEmoji;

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
  public final Button sendIv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ActivityFriendCircleMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull EditText circleEt,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull LinearLayout editTextBodyLl,
      @NonNull ImageView headerAvatar, @NonNull ImageView headerBg,
      @NonNull TextView headerNickname, @NonNull ImageView ivEmoji, @NonNull ImageView ivGoback,
      @NonNull ImageView ivShot, @NonNull LinearLayout mainTitleBar,
      @NonNull SuperRecyclerView recyclerView, @NonNull RelativeLayout rlHeader,
      @NonNull Button sendIv, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.circleEt = circleEt;
    this.collapsingToolbar = collapsingToolbar;
    this.editTextBodyLl = editTextBodyLl;
    this.headerAvatar = headerAvatar;
    this.headerBg = headerBg;
    this.headerNickname = headerNickname;
    this.ivEmoji = ivEmoji;
    this.ivGoback = ivGoback;
    this.ivShot = ivShot;
    this.mainTitleBar = mainTitleBar;
    this.recyclerView = recyclerView;
    this.rlHeader = rlHeader;
    this.sendIv = sendIv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendCircleMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendCircleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout parameters that
    // suit parent without adding the view yet; the add happens below only on request, so the root
    // is attached at most once.
    View root = inflater.inflate(R.layout.activity_friend_circle_main, parent, false);
    // A true attachToParent requires a non-null parent, since the next line calls addView on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same root whether or not it was attached, so attaching does not change
    // which children are found.
    return bind(root);
  }

  @NonNull
  public static ActivityFriendCircleMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id holding the first
    // absent view: if appbar and circleEt are found but collapsing_toolbar is not, the block exits
    // with id equal to R.id.collapsing_toolbar and the later views are never looked up.
    missingId: {
      id = R.id.appbar;
      // findViewById searches rootView and all its descendants, so the child may sit at any depth;
      // a view of another type under this id would fail the cast at this assignment.
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.circleEt;
      EditText circleEt = rootView.findViewById(id);
      if (circleEt == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.editTextBodyLl;
      LinearLayout editTextBodyLl = rootView.findViewById(id);
      if (editTextBodyLl == null) {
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

      id = R.id.iv_emoji;
      ImageView ivEmoji = rootView.findViewById(id);
      if (ivEmoji == null) {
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

      id = R.id.sendIv;
      Button sendIv = rootView.findViewById(id);
      if (sendIv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes rootView is this layout's CoordinatorLayout root; a root of another type
      // throws ClassCastException here even when every child was found.
      return new ActivityFriendCircleMainBinding((CoordinatorLayout) rootView, appbar, circleEt,
          collapsingToolbar, editTextBodyLl, headerAvatar, headerBg, headerNickname, ivEmoji,
          ivGoback, ivShot, mainTitleBar, recyclerView, rlHeader, sendIv, tvTitle);
    }
    // For a missing appbar this gives a name such as "com.melroza.circledemo:id/appbar", so the
    // message does not show a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate methods never return null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
