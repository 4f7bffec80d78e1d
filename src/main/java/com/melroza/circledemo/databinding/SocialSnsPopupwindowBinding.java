/*
 * Holds typed references to the views of the popup window layout: a root LinearLayout containing a
 * comment section, a like section, a text button and an image. inflate and bind share one path, in
 * which bind resolves every child by id once and caches it in a final field, so after construction
 * all fields are non-null.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroza.circledemo.R;

public final class SocialSnsPopupwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final TextView digBtn;

  @NonNull
  public final ImageView digChangeLike;

  @NonNull
  public final LinearLayout likeLayout;

  /**
   * Private so that instances only come from bind, after every lookup has succeeded.
   */
  private SocialSnsPopupwindowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commentLayout, @NonNull TextView digBtn,
      @NonNull ImageView digChangeLike, @NonNull LinearLayout likeLayout) {
    this.rootView = rootView;
    this.commentLayout = commentLayout;
    this.digBtn = digBtn;
    this.digChangeLike = digChangeLike;
    this.likeLayout = likeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialSnsPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialSnsPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when asked, so a null parent works
    // when attachToParent is false but throws when it is true.
    View root = inflater.inflate(R.layout.social_sns_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialSnsPopupwindowBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.commentLayout;
      LinearLayout commentLayout = rootView.findViewById(id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.digBtn;
      TextView digBtn = rootView.findViewById(id);
      if (digBtn == null) {
        break missingId;
      }

      id = R.id.digChangeLike;
      ImageView digChangeLike = rootView.findViewById(id);
      if (digChangeLike == null) {
        break missingId;
      }

      id = R.id.likeLayout;
      LinearLayout likeLayout = rootView.findViewById(id);
      if (likeLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException, even if all four
      // children were found.
      return new SocialSnsPopupwindowBinding((LinearLayout) rootView, commentLayout, digBtn,
          digChangeLike, likeLayout);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
