/*
 * Holds typed references to the video body layout, a root LinearLayout wrapping a CircleVideoView.
 * Inflation and binding both end in bind, where the video view is the only child looked up by id.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroza.circledemo.R;
import com.melroza.circledemo.widgets.CircleVideoView;

public final class ViewstubVideobodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout videoBody;

  @NonNull
  public final CircleVideoView videoView;

  private ViewstubVideobodyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout videoBody, @NonNull CircleVideoView videoView) {
    this.rootView = rootView;
    this.videoBody = videoBody;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubVideobodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubVideobodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned root is the LinearLayout; attachToParent true then adds it
    // to parent, which must be non-null.
    View root = inflater.inflate(R.layout.viewstub_videobody, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubVideobodyBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // videoBody is the root itself, so it equals getRoot(); a root of another type throws
      // ClassCastException before any lookup.
      LinearLayout videoBody = (LinearLayout) rootView;

      id = R.id.videoView;
      CircleVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new ViewstubVideobodyBinding((LinearLayout) rootView, videoBody, videoView);
    }
    // Only reachable when videoView is missing, so the message always names the videoView
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
