/*
 * Binds the activity_air layout, which has thirteen required children: three RecyclerViews, three
 * nested RelativeLayouts, two FrameLayouts, a toolbar, a CircleProgress, a TextView, an ImageView
 * and a plain View. Both inflate methods inflate the layout and pass the root to bind. bind looks
 * the children up one at a time in field order and builds the binding only when all thirteen are
 * found. The resulting fields are final, so a binding keeps pointing at the same view objects for
 * its whole life.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.example.tianqi.ui.custom.air.CircleProgress;
import com.norbelia.tianqi.R;

public final class ActivityAirBinding implements ViewBinding {
  /**
   * The outer RelativeLayout. airParent, circleProgressParent and fiveForecast are separate
   * RelativeLayouts found beneath it, not the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView airContainer;

  @NonNull
  public final RecyclerView airFiveContainer;

  @NonNull
  public final RelativeLayout airParent;

  @NonNull
  public final DiyToolbar airToolbar;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final CircleProgress circleProgressBar;

  @NonNull
  public final RelativeLayout circleProgressParent;

  /**
   * Typed as plain View, so any view class carrying the divider8 id passes the lookup, and callers
   * get no widget-specific methods from it.
   */
  @NonNull
  public final View divider8;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final RelativeLayout fiveForecast;

  @NonNull
  public final TextView fiveTitle;

  @NonNull
  public final ImageView ivAirBg;

  @NonNull
  public final RecyclerView rvIndicateContainer;

  private ActivityAirBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView airContainer, @NonNull RecyclerView airFiveContainer,
      @NonNull RelativeLayout airParent, @NonNull DiyToolbar airToolbar,
      @NonNull FrameLayout bannerContainer, @NonNull CircleProgress circleProgressBar,
      @NonNull RelativeLayout circleProgressParent, @NonNull View divider8,
      @NonNull FrameLayout feedContainer, @NonNull RelativeLayout fiveForecast,
      @NonNull TextView fiveTitle, @NonNull ImageView ivAirBg,
      @NonNull RecyclerView rvIndicateContainer) {
    this.rootView = rootView;
    this.airContainer = airContainer;
    this.airFiveContainer = airFiveContainer;
    this.airParent = airParent;
    this.airToolbar = airToolbar;
    this.bannerContainer = bannerContainer;
    this.circleProgressBar = circleProgressBar;
    this.circleProgressParent = circleProgressParent;
    this.divider8 = divider8;
    this.feedContainer = feedContainer;
    this.fiveForecast = fiveForecast;
    this.fiveTitle = fiveTitle;
    this.ivAirBg = ivAirBg;
    this.rvIndicateContainer = rvIndicateContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return parent instead of the new view. So false is
    // always passed, and bind receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_air, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAirBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    // With thirteen lookups, the reported id is the first absent one in this order. For example,
    // if feed_container and iv_air_bg are both gone, the checks stop at feed_container and the
    // message names it.
    missingId: {
      id = R.id.air_container;
      // findChildViewById is generic and casts to the variable's type. A view with this id but of
      // another class therefore throws ClassCastException here rather than being reported as
      // missing.
      RecyclerView airContainer = ViewBindings.findChildViewById(rootView, id);
      if (airContainer == null) {
        break missingId;
      }

      id = R.id.air_five_container;
      RecyclerView airFiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (airFiveContainer == null) {
        break missingId;
      }

      id = R.id.air_parent;
      RelativeLayout airParent = ViewBindings.findChildViewById(rootView, id);
      if (airParent == null) {
        break missingId;
      }

      id = R.id.air_toolbar;
      DiyToolbar airToolbar = ViewBindings.findChildViewById(rootView, id);
      if (airToolbar == null) {
        break missingId;
      }

      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.circle_progress_bar;
      CircleProgress circleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressBar == null) {
        break missingId;
      }

      id = R.id.circle_progress_parent;
      RelativeLayout circleProgressParent = ViewBindings.findChildViewById(rootView, id);
      if (circleProgressParent == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = ViewBindings.findChildViewById(rootView, id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.five_forecast;
      RelativeLayout fiveForecast = ViewBindings.findChildViewById(rootView, id);
      if (fiveForecast == null) {
        break missingId;
      }

      id = R.id.five_title;
      TextView fiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (fiveTitle == null) {
        break missingId;
      }

      id = R.id.iv_air_bg;
      ImageView ivAirBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAirBg == null) {
        break missingId;
      }

      id = R.id.rv_indicateContainer;
      RecyclerView rvIndicateContainer = ViewBindings.findChildViewById(rootView, id);
      if (rvIndicateContainer == null) {
        break missingId;
      }

      // All thirteen locals are non-null here. The argument order must match the constructor's
      // parameter list, which follows field order.
      return new ActivityAirBinding((RelativeLayout) rootView, airContainer, airFiveContainer,
          airParent, airToolbar, bannerContainer, circleProgressBar, circleProgressParent, divider8,
          feedContainer, fiveForecast, fiveTitle, ivAirBg, rvIndicateContainer);
    }
    // Only reached through a break, so id holds the last id assigned, the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
