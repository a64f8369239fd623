/*
 * Binds the js_layout_common_title_icon layout, a LinearLayout root carrying three text views for
 * the left, centre and right of a title. inflate builds the tree and passes it to bind. bind takes
 * the root itself as llTitle, then looks up the three text views in order and throws for the first
 * one missing. getRoot and llTitle therefore return the same view.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.tianqi.R;

public final class JsLayoutCommonTitleIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView titleContentText;

  @NonNull
  public final TextView titleLeftText;

  @NonNull
  public final TextView titleRightText;

  private JsLayoutCommonTitleIconBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTitle, @NonNull TextView titleContentText,
      @NonNull TextView titleLeftText, @NonNull TextView titleRightText) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.titleContentText = titleContentText;
    this.titleLeftText = titleLeftText;
    this.titleRightText = titleRightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JsLayoutCommonTitleIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JsLayoutCommonTitleIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated title root instead of parent; attaching is handled
    // by the flag below.
    View root = inflater.inflate(R.layout.js_layout_common_title_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JsLayoutCommonTitleIconBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // llTitle needs no lookup or null check because it is the root; a root that is not a
      // LinearLayout fails here with ClassCastException before any text view is searched for.
      LinearLayout llTitle = (LinearLayout) rootView;

      id = R.id.title_content_text;
      TextView titleContentText = ViewBindings.findChildViewById(rootView, id);
      if (titleContentText == null) {
        break missingId;
      }

      id = R.id.title_left_text;
      TextView titleLeftText = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftText == null) {
        break missingId;
      }

      id = R.id.title_right_text;
      TextView titleRightText = ViewBindings.findChildViewById(rootView, id);
      if (titleRightText == null) {
        break missingId;
      }

      // Reached only after all three text views are found, in the order content, left, right.
      return new JsLayoutCommonTitleIconBinding((LinearLayout) rootView, llTitle, titleContentText,
          titleLeftText, titleRightText);
    }
    // id is always set when this runs, because every break follows an assignment to it; the first
    // possible break leaves it at title_content_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
