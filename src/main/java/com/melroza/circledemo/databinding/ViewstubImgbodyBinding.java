/*
 * Holds typed references to the image body layout, a RelativeLayout holding a multi-image view and
 * a FrameLayout video section with its frame image and play icon. Both inflate overloads inflate
 * the layout detached and pass the root to bind. bind fetches all four children by id and builds
 * the binding only if none is missing.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroza.circledemo.R;
import com.melroza.circledemo.widgets.MultiImageView;

public final class ViewstubImgbodyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTempPlay;

  @NonNull
  public final ImageView ivVideoFrame;

  @NonNull
  public final MultiImageView multiImagView;

  @NonNull
  public final FrameLayout videoBody;

  private ViewstubImgbodyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTempPlay,
      @NonNull ImageView ivVideoFrame, @NonNull MultiImageView multiImagView,
      @NonNull FrameLayout videoBody) {
    this.rootView = rootView;
    this.ivTempPlay = ivTempPlay;
    this.ivVideoFrame = ivVideoFrame;
    this.multiImagView = multiImagView;
    this.videoBody = videoBody;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubImgbodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubImgbodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout's own RelativeLayout comes back; passing
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.viewstub_imgbody, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubImgbodyBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv_temp_play;
      ImageView ivTempPlay = rootView.findViewById(id);
      if (ivTempPlay == null) {
        break missingId;
      }

      id = R.id.iv_video_frame;
      ImageView ivVideoFrame = rootView.findViewById(id);
      if (ivVideoFrame == null) {
        break missingId;
      }

      id = R.id.multiImagView;
      MultiImageView multiImagView = rootView.findViewById(id);
      if (multiImagView == null) {
        break missingId;
      }

      // Unlike LayoutVideoBinding, where videoBody is the root cast directly, videoBody here comes
      // from findViewById and is null-checked like the others.
      id = R.id.videoBody;
      FrameLayout videoBody = rootView.findViewById(id);
      if (videoBody == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here even after every lookup
      // succeeded.
      return new ViewstubImgbodyBinding((RelativeLayout) rootView, ivTempPlay, ivVideoFrame,
          multiImagView, videoBody);
    }
    // Reports the first id, in lookup order, that findViewById could not resolve; iv_temp_play is
    // checked before the others.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
