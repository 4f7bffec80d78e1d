/*
 * Binds a list-item layout rooted in a LinearLayout and exposes eleven child views: two CardViews,
 * two nested LinearLayouts, a NineGridImageView, two image views and four text views. Either
 * inflate overload loads the layout and hands it to bind, which resolves each id in turn and
 * builds the binding only once all eleven are found. A missing id ends the lookups at once and is
 * reported by name in a NullPointerException, so every public field of a constructed binding is
 * non-null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melroza.circledemo.R;
import com.melroza.circledemo.widgets.NineGridImageView;

public final class LayoutItemSelfMomentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final CardView cviImage;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final NineGridImageView nineGrid;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDateDay;

  @NonNull
  public final TextView tvDateMonth;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final ImageView videoCoverView;

  /**
   * Takes its arguments in the same order that bind resolves them; several parameters share a
   * type, so a swapped argument at the call in bind would still compile and would silently mix up
   * fields.
   */
  private LayoutItemSelfMomentsBinding(@NonNull LinearLayout rootView, @NonNull CardView cvImage,
      @NonNull CardView cviImage, @NonNull ImageView ivVideoPlay, @NonNull LinearLayout llImages,
      @NonNull LinearLayout llVideo, @NonNull NineGridImageView nineGrid,
      @NonNull TextView tvContent, @NonNull TextView tvDateDay, @NonNull TextView tvDateMonth,
      @NonNull TextView tvVideo, @NonNull ImageView videoCoverView) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.cviImage = cviImage;
    this.ivVideoPlay = ivVideoPlay;
    this.llImages = llImages;
    this.llVideo = llVideo;
    this.nineGrid = nineGrid;
    this.tvContent = tvContent;
    this.tvDateDay = tvDateDay;
    this.tvDateMonth = tvDateMonth;
    this.tvVideo = tvVideo;
    this.videoCoverView = videoCoverView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemSelfMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSelfMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and the attach is done separately, because
    // inflating with attachToRoot true would return the parent instead of the inflated view that
    // bind needs.
    View root = inflater.inflate(R.layout.layout_item_self_moments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSelfMomentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // When several ids are absent, only the earliest in this sequence is reported: if both
      // ll_video and tv_video are missing, the message names ll_video because the block exits
      // before tv_video is tried.
      id = R.id.cv_image;
      CardView cvImage = rootView.findViewById(id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.cvi_image;
      CardView cviImage = rootView.findViewById(id);
      if (cviImage == null) {
        break missingId;
      }

      id = R.id.iv_video_play;
      ImageView ivVideoPlay = rootView.findViewById(id);
      if (ivVideoPlay == null) {
        break missingId;
      }

      id = R.id.ll_images;
      LinearLayout llImages = rootView.findViewById(id);
      if (llImages == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.nineGrid;
      NineGridImageView nineGrid = rootView.findViewById(id);
      if (nineGrid == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date_day;
      TextView tvDateDay = rootView.findViewById(id);
      if (tvDateDay == null) {
        break missingId;
      }

      id = R.id.tv_date_month;
      TextView tvDateMonth = rootView.findViewById(id);
      if (tvDateMonth == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = rootView.findViewById(id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.video_cover_view;
      ImageView videoCoverView = rootView.findViewById(id);
      if (videoCoverView == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout.
      return new LayoutItemSelfMomentsBinding((LinearLayout) rootView, cvImage, cviImage,
          ivVideoPlay, llImages, llVideo, nineGrid, tvContent, tvDateDay, tvDateMonth, tvVideo,
          videoCoverView);
    }
    // getResourceName maps the int id back to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
