/*
 * Inflates R.layout.layout_refund_years and binds seven of its children: three wheel views, the
 * title, cancel and confirm text views, and a LinearLayout named timepicker. inflate produces the
 * tree and passes its root to bind, and bind resolves every child before the private constructor
 * runs. The result exposes the children as final fields and the root through getRoot, so callers
 * configure the wheels and buttons without their own lookups.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.example.module_tool.R;

public final class LayoutRefundYearsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView day;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final WheelView year;

  @NonNull
  public final WheelView yearWheelView;

  @NonNull
  public final TextView yearsCancel;

  @NonNull
  public final TextView yearsConfirm;

  /**
   * Reached only from bind, so every field is non-null once an instance exists.
   */
  private LayoutRefundYearsBinding(@NonNull LinearLayout rootView, @NonNull WheelView day,
      @NonNull TextView dialogTitle, @NonNull LinearLayout timepicker, @NonNull WheelView year,
      @NonNull WheelView yearWheelView, @NonNull TextView yearsCancel,
      @NonNull TextView yearsConfirm) {
    this.rootView = rootView;
    this.day = day;
    this.dialogTitle = dialogTitle;
    this.timepicker = timepicker;
    this.year = year;
    this.yearWheelView = yearWheelView;
    this.yearsCancel = yearsCancel;
    this.yearsConfirm = yearsConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRefundYearsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: the root gets no parent layout params and is left detached for
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRefundYearsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is kept from the inflater so that the addView below does the attaching. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_refund_years, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRefundYearsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in a fixed order: day, dialogTitle, timepicker, year, yearWheelView,
      // yearsCancel, yearsConfirm. When several children are missing, only the first in this order
      // is reported.
      id = R.id.day;
      WheelView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // timepicker is bound as a LinearLayout; a view of another class under this id would fail
      // the type the field expects.
      id = R.id.timepicker;
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      id = R.id.yearWheelView;
      WheelView yearWheelView = ViewBindings.findChildViewById(rootView, id);
      if (yearWheelView == null) {
        break missingId;
      }

      id = R.id.yearsCancel;
      TextView yearsCancel = ViewBindings.findChildViewById(rootView, id);
      if (yearsCancel == null) {
        break missingId;
      }

      id = R.id.yearsConfirm;
      TextView yearsConfirm = ViewBindings.findChildViewById(rootView, id);
      if (yearsConfirm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new LayoutRefundYearsBinding((LinearLayout) rootView, day, dialogTitle, timepicker,
          year, yearWheelView, yearsCancel, yearsConfirm);
    }
    // Example: if day is found but dialogTitle is not, the break leaves id equal to
    // R.id.dialogTitle, and the message names that entry as "package:id/dialogTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
