/*
 * Gives typed access to eight views of the js_activity_area_exchange layout: two MaterialEditText
 * inputs and six TextViews under a LinearLayout root. The inflate overloads inflate the layout
 * detached, optionally add it to a parent, and then call bind. bind looks up all eight children by
 * id in the order they are declared. It returns a binding only when every lookup succeeds, so
 * callers can use each field without null checks; otherwise it throws a NullPointerException
 * naming the first missing id.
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

import com.rengwuxian.materialedittext.MaterialEditText;
import com.norbelia.tianqi.R;

public final class JsActivityAreaExchangeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied view to LinearLayout, so the layout's top-level
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup result is assigned as MaterialEditText, so the view with this id must be of that
   * class.
   */
  @NonNull
  public final MaterialEditText editBaseBottom;

  @NonNull
  public final MaterialEditText editBaseCenter;

  @NonNull
  public final TextView textBaseBottom;

  @NonNull
  public final TextView textCenter;

  @NonNull
  public final TextView textDwBottom;

  @NonNull
  public final TextView textDwCenter;

  @NonNull
  public final TextView textPulltoselectBottom;

  @NonNull
  public final TextView textPulltoselectCenter;

  /**
   * Private; bind calls it only after all eight lookups have returned non-null views.
   */
  private JsActivityAreaExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialEditText editBaseBottom, @NonNull MaterialEditText editBaseCenter,
      @NonNull TextView textBaseBottom, @NonNull TextView textCenter,
      @NonNull TextView textDwBottom, @NonNull TextView textDwCenter,
      @NonNull TextView textPulltoselectBottom, @NonNull TextView textPulltoselectCenter) {
    this.rootView = rootView;
    this.editBaseBottom = editBaseBottom;
    this.editBaseCenter = editBaseCenter;
    this.textBaseBottom = textBaseBottom;
    this.textCenter = textCenter;
    this.textDwBottom = textDwBottom;
    this.textDwCenter = textDwCenter;
    this.textPulltoselectBottom = textPulltoselectBottom;
    this.textPulltoselectCenter = textPulltoselectCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JsActivityAreaExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JsActivityAreaExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params; adding happens below when
    // attachToParent is set, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.js_activity_area_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JsActivityAreaExchangeBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out here, leaving id at the id that failed and skipping the
    // remaining lookups.
    missingId: {
      id = R.id.edit_base_bottom;
      MaterialEditText editBaseBottom = ViewBindings.findChildViewById(rootView, id);
      if (editBaseBottom == null) {
        break missingId;
      }

      id = R.id.edit_base_center;
      MaterialEditText editBaseCenter = ViewBindings.findChildViewById(rootView, id);
      if (editBaseCenter == null) {
        break missingId;
      }

      id = R.id.text_base_bottom;
      TextView textBaseBottom = ViewBindings.findChildViewById(rootView, id);
      if (textBaseBottom == null) {
        break missingId;
      }

      id = R.id.text_center;
      TextView textCenter = ViewBindings.findChildViewById(rootView, id);
      if (textCenter == null) {
        break missingId;
      }

      id = R.id.text_dw_bottom;
      TextView textDwBottom = ViewBindings.findChildViewById(rootView, id);
      if (textDwBottom == null) {
        break missingId;
      }

      id = R.id.text_dw_center;
      TextView textDwCenter = ViewBindings.findChildViewById(rootView, id);
      if (textDwCenter == null) {
        break missingId;
      }

      id = R.id.text_pulltoselect_bottom;
      TextView textPulltoselectBottom = ViewBindings.findChildViewById(rootView, id);
      if (textPulltoselectBottom == null) {
        break missingId;
      }

      id = R.id.text_pulltoselect_center;
      TextView textPulltoselectCenter = ViewBindings.findChildViewById(rootView, id);
      if (textPulltoselectCenter == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast throws ClassCastException unless rootView is a
      // LinearLayout.
      return new JsActivityAreaExchangeBinding((LinearLayout) rootView, editBaseBottom, editBaseCenter,
          textBaseBottom, textCenter, textDwBottom, textDwCenter, textPulltoselectBottom,
          textPulltoselectCenter);
    }
    // Example: if both edit fields and text_base_bottom resolve but text_center does not, id is
    // R.id.text_center and the message ends in "package:id/text_center" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
