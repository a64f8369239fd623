/*
 * Binds the activity_air_describe layout: a RelativeLayout root holding ten children. These are a
 * toolbar, two RelativeLayouts, two FrameLayouts, an ImageView, a RecyclerView, a SunriseView and
 * two TextViews. inflate builds the tree and delegates to bind, which checks each child in turn
 * and constructs the binding only after all ten are present. A caller holding an inflated root can
 * call bind directly. The ids banner_container and feed_container also appear in the activity_air
 * binding, but each lookup searches only beneath the root it is given.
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
import com.example.tianqi.ui.custom.SunriseView;
import com.norbelia.tianqi.R;

public final class ActivityAirDescribeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DiyToolbar airDesToolbar;

  @NonNull
  public final RelativeLayout airOne;

  @NonNull
  public final RelativeLayout airTwo;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final ImageView ivAirDesBg;

  @NonNull
  public final RecyclerView rvAirDes;

  @NonNull
  public final SunriseView sun;

  @NonNull
  public final TextView tvAirTeam;

  @NonNull
  public final TextView tvAirWea;

  private ActivityAirDescribeBinding(@NonNull RelativeLayout rootView,
      @NonNull DiyToolbar airDesToolbar, @NonNull RelativeLayout airOne,
      @NonNull RelativeLayout airTwo, @NonNull FrameLayout bannerContainer,
      @NonNull FrameLayout feedContainer, @NonNull ImageView ivAirDesBg,
      @NonNull RecyclerView rvAirDes, @NonNull SunriseView sun, @NonNull TextView tvAirTeam,
      @NonNull TextView tvAirWea) {
    this.rootView = rootView;
    this.airDesToolbar = airDesToolbar;
    this.airOne = airOne;
    this.airTwo = airTwo;
    this.bannerContainer = bannerContainer;
    this.feedContainer = feedContainer;
    this.ivAirDesBg = ivAirDesBg;
    this.rvAirDes = rvAirDes;
    this.sun = sun;
    this.tvAirTeam = tvAirTeam;
    this.tvAirWea = tvAirWea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAirDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params. The
    // caller must supply them if it adds the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAirDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return parent instead of the new view. So false is
    // always passed, and bind gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_air_describe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAirDescribeBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    // If both sun and tv_airWea are missing, the checks stop at sun and the message names it,
    // since id still holds R.id.sun at the break.
    missingId: {
      id = R.id.airDes_toolbar;
      DiyToolbar airDesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (airDesToolbar == null) {
        break missingId;
      }

      id = R.id.air_one;
      RelativeLayout airOne = ViewBindings.findChildViewById(rootView, id);
      if (airOne == null) {
        break missingId;
      }

      id = R.id.air_two;
      RelativeLayout airTwo = ViewBindings.findChildViewById(rootView, id);
      if (airTwo == null) {
        break missingId;
      }

      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.iv_airDes_bg;
      ImageView ivAirDesBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAirDesBg == null) {
        break missingId;
      }

      id = R.id.rv_airDes;
      RecyclerView rvAirDes = ViewBindings.findChildViewById(rootView, id);
      if (rvAirDes == null) {
        break missingId;
      }

      id = R.id.sun;
      // The declared type is SunriseView. A view with id sun but another class fails with
      // ClassCastException at this assignment, before the null check.
      SunriseView sun = ViewBindings.findChildViewById(rootView, id);
      if (sun == null) {
        break missingId;
      }

      id = R.id.tv_airTeam;
      TextView tvAirTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvAirTeam == null) {
        break missingId;
      }

      id = R.id.tv_airWea;
      TextView tvAirWea = ViewBindings.findChildViewById(rootView, id);
      if (tvAirWea == null) {
        break missingId;
      }

      // Every constructor argument is non-null at this point, and the root cast assumes
      // activity_air_describe starts with a RelativeLayout.
      return new ActivityAirDescribeBinding((RelativeLayout) rootView, airDesToolbar, airOne,
          airTwo, bannerContainer, feedContainer, ivAirDesBg, rvAirDes, sun, tvAirTeam, tvAirWea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
