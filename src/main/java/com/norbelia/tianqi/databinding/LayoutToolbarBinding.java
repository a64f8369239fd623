/*
 * Binds the toolbar layout and exposes a container, a title text, an add text and an icon image.
 * inflate builds the tree and passes it to bind. bind looks up four ids below the root and creates
 * the binding only if all exist. rootView and baseToolbar are separate fields: the root comes from
 * a cast of the given view, while baseToolbar comes from an id lookup.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.tianqi.R;

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id under the root rather than taken from the root reference, unlike rootView.
   */
  @NonNull
  public final RelativeLayout baseToolbar;

  @NonNull
  public final TextView toolbarAdd;

  @NonNull
  public final ImageView toolbarIcon;

  @NonNull
  public final TextView toolbarTitle;

  private LayoutToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout baseToolbar, @NonNull TextView toolbarAdd,
      @NonNull ImageView toolbarIcon, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.baseToolbar = baseToolbar;
    this.toolbarAdd = toolbarAdd;
    this.toolbarIcon = toolbarIcon;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only provides layout parameters during inflation, and addView attaches afterwards.
   * attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is base_toolbar, toolbar_add, toolbar_icon, toolbar_title, and the first
    // missing id in that order is the one reported.
    missingId: {
      RelativeLayout baseToolbar = ViewBindings.findChildViewById(rootView, R.id.base_toolbar);
      if (baseToolbar == null) {
        id = R.id.base_toolbar;
        break missingId;
      }

      TextView toolbarAdd = ViewBindings.findChildViewById(rootView, R.id.toolbar_add);
      if (toolbarAdd == null) {
        id = R.id.toolbar_add;
        break missingId;
      }

      ImageView toolbarIcon = ViewBindings.findChildViewById(rootView, R.id.toolbar_icon);
      if (toolbarIcon == null) {
        id = R.id.toolbar_icon;
        break missingId;
      }

      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, R.id.toolbar_title);
      if (toolbarTitle == null) {
        id = R.id.toolbar_title;
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException after all lookups
      // have passed.
      return new LayoutToolbarBinding((RelativeLayout) rootView, baseToolbar, toolbarAdd,
          toolbarIcon, toolbarTitle);
    }
    // Builds the message from the resource name, so a missing toolbar_icon is reported by name
    // instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
