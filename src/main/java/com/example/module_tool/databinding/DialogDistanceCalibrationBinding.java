/*
 * Wraps the dialog_distance_calibration layout, giving typed access to its ConstraintLayout root
 * and seven children: two ImageViews, four TextViews and one Button. A caller inflates it through
 * either inflate overload or hands an existing view to bind. Both paths end in bind, which checks
 * all seven children before it returns and otherwise throws.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tool.R;

public final class DialogDistanceCalibrationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView current;

  @NonNull
  public final TextView disFactor;

  @NonNull
  public final ImageView less;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind, so every argument has already passed its null check.
   */
  private DialogDistanceCalibrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView add, @NonNull TextView content, @NonNull TextView current,
      @NonNull TextView disFactor, @NonNull ImageView less, @NonNull Button ok,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.add = add;
    this.content = content;
    this.current = current;
    this.disFactor = disFactor;
    this.less = less;
    this.ok = ok;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDistanceCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDistanceCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: the parent, when given, is used only to build layout
    // params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_distance_calibration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDistanceCalibrationBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    // Lookups run in the order add, content, current, disFactor, less, ok, title, and only the
    // first absent one is reported; if both less and title were missing, the message would name
    // less alone.
    missingId: {
      id = R.id.add;
      ImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.disFactor;
      TextView disFactor = ViewBindings.findChildViewById(rootView, id);
      if (disFactor == null) {
        break missingId;
      }

      id = R.id.less;
      ImageView less = ViewBindings.findChildViewById(rootView, id);
      if (less == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException when bind is given a root of another
      // type.
      return new DialogDistanceCalibrationBinding((ConstraintLayout) rootView, add, content,
          current, disFactor, less, ok, title);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
