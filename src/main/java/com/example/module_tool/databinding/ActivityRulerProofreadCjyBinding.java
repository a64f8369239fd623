/*
 * Wraps the activity_ruler_proofread_cjy layout, a ConstraintLayout holding cancel and ok Buttons,
 * a title TextView, a Guideline and a RulerProofreadView. Callers obtain it through inflate or
 * bind; inflate defers to bind, which finds the five children in turn and throws on the first one
 * absent, so no field of a returned binding is null.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tool.R;
import com.example.module_tool.widget.RulerProofreadView;

public final class ActivityRulerProofreadCjyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView chooseTitle;

  @NonNull
  public final Guideline lineVerticalCentre;

  @NonNull
  public final Button ok;

  @NonNull
  public final RulerProofreadView rulerProofread;

  /**
   * cancel and ok share the Button type, so swapping them in a positional call would compile and
   * wire each field to the other button.
   */
  private ActivityRulerProofreadCjyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancel, @NonNull TextView chooseTitle, @NonNull Guideline lineVerticalCentre,
      @NonNull Button ok, @NonNull RulerProofreadView rulerProofread) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.chooseTitle = chooseTitle;
    this.lineVerticalCentre = lineVerticalCentre;
    this.ok = ok;
    this.rulerProofread = rulerProofread;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRulerProofreadCjyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRulerProofreadCjyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only supplies layout params, and root itself is returned and bound;
    // addView attaches it only on request.
    View root = inflater.inflate(R.layout.activity_ruler_proofread_cjy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRulerProofreadCjyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Views are searched cancel, chooseTitle, lineVerticalCentre, ok, rulerProofread; the first
    // miss breaks out with id naming it, so if ok and cancel were both absent only cancel would be
    // reported.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.chooseTitle;
      TextView chooseTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseTitle == null) {
        break missingId;
      }

      id = R.id.lineVerticalCentre;
      Guideline lineVerticalCentre = ViewBindings.findChildViewById(rootView, id);
      if (lineVerticalCentre == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.rulerProofread;
      // The assignment casts the found view to RulerProofreadView, so a different class under this
      // id fails with ClassCastException rather than the missing-view message.
      RulerProofreadView rulerProofread = ViewBindings.findChildViewById(rootView, id);
      if (rulerProofread == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast after every lookup has passed.
      return new ActivityRulerProofreadCjyBinding((ConstraintLayout) rootView, cancel, chooseTitle,
          lineVerticalCentre, ok, rulerProofread);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
