/*
 * Binds the push-friend-circle layout, rooted at a LinearLayout, to an object holding seven of its
 * views: a CardView, an AppCompatEditText, an ImageView, a LinearLayout, a RecyclerView and two
 * TextViews. inflate builds the tree from R.layout.activity_push_friend_circle and hands the root
 * to bind. bind checks each id in turn and either constructs the binding with every view or throws
 * NullPointerException for the first one missing.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melroza.circledemo.R;

/**
 * A view Binding class for the layout with name: "com.melroza.circledemo:layout/activity_push_friend_circle.xml"
 */
public final class ActivityPushFriendCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cdPush;

  @NonNull
  public final AppCompatEditText editPushContentTxt;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final LinearLayout mainTitleBar;

  /**
   * Typed as the AndroidX RecyclerView, not the SuperRecyclerView of the other list bindings in
   * this package, so code written against one type does not work on the other unchanged.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvPush;

  @NonNull
  public final TextView tvTitle;

  private ActivityPushFriendCircleBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cdPush, @NonNull AppCompatEditText editPushContentTxt,
      @NonNull ImageView ivGoback, @NonNull LinearLayout mainTitleBar,
      @NonNull RecyclerView recycler, @NonNull TextView tvPush, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cdPush = cdPush;
    this.editPushContentTxt = editPushContentTxt;
    this.ivGoback = ivGoback;
    this.mainTitleBar = mainTitleBar;
    this.recycler = recycler;
    this.tvPush = tvPush;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushFriendCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushFriendCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to the addView below so the parent still shapes the root's layout
    // parameters; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_push_friend_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushFriendCircleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order with id updated first; if cd_push is found but
    // edit_push_content_txt is not, id stays R.id.edit_push_content_txt and that name is reported.
    missingId: {
      id = R.id.cd_push;
      CardView cdPush = rootView.findViewById(id);
      if (cdPush == null) {
        break missingId;
      }

      id = R.id.edit_push_content_txt;
      AppCompatEditText editPushContentTxt = rootView.findViewById(id);
      if (editPushContentTxt == null) {
        break missingId;
      }

      id = R.id.iv_goback;
      ImageView ivGoback = rootView.findViewById(id);
      if (ivGoback == null) {
        break missingId;
      }

      id = R.id.mainTitleBar;
      LinearLayout mainTitleBar = rootView.findViewById(id);
      if (mainTitleBar == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_push;
      TextView tvPush = rootView.findViewById(id);
      if (tvPush == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the bound view is this layout's LinearLayout root; given a root of
      // another type, bind throws ClassCastException even if all seven ids are present.
      return new ActivityPushFriendCircleBinding((LinearLayout) rootView, cdPush,
          editPushContentTxt, ivGoback, mainTitleBar, recycler, tvPush, tvTitle);
    }
    // Gives a readable name such as "com.melroza.circledemo:id/cd_push" in place of the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
