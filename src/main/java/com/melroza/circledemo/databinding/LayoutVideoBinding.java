/*
 * Holds typed references to the views of the video layout, whose root is a FrameLayout: two image
 * views, the video player and a circular progress bar. Both inflate overloads end in bind, which
 * looks each child up once and stores it in a final field. A layout that lacks a required id
 * therefore fails at bind time instead of on first use.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.melroza.circledemo.R;
import com.melroza.circledemo.widgets.videolist.widget.TextureVideoView;

public final class LayoutVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivVideoFrame;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final FrameLayout videoBody;

  @NonNull
  public final TextureVideoView videoPlayer;

  @NonNull
  public final CircularProgressBar videoProgress;

  private LayoutVideoBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivVideoFrame,
      @NonNull ImageView ivVideoPlay, @NonNull FrameLayout videoBody,
      @NonNull TextureVideoView videoPlayer, @NonNull CircularProgressBar videoProgress) {
    this.rootView = rootView;
    this.ivVideoFrame = ivVideoFrame;
    this.ivVideoPlay = ivVideoPlay;
    this.videoBody = videoBody;
    this.videoPlayer = videoPlayer;
    this.videoProgress = videoProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root, which bind
    // expects; attaching is done below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv_video_frame;
      ImageView ivVideoFrame = rootView.findViewById(id);
      if (ivVideoFrame == null) {
        break missingId;
      }

      id = R.id.iv_video_play;
      ImageView ivVideoPlay = rootView.findViewById(id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      // videoBody is the root itself, so it and getRoot() are the same FrameLayout; a root of
      // another type throws ClassCastException here.
      FrameLayout videoBody = (FrameLayout) rootView;

      id = R.id.video_player;
      TextureVideoView videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.video_progress;
      CircularProgressBar videoProgress = rootView.findViewById(id);
      if (videoProgress == null) {
        break missingId;
      }

      return new LayoutVideoBinding((FrameLayout) rootView, ivVideoFrame, ivVideoPlay, videoBody,
          videoPlayer, videoProgress);
    }
    // id still holds the id that failed; with both iv_video_play and video_progress absent, the
    // message names iv_video_play, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
