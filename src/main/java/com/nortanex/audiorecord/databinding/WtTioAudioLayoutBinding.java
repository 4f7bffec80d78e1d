/*
 * Holds typed references to the nine child views of the wt_tio_audio_layout resource: two
 * ConstraintLayouts, two image views, a Chronometer, two TextViews and two plain Views. The
 * inflate methods build the layout and hand its root to bind, or a caller passes an already
 * inflated root straight to bind. Bind resolves every child by id once, so a layout lacking any of
 * them fails there rather than on later use.
 */
package com.nortanex.audiorecord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nortanex.audiorecord.R;
import com.nortanex.audiorecord.internal.WtImageView;

public final class WtTioAudioLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clCancel;

  @NonNull
  public final ConstraintLayout clNormal;

  @NonNull
  public final WtImageView gifImage;

  @NonNull
  public final ImageView gifImageCancel;

  @NonNull
  public final Chronometer timer;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipCancel;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDividerCancel;

  private WtTioAudioLayoutBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clCancel,
      @NonNull ConstraintLayout clNormal, @NonNull WtImageView gifImage,
      @NonNull ImageView gifImageCancel, @NonNull Chronometer timer, @NonNull TextView tvTip,
      @NonNull TextView tvTipCancel, @NonNull View vDivider, @NonNull View vDividerCancel) {
    this.rootView = rootView;
    this.clCancel = clCancel;
    this.clNormal = clNormal;
    this.gifImage = gifImage;
    this.gifImageCancel = gifImageCancel;
    this.timer = timer;
    this.tvTip = tvTip;
    this.tvTipCancel = tvTipCancel;
    this.vDivider = vDivider;
    this.vDividerCancel = vDividerCancel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WtTioAudioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and parent layout params are not applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WtTioAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that the call returns the layout's own root rather than the
    // parent, which bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.wt_tio_audio_layout, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WtTioAudioLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the id of the first one missing is reported.
    int id;
    // The id is declared outside the labeled block so that it is still in scope, holding the
    // failing lookup's id, after a break.
    missingId: {
      id = R.id.cl_cancel;
      ConstraintLayout clCancel = rootView.findViewById(id);
      if (clCancel == null) {
        break missingId;
      }

      id = R.id.cl_normal;
      ConstraintLayout clNormal = rootView.findViewById(id);
      if (clNormal == null) {
        break missingId;
      }

      id = R.id.gif_image;
      WtImageView gifImage = rootView.findViewById(id);
      if (gifImage == null) {
        break missingId;
      }

      id = R.id.gif_image_cancel;
      ImageView gifImageCancel = rootView.findViewById(id);
      if (gifImageCancel == null) {
        break missingId;
      }

      id = R.id.timer;
      Chronometer timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tip_cancel;
      TextView tvTipCancel = rootView.findViewById(id);
      if (tvTipCancel == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.v_divider_cancel;
      View vDividerCancel = rootView.findViewById(id);
      if (vDividerCancel == null) {
        break missingId;
      }

      // The cast requires the given root to be a FrameLayout; any other root type throws
      // ClassCastException here even when all children were found.
      return new WtTioAudioLayoutBinding((FrameLayout) rootView, clCancel, clNormal, gifImage,
          gifImageCancel, timer, tvTip, tvTipCancel, vDivider, vDividerCancel);
    }
    // The numeric id is turned into its resource name so the error message is readable; an id
    // unknown to the resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
