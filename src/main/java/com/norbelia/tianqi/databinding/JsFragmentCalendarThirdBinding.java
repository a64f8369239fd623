/*
 * Binds the js_fragment_calendar_third layout: two EditText inputs (edDay, edHour) and four
 * TextViews under a LinearLayout root. Callers get it through inflate, which hands the inflated
 * tree to bind, or through bind on an existing tree. bind resolves the six ids in order and
 * returns only once all are found; otherwise it throws, naming the first missing id.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.tianqi.R;

public final class JsFragmentCalendarThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edDay;

  @NonNull
  public final EditText edHour;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvPulltoselect;

  @NonNull
  public final TextView tvResult;

  private JsFragmentCalendarThirdBinding(@NonNull LinearLayout rootView, @NonNull EditText edDay,
      @NonNull EditText edHour, @NonNull TextView tvDay, @NonNull TextView tvHour,
      @NonNull TextView tvPulltoselect, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.edDay = edDay;
    this.edHour = edHour;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvPulltoselect = tvPulltoselect;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JsFragmentCalendarThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JsFragmentCalendarThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's root, not parent, and that root
    // is what bind needs as its argument.
    View root = inflater.inflate(R.layout.js_fragment_calendar_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JsFragmentCalendarThirdBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.ed_day;
      // The lookup's result type is taken from the variable, so an id that exists on a view that
      // is not an EditText fails with ClassCastException at this assignment, not with the
      // missing-view message.
      EditText edDay = ViewBindings.findChildViewById(rootView, id);
      if (edDay == null) {
        break missingId;
      }

      id = R.id.ed_hour;
      EditText edHour = ViewBindings.findChildViewById(rootView, id);
      if (edHour == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_pulltoselect;
      TextView tvPulltoselect = ViewBindings.findChildViewById(rootView, id);
      if (tvPulltoselect == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The constructor receives only views that passed their null checks, which keeps every
      // public field non-null.
      return new JsFragmentCalendarThirdBinding((LinearLayout) rootView, edDay, edHour, tvDay,
          tvHour, tvPulltoselect, tvResult);
    }
    // The lookup order decides the report: with ed_day and tv_result both absent, the message
    // names ed_day.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
