/*
 * Exposes four text views from the js_fragment_calendar_fourth layout, under a LinearLayout root,
 * as final fields. Both inflate overloads produce the view tree and pass it to bind. bind resolves
 * the ids in order and either builds the binding or throws, naming the first id not found.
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

public final class JsFragmentCalendarFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOtherTimeBase;

  @NonNull
  public final TextView tvOtherTimeXialing;

  @NonNull
  public final TextView tvOurTime;

  @NonNull
  public final TextView tvPulltoselect;

  private JsFragmentCalendarFourthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOtherTimeBase, @NonNull TextView tvOtherTimeXialing,
      @NonNull TextView tvOurTime, @NonNull TextView tvPulltoselect) {
    this.rootView = rootView;
    this.tvOtherTimeBase = tvOtherTimeBase;
    this.tvOtherTimeXialing = tvOtherTimeXialing;
    this.tvOurTime = tvOurTime;
    this.tvPulltoselect = tvPulltoselect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JsFragmentCalendarFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JsFragmentCalendarFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the result the layout's own root; attaching, if
    // asked for, is done afterwards by addView.
    View root = inflater.inflate(R.layout.js_fragment_calendar_fourth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JsFragmentCalendarFourthBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // If tv_other_time_base and tv_other_time_xialing resolve but tv_our_time does not, control
      // jumps out of the block with id still set to tv_our_time, and that name ends up in the
      // exception message.
      id = R.id.tv_other_time_base;
      TextView tvOtherTimeBase = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherTimeBase == null) {
        break missingId;
      }

      id = R.id.tv_other_time_xialing;
      TextView tvOtherTimeXialing = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherTimeXialing == null) {
        break missingId;
      }

      id = R.id.tv_our_time;
      TextView tvOurTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOurTime == null) {
        break missingId;
      }

      id = R.id.tv_pulltoselect;
      TextView tvPulltoselect = ViewBindings.findChildViewById(rootView, id);
      if (tvPulltoselect == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout with another root type fails here with
      // ClassCastException rather than with the missing-view exception.
      return new JsFragmentCalendarFourthBinding((LinearLayout) rootView, tvOtherTimeBase,
          tvOtherTimeXialing, tvOurTime, tvPulltoselect);
    }
    // Reached only by a break, since the successful path returns inside the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
