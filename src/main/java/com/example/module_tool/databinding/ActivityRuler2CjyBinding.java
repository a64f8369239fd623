/*
 * Wraps the activity_ruler2_cjy layout, a ConstraintLayout holding a Guideline, two ImageViews and
 * a MyRulerView2. Both inflate overloads end in bind, which resolves the four children by id and
 * throws on the first one missing, so a returned binding has every field set.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tool.R;
import com.example.module_tool.widget.MyRulerView2;

public final class ActivityRuler2CjyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is itself a view in the tree, so it is found and stored like the other children
   * even though it draws nothing.
   */
  @NonNull
  public final Guideline guidelineTitle;

  @NonNull
  public final ImageView proofread;

  @NonNull
  public final MyRulerView2 rulerView2;

  @NonNull
  public final ImageView unitSelect;

  private ActivityRuler2CjyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineTitle, @NonNull ImageView proofread,
      @NonNull MyRulerView2 rulerView2, @NonNull ImageView unitSelect) {
    this.rootView = rootView;
    this.guidelineTitle = guidelineTitle;
    this.proofread = proofread;
    this.rulerView2 = rulerView2;
    this.unitSelect = unitSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRuler2CjyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRuler2CjyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes root's layout params here; attachment happens through addView, and
    // the view passed to bind is root, not the parent.
    View root = inflater.inflate(R.layout.activity_ruler2_cjy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRuler2CjyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookup order is guidelineTitle, proofread, rulerView2, unitSelect; with both proofread and
    // unitSelect absent, id holds R.id.proofread at the break and only proofread is reported.
    missingId: {
      id = R.id.guidelineTitle;
      Guideline guidelineTitle = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTitle == null) {
        break missingId;
      }

      id = R.id.proofread;
      ImageView proofread = ViewBindings.findChildViewById(rootView, id);
      if (proofread == null) {
        break missingId;
      }

      id = R.id.rulerView2;
      MyRulerView2 rulerView2 = ViewBindings.findChildViewById(rootView, id);
      if (rulerView2 == null) {
        break missingId;
      }

      id = R.id.unitSelect;
      ImageView unitSelect = ViewBindings.findChildViewById(rootView, id);
      if (unitSelect == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityRuler2CjyBinding((ConstraintLayout) rootView, guidelineTitle, proofread,
          rulerView2, unitSelect);
    }
    // Converts the saved id into its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
