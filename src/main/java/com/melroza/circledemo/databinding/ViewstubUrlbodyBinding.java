/*
 * Holds typed references to the link body layout: a root LinearLayout with a urlBody container, a
 * text view and an image view. The inflate overloads and bind converge on bind. bind resolves the
 * three children by id in order and, if any lookup fails, throws with the name of the first
 * missing one.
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

public final class ViewstubUrlbodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout urlBody;

  @NonNull
  public final TextView urlContentTv;

  @NonNull
  public final ImageView urlImageIv;

  private ViewstubUrlbodyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout urlBody,
      @NonNull TextView urlContentTv, @NonNull ImageView urlImageIv) {
    this.rootView = rootView;
    this.urlBody = urlBody;
    this.urlContentTv = urlContentTv;
    this.urlImageIv = urlImageIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewstubUrlbodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewstubUrlbodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so its own root is returned; a true attachToParent then adds
    // it, and parent must be non-null.
    View root = inflater.inflate(R.layout.viewstub_urlbody, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewstubUrlbodyBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // urlBody comes from findViewById rather than from a cast of the root, so a layout without
      // that id fails here before the other lookups run.
      id = R.id.urlBody;
      LinearLayout urlBody = rootView.findViewById(id);
      if (urlBody == null) {
        break missingId;
      }

      id = R.id.urlContentTv;
      TextView urlContentTv = rootView.findViewById(id);
      if (urlContentTv == null) {
        break missingId;
      }

      id = R.id.urlImageIv;
      ImageView urlImageIv = rootView.findViewById(id);
      if (urlImageIv == null) {
        break missingId;
      }

      return new ViewstubUrlbodyBinding((LinearLayout) rootView, urlBody, urlContentTv,
          urlImageIv);
    }
    // Reached only through a break, with id set to the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
