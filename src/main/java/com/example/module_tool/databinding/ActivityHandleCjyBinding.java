/*
 * Wraps a hierarchy rooted in a RelativeLayout and exposes its toolbar, a RectView and a
 * TextureView as final fields. Either inflate overload produces the root and passes it to bind.
 * bind checks the three children in order and builds the holder only if all of them are found;
 * otherwise it throws with the first missing ID.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tool.R;
import com.example.module_tool.widget.DiyToolbar;
import com.example.module_tool.widget.RectView;

public final class ActivityHandleCjyBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; unlike the children, it has no public field of its
   * own.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DiyToolbar handleToolbar;

  @NonNull
  public final RectView horizontal;

  @NonNull
  public final TextureView textureView;

  private ActivityHandleCjyBinding(@NonNull RelativeLayout rootView,
      @NonNull DiyToolbar handleToolbar, @NonNull RectView horizontal,
      @NonNull TextureView textureView) {
    this.rootView = rootView;
    this.handleToolbar = handleToolbar;
    this.horizontal = horizontal;
    this.textureView = textureView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHandleCjyBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the result is neither attached nor given a
    // parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHandleCjyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only lends layout parameters. The explicit
    // addView below does the attaching and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_handle_cjy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHandleCjyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.handle_toolbar;
      DiyToolbar handleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (handleToolbar == null) {
        break missingId;
      }

      id = R.id.horizontal;
      // The generic lookup casts the found view to RectView at this assignment, so an ID match of
      // another class throws ClassCastException before the null check.
      RectView horizontal = ViewBindings.findChildViewById(rootView, id);
      if (horizontal == null) {
        break missingId;
      }

      id = R.id.textureView;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a wrongly typed root shows up as
      // ClassCastException only when no child is missing.
      return new ActivityHandleCjyBinding((RelativeLayout) rootView, handleToolbar, horizontal,
          textureView);
    }
    // This line is reached only by a break, so id is the last ID tried. For example, if horizontal
    // is absent, textureView is never searched and the message names horizontal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
