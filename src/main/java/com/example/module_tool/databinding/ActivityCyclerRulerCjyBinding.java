/*
 * Inflates or wraps a view hierarchy whose root is a RelativeLayout and holds typed references to
 * its toolbar, its text view and its texture view. Both inflate overloads end in bind, which
 * resolves each child by ID. bind either returns a holder whose references are all non-null, or
 * throws naming the first ID it could not find. Callers then reach the views through the public
 * fields and the root through getRoot.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tool.R;
import com.example.module_tool.widget.DiyToolbar;

public final class ActivityCyclerRulerCjyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DiyToolbar CycleRulerViewToolbar;

  /**
   * This is the root view itself, not a child: bind fills it by casting the root rather than by
   * looking up an ID.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView take;

  @NonNull
  public final TextureView textureView;

  private ActivityCyclerRulerCjyBinding(@NonNull RelativeLayout rootView,
      @NonNull DiyToolbar CycleRulerViewToolbar, @NonNull RelativeLayout container,
      @NonNull TextView take, @NonNull TextureView textureView) {
    this.rootView = rootView;
    this.CycleRulerViewToolbar = CycleRulerViewToolbar;
    this.container = container;
    this.take = take;
    this.textureView = textureView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCyclerRulerCjyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCyclerRulerCjyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot as false, so a given parent only supplies layout
    // parameters. Attaching is done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cycler_ruler_cjy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCyclerRulerCjyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.CycleRulerView_toolbar;
      // findChildViewById is generic, so the result is cast to DiyToolbar at this assignment. A
      // view with this ID but of another class throws ClassCastException here and never reaches
      // the null check.
      DiyToolbar CycleRulerViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (CycleRulerViewToolbar == null) {
        break missingId;
      }

      // The cast runs only after the toolbar lookup succeeds, so a missing toolbar is reported
      // before a wrongly typed root.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.take;
      TextView take = ViewBindings.findChildViewById(rootView, id);
      if (take == null) {
        break missingId;
      }

      id = R.id.textureView;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      return new ActivityCyclerRulerCjyBinding((RelativeLayout) rootView, CycleRulerViewToolbar,
          container, take, textureView);
    }
    // This line is reached only through a break, so id holds the ID that failed. For example, with
    // the toolbar present but take absent, lookup stops at R.id.take, textureView is never
    // searched, and the message carries the resource name of take.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
