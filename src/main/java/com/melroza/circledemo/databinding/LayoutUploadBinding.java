/*
 * Binds the layout_upload layout, whose LinearLayout root holds a text view and a
 * CircularProgressBar. Either inflate overload leads to bind, which resolves dialog_loading_text
 * and then video_progress. It returns a binding only if both exist; otherwise it throws a
 * NullPointerException whose message names the first id that failed.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.melroza.circledemo.R;

public final class LayoutUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogLoadingText;

  @NonNull
  public final CircularProgressBar videoProgress;

  private LayoutUploadBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogLoadingText,
      @NonNull CircularProgressBar videoProgress) {
    this.rootView = rootView;
    this.dialogLoadingText = dialogLoadingText;
    this.videoProgress = videoProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent layout params until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUploadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.dialog_loading_text;
      TextView dialogLoadingText = rootView.findViewById(id);
      if (dialogLoadingText == null) {
        break missingId;
      }

      // Reached only after dialog_loading_text has resolved, so a failure here reports
      // video_progress.
      id = R.id.video_progress;
      CircularProgressBar videoProgress = rootView.findViewById(id);
      if (videoProgress == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a LinearLayout.
      return new LayoutUploadBinding((LinearLayout) rootView, dialogLoadingText, videoProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
