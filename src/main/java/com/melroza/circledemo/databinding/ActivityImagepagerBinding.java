/*
 * Binds the image-pager layout, whose root is a RelativeLayout, to an object holding its
 * guideGroup LinearLayout and its ViewPager. inflate builds the tree and passes the root to bind,
 * which constructs the binding only when both children are found.
 */
package com.melroza.circledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.melroza.circledemo.R;

/**
 * A view Binding class for the layout with name: "com.melroza.circledemo:layout/activity_imagepager.xml"
 */
public final class ActivityImagepagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout guideGroup;

  @NonNull
  public final ViewPager pager;

  private ActivityImagepagerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout guideGroup, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.guideGroup = guideGroup;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagepagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagepagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off in the inflater and done by addView below only when asked, so the
    // parent supplies layout parameters and the root is never added twice.
    View root = inflater.inflate(R.layout.activity_imagepager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagepagerBinding bind(@NonNull View rootView) {
    int id;
    // guideGroup is checked first, so when both children are absent the exception names
    // guideGroup.
    missingId: {
      id = R.id.guideGroup;
      LinearLayout guideGroup = rootView.findViewById(id);
      if (guideGroup == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; any other root type throws ClassCastException.
      return new ActivityImagepagerBinding((RelativeLayout) rootView, guideGroup, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
