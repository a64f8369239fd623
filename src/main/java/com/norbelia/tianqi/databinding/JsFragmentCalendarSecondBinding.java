/*
 * Wraps the js_fragment_calendar_second layout: a LinearLayout root holding the text views
 * tvNongli and tvPulltoselect. inflate creates the tree and bind checks both ids, tv_nongli first.
 * bind either returns a binding whose fields are all non-null or throws a NullPointerException
 * naming the first absent id.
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

public final class JsFragmentCalendarSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNongli;

  @NonNull
  public final TextView tvPulltoselect;

  private JsFragmentCalendarSecondBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNongli, @NonNull TextView tvPulltoselect) {
    this.rootView = rootView;
    this.tvNongli = tvNongli;
    this.tvPulltoselect = tvPulltoselect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JsFragmentCalendarSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JsFragmentCalendarSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the root of this layout instead of parent.
    View root = inflater.inflate(R.layout.js_fragment_calendar_second, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; addView places the new root as the
      // parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JsFragmentCalendarSecondBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_nongli;
      TextView tvNongli = ViewBindings.findChildViewById(rootView, id);
      if (tvNongli == null) {
        break missingId;
      }

      id = R.id.tv_pulltoselect;
      TextView tvPulltoselect = ViewBindings.findChildViewById(rootView, id);
      if (tvPulltoselect == null) {
        break missingId;
      }

      // Both views were found at this point; the root is cast to LinearLayout, the type getRoot
      // returns.
      return new JsFragmentCalendarSecondBinding((LinearLayout) rootView, tvNongli, tvPulltoselect);
    }
    // id still holds whichever of the two lookups returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
