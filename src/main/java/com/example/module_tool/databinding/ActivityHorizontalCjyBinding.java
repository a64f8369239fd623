/*
 * Wraps a RelativeLayout-rooted hierarchy and exposes a HorizontalView and two TextViews as final
 * fields. The inflate overloads create the root from its layout and pass it to bind, which can
 * also wrap a root built elsewhere. bind looks up the three children in order, stops at the first
 * absent one and throws; otherwise it hands all references to the private constructor. The
 * resulting object never holds a null reference.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tool.R;
import com.example.module_tool.widget.HorizontalView;

public final class ActivityHorizontalCjyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalView horizontalView;

  @NonNull
  public final TextView horizontalX;

  @NonNull
  public final TextView horizontalY;

  /**
   * horizontalX and horizontalY share a type, so swapping them in bind's call would still compile
   * and bind each field to the other view.
   */
  private ActivityHorizontalCjyBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalView horizontalView, @NonNull TextView horizontalX,
      @NonNull TextView horizontalY) {
    this.rootView = rootView;
    this.horizontalView = horizontalView;
    this.horizontalX = horizontalX;
    this.horizontalY = horizontalY;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHorizontalCjyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root is returned with no layout parameters taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHorizontalCjyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; a non-null parent only supplies layout parameters.
    // attachToParent true with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.activity_horizontal_cjy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHorizontalCjyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.horizontalView;
      HorizontalView horizontalView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalView == null) {
        break missingId;
      }

      id = R.id.horizontalX;
      TextView horizontalX = ViewBindings.findChildViewById(rootView, id);
      if (horizontalX == null) {
        break missingId;
      }

      id = R.id.horizontalY;
      TextView horizontalY = ViewBindings.findChildViewById(rootView, id);
      if (horizontalY == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a root that is not a RelativeLayout
      // throws ClassCastException here rather than earlier.
      return new ActivityHorizontalCjyBinding((RelativeLayout) rootView, horizontalView, horizontalX,
          horizontalY);
    }
    // This line is reached only through a break, so id holds the failing ID. For example, with
    // horizontalX missing, horizontalY is never searched and the message names horizontalX.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
