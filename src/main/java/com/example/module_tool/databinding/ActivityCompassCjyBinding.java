/*
 * Binds activity_compass_cjy, whose RelativeLayout root holds a ChaosCompassView, a
 * RelativeLayout, an ImageView, three LinearLayouts, five TextViews, a Button and a plain View.
 * bind resolves the thirteen ids one by one, in field order, and gives up at the first absent id
 * by throwing a NullPointerException with its resource name; only a complete set produces a
 * binding. Lookups search beneath the root, so children nested inside other children are found
 * too.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tool.R;
import com.example.module_tool.widget.ChaosCompassView;

public final class ActivityCompassCjyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView altitude;

  @NonNull
  public final LinearLayout bottomInfo;

  @NonNull
  public final ImageView calibrationIV;

  @NonNull
  public final RelativeLayout calibrationView;

  @NonNull
  public final ChaosCompassView compass;

  @NonNull
  public final TextView jiaozhun;

  @NonNull
  public final TextView latitude;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final TextView locateTv;

  @NonNull
  public final TextView longitude;

  @NonNull
  public final Button suoding;

  @NonNull
  public final View viewTrans1;

  private ActivityCompassCjyBinding(@NonNull RelativeLayout rootView, @NonNull TextView altitude,
      @NonNull LinearLayout bottomInfo, @NonNull ImageView calibrationIV,
      @NonNull RelativeLayout calibrationView, @NonNull ChaosCompassView compass,
      @NonNull TextView jiaozhun, @NonNull TextView latitude, @NonNull LinearLayout llMsg,
      @NonNull LinearLayout llTest, @NonNull TextView locateTv, @NonNull TextView longitude,
      @NonNull Button suoding, @NonNull View viewTrans1) {
    this.rootView = rootView;
    this.altitude = altitude;
    this.bottomInfo = bottomInfo;
    this.calibrationIV = calibrationIV;
    this.calibrationView = calibrationView;
    this.compass = compass;
    this.jiaozhun = jiaozhun;
    this.latitude = latitude;
    this.llMsg = llMsg;
    this.llTest = llTest;
    this.locateTv = locateTv;
    this.longitude = longitude;
    this.suoding = suoding;
    this.viewTrans1 = viewTrans1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassCjyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompassCjyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root rather than parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.activity_compass_cjy, parent, false);
    // Requires a non-null parent; the view joins parent before bind runs, so a failed bind leaves
    // it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompassCjyBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.altitude;
      TextView altitude = ViewBindings.findChildViewById(rootView, id);
      if (altitude == null) {
        break missingId;
      }

      id = R.id.bottomInfo;
      LinearLayout bottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (bottomInfo == null) {
        break missingId;
      }

      id = R.id.calibrationIV;
      ImageView calibrationIV = ViewBindings.findChildViewById(rootView, id);
      if (calibrationIV == null) {
        break missingId;
      }

      id = R.id.calibrationView;
      // calibrationView is itself a RelativeLayout, separate from the root RelativeLayout returned
      // by getRoot.
      RelativeLayout calibrationView = ViewBindings.findChildViewById(rootView, id);
      if (calibrationView == null) {
        break missingId;
      }

      id = R.id.compass;
      // The generic lookup is typed by this variable, so a differently typed view with this id
      // causes ClassCastException rather than a break.
      ChaosCompassView compass = ViewBindings.findChildViewById(rootView, id);
      if (compass == null) {
        break missingId;
      }

      id = R.id.jiaozhun;
      TextView jiaozhun = ViewBindings.findChildViewById(rootView, id);
      if (jiaozhun == null) {
        break missingId;
      }

      // The lookup order fixes which view is reported when several are absent: with latitude and
      // longitude both missing, latitude is reported.
      id = R.id.latitude;
      TextView latitude = ViewBindings.findChildViewById(rootView, id);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout llMsg = ViewBindings.findChildViewById(rootView, id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.ll_test;
      LinearLayout llTest = ViewBindings.findChildViewById(rootView, id);
      if (llTest == null) {
        break missingId;
      }

      id = R.id.locateTv;
      TextView locateTv = ViewBindings.findChildViewById(rootView, id);
      if (locateTv == null) {
        break missingId;
      }

      id = R.id.longitude;
      TextView longitude = ViewBindings.findChildViewById(rootView, id);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.suoding;
      Button suoding = ViewBindings.findChildViewById(rootView, id);
      if (suoding == null) {
        break missingId;
      }

      id = R.id.view_trans1;
      // Typed only as View, so any view class with this id satisfies the lookup.
      View viewTrans1 = ViewBindings.findChildViewById(rootView, id);
      if (viewTrans1 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root cast fails unless the layout
      // root is a RelativeLayout.
      return new ActivityCompassCjyBinding((RelativeLayout) rootView, altitude, bottomInfo,
          calibrationIV, calibrationView, compass, jiaozhun, latitude, llMsg, llTest, locateTv,
          longitude, suoding, viewTrans1);
    }
    // Example: if everything through suoding is found but view_trans1 is absent, id is
    // R.id.view_trans1 and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
