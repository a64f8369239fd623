/*
 * Binds activity_base, a LinearLayout root holding the custom ActionBar view and a FrameLayout
 * with id fl_main_container. bind requires both children, checks the ActionBar first, and throws a
 * NullPointerException naming whichever id is missing first.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tool.R;
import com.example.module_tool.widget.ActionBar;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActionBar actionbar;

  @NonNull
  public final FrameLayout flMainContainer;

  private ActivityBaseBinding(@NonNull LinearLayout rootView, @NonNull ActionBar actionbar,
      @NonNull FrameLayout flMainContainer) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.flMainContainer = flMainContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout root, not parent, comes back for bind.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both children are absent, only actionbar is reported, because the search stops at the
      // first failure.
      id = R.id.actionbar;
      ActionBar actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.fl_main_container;
      FrameLayout flMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (flMainContainer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a LinearLayout.
      return new ActivityBaseBinding((LinearLayout) rootView, actionbar, flMainContainer);
    }
    // Resolves the failing numeric id to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
