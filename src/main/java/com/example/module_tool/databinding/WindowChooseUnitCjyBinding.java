/*
 * Inflates R.layout.window_choose_unit_cjy and binds four LinearLayout children into final fields
 * named unitCM, unitIN, unitINP and unitMM. inflate passes the new root to bind, and bind builds
 * the object only once all four are found. Callers reach the rows through those fields and the
 * whole tree through getRoot.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tool.R;

public final class WindowChooseUnitCjyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout unitCM;

  @NonNull
  public final LinearLayout unitIN;

  /**
   * Bound from R.id.unitIN_P: the field name drops the underscore, so searching for unitINP in the
   * layout will not find it.
   */
  @NonNull
  public final LinearLayout unitINP;

  @NonNull
  public final LinearLayout unitMM;

  /**
   * Private, with bind as its only caller, so every field is set to a view that was found.
   */
  private WindowChooseUnitCjyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout unitCM,
      @NonNull LinearLayout unitIN, @NonNull LinearLayout unitINP, @NonNull LinearLayout unitMM) {
    this.rootView = rootView;
    this.unitCM = unitCM;
    this.unitIN = unitIN;
    this.unitINP = unitINP;
    this.unitMM = unitMM;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowChooseUnitCjyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowChooseUnitCjyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does when attachToParent is true, and that case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.window_choose_unit_cjy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowChooseUnitCjyBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Order of checks: unitCM, unitIN, unitIN_P, unitMM; the first missing one is the one
      // reported.
      id = R.id.unitCM;
      LinearLayout unitCM = ViewBindings.findChildViewById(rootView, id);
      if (unitCM == null) {
        break missingId;
      }

      id = R.id.unitIN;
      LinearLayout unitIN = ViewBindings.findChildViewById(rootView, id);
      if (unitIN == null) {
        break missingId;
      }

      id = R.id.unitIN_P;
      LinearLayout unitINP = ViewBindings.findChildViewById(rootView, id);
      if (unitINP == null) {
        break missingId;
      }

      id = R.id.unitMM;
      LinearLayout unitMM = ViewBindings.findChildViewById(rootView, id);
      if (unitMM == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new WindowChooseUnitCjyBinding((LinearLayout) rootView, unitCM, unitIN, unitINP,
          unitMM);
    }
    // Example: with unitCM and unitIN found but unitIN_P absent, id is R.id.unitIN_P at the break,
    // and the message names "package:id/unitIN_P" rather than the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
