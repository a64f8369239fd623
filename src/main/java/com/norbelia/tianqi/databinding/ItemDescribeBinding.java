/*
 * Binds the item_describe layout's image view and two text views to typed fields. inflate builds
 * the tree and defers to bind, which resolves the three children in order and fails fast on the
 * first one that is absent.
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

public final class ItemDescribeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView desIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView values;

  private ItemDescribeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView desIcon,
      @NonNull TextView title, @NonNull TextView values) {
    this.rootView = rootView;
    this.desIcon = desIcon;
    this.title = title;
    this.values = values;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params.
   */
  @NonNull
  public static ItemDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the caller must pass a non-null parent; the view is inflated detached
   * either way and added afterwards.
   */
  @NonNull
  public static ItemDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_describe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescribeBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the throw below can report the id of whichever lookup
    // failed.
    int id;
    missingId: {
      id = R.id.des_icon;
      ImageView desIcon = ViewBindings.findChildViewById(rootView, id);
      if (desIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.values;
      TextView values = ViewBindings.findChildViewById(rootView, id);
      if (values == null) {
        break missingId;
      }

      // Only reached when des_icon, title and values were all found; rootView must be a
      // RelativeLayout or the cast throws ClassCastException.
      return new ItemDescribeBinding((RelativeLayout) rootView, desIcon, title, values);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
