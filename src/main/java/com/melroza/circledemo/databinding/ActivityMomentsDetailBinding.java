/*
 * Binds the moments-detail layout, rooted at a LinearLayout, to an object holding nineteen of its
 * views, among them CommentListView, ExpandTextView and PraiseListView widgets, a plain View and a
 * ViewStub. The inflate overloads build the tree from R.layout.activity_moments_detail and pass
 * its root to bind. bind looks up each child by id in a fixed order and builds the binding only if
 * none is absent. The first absent id ends the lookups and raises a NullPointerException, so an
 * instance never has a null field.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroza.circledemo.R;
import com.melroza.circledemo.widgets.CommentListView;
import com.melroza.circledemo.widgets.ExpandTextView;
import com.melroza.circledemo.widgets.PraiseListView;

/**
 * A view Binding class for the layout with name: "com.melroza.circledemo:layout/activity_moments_detail.xml"
 */
public final class ActivityMomentsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText circleEt;

  @NonNull
  public final CommentListView commentList;

  @NonNull
  public final ExpandTextView contentTv;

  /**
   * Typed as TextView, so any TextView subclass placed under this id, a Button included, satisfies
   * the lookup.
   */
  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final LinearLayout digCommentBody;

  @NonNull
  public final LinearLayout editTextBodyLl;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final ImageView ivShot;

  /**
   * Declared as plain View, so the lookup for lin_dig accepts a view of any type and only its
   * presence is checked.
   */
  @NonNull
  public final View linDig;

  @NonNull
  public final LinearLayout mainTitleBar;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final PraiseListView praiseListView;

  @NonNull
  public final Button sendIv;

  @NonNull
  public final ImageView snsBtn;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the ViewStub itself, not the view it may later inflate into; once inflated, the stub
   * leaves the hierarchy, and this field then refers to a detached view.
   */
  @NonNull
  public final ViewStub viewStub;

  /**
   * Parameters follow the fields in alphabetical order of name, and bind passes them in the same
   * order, so a new view must be inserted at the matching place in both.
   */
  private ActivityMomentsDetailBinding(@NonNull LinearLayout rootView, @NonNull EditText circleEt,
      @NonNull CommentListView commentList, @NonNull ExpandTextView contentTv,
      @NonNull TextView deleteBtn, @NonNull LinearLayout digCommentBody,
      @NonNull LinearLayout editTextBodyLl, @NonNull ImageView headIv, @NonNull ImageView ivEmoji,
      @NonNull ImageView ivGoback, @NonNull ImageView ivShot, @NonNull View linDig,
      @NonNull LinearLayout mainTitleBar, @NonNull TextView nameTv,
      @NonNull PraiseListView praiseListView, @NonNull Button sendIv, @NonNull ImageView snsBtn,
      @NonNull TextView timeTv, @NonNull TextView tvTitle, @NonNull ViewStub viewStub) {
    this.rootView = rootView;
    this.circleEt = circleEt;
    this.commentList = commentList;
    this.contentTv = contentTv;
    this.deleteBtn = deleteBtn;
    this.digCommentBody = digCommentBody;
    this.editTextBodyLl = editTextBodyLl;
    this.headIv = headIv;
    this.ivEmoji = ivEmoji;
    this.ivGoback = ivGoback;
    this.ivShot = ivShot;
    this.linDig = linDig;
    this.mainTitleBar = mainTitleBar;
    this.nameTv = nameTv;
    this.praiseListView = praiseListView;
    this.sendIv = sendIv;
    this.snsBtn = snsBtn;
    this.timeTv = timeTv;
    this.tvTitle = tvTitle;
    this.viewStub = viewStub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMomentsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMomentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout parameters here; attaching is left to the check below,
    // so a null parent is allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_moments_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMomentsDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that, on a break, it names the view that was not found; with
    // every view present except viewStub, the block exits with id equal to R.id.viewStub after
    // eighteen successful lookups.
    missingId: {
      id = R.id.circleEt;
      EditText circleEt = rootView.findViewById(id);
      if (circleEt == null) {
        break missingId;
      }

      id = R.id.commentList;
      CommentListView commentList = rootView.findViewById(id);
      if (commentList == null) {
        break missingId;
      }

      id = R.id.contentTv;
      ExpandTextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      TextView deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.digCommentBody;
      LinearLayout digCommentBody = rootView.findViewById(id);
      if (digCommentBody == null) {
        break missingId;
      }

      id = R.id.editTextBodyLl;
      LinearLayout editTextBodyLl = rootView.findViewById(id);
      if (editTextBodyLl == null) {
        break missingId;
      }

      id = R.id.headIv;
      ImageView headIv = rootView.findViewById(id);
      if (headIv == null) {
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

      id = R.id.lin_dig;
      // findViewById returns the first match of a depth-first search that starts at rootView
      // itself, so duplicate ids in the layout resolve to a single view.
      View linDig = rootView.findViewById(id);
      if (linDig == null) {
        break missingId;
      }

      id = R.id.mainTitleBar;
      LinearLayout mainTitleBar = rootView.findViewById(id);
      if (mainTitleBar == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.praiseListView;
      PraiseListView praiseListView = rootView.findViewById(id);
      if (praiseListView == null) {
        break missingId;
      }

      id = R.id.sendIv;
      Button sendIv = rootView.findViewById(id);
      if (sendIv == null) {
        break missingId;
      }

      id = R.id.snsBtn;
      ImageView snsBtn = rootView.findViewById(id);
      if (snsBtn == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewStub;
      // Found only while the stub is still in the tree; in a hierarchy whose stub has already been
      // inflated, no ViewStub remains under this id, and bind on it fails.
      ViewStub viewStub = rootView.findViewById(id);
      if (viewStub == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have passed.
      return new ActivityMomentsDetailBinding((LinearLayout) rootView, circleEt, commentList,
          contentTv, deleteBtn, digCommentBody, editTextBodyLl, headIv, ivEmoji, ivGoback, ivShot,
          linDig, mainTitleBar, nameTv, praiseListView, sendIv, snsBtn, timeTv, tvTitle, viewStub);
    }
    // The resource name, such as "com.melroza.circledemo:id/viewStub", replaces the numeric id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
