/*
 * Binds the nine text views of the js_fragment_calendar_first layout to final fields under a
 * LinearLayout root. inflate builds the view tree and passes it to bind. bind looks each id up in
 * a fixed order and either constructs the binding with all nine found or throws at the first id
 * that is absent. Callers read the fields after inflate or bind returns, and getRoot yields the
 * view to put on screen.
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

public final class JsFragmentCalendarFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayWeekend;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPulltoselectEnd;

  @NonNull
  public final TextView tvPulltoselectStart;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvYear;

  private JsFragmentCalendarFirstBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDay,
      @NonNull TextView tvDayWeekend, @NonNull TextView tvHour, @NonNull TextView tvMinute,
      @NonNull TextView tvMonth, @NonNull TextView tvPulltoselectEnd,
      @NonNull TextView tvPulltoselectStart, @NonNull TextView tvWeek, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.tvDay = tvDay;
    this.tvDayWeekend = tvDayWeekend;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvMonth = tvMonth;
    this.tvPulltoselectEnd = tvPulltoselectEnd;
    this.tvPulltoselectStart = tvPulltoselectStart;
    this.tvWeek = tvWeek;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JsFragmentCalendarFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root gets no layout parameters from
    // a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JsFragmentCalendarFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the inflater returns the new root itself; with true it would return
    // parent. When parent is given, it still shapes the layout parameters.
    View root = inflater.inflate(R.layout.js_fragment_calendar_first, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JsFragmentCalendarFirstBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so if both tv_day and tv_year
      // are absent, the exception names tv_day only.
      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_day_weekend;
      TextView tvDayWeekend = ViewBindings.findChildViewById(rootView, id);
      if (tvDayWeekend == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_pulltoselect_end;
      TextView tvPulltoselectEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvPulltoselectEnd == null) {
        break missingId;
      }

      id = R.id.tv_pulltoselect_start;
      TextView tvPulltoselectStart = ViewBindings.findChildViewById(rootView, id);
      if (tvPulltoselectStart == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Every local here has passed its null check, which is what lets the fields be marked
      // NonNull; the cast requires a LinearLayout root.
      return new JsFragmentCalendarFirstBinding((LinearLayout) rootView, tvDay, tvDayWeekend,
          tvHour, tvMinute, tvMonth, tvPulltoselectEnd, tvPulltoselectStart, tvWeek, tvYear);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
