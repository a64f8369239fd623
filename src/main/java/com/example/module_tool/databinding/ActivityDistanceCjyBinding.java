/*
 * Binds a RelativeLayout-rooted hierarchy that holds an edit text, two text views, a linear
 * layout, a texture view and a toolbar, exposing each as a final field. inflate builds the
 * hierarchy from its layout and hands it to bind, and bind can also be called on a root inflated
 * elsewhere. bind resolves the six children in a fixed order and stops at the first one that is
 * absent. The holder is therefore created only when every reference is non-null.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tool.R;
import com.example.module_tool.widget.DiyToolbar;

public final class ActivityDistanceCjyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the cast root rather than a looked-up child, so container == getRoot() for every
   * instance.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView distanceTake;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final LinearLayout rlEt;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final DiyToolbar textureViewToolbar;

  /**
   * Only bind calls this constructor. Three parameters share the TextView type hierarchy
   * (distanceTake, resultTv, and editText as a TextView subclass), so the argument order in bind's
   * call must match this list exactly.
   */
  private ActivityDistanceCjyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull TextView distanceTake, @NonNull EditText editText,
      @NonNull TextView resultTv, @NonNull LinearLayout rlEt, @NonNull TextureView textureView,
      @NonNull DiyToolbar textureViewToolbar) {
    this.rootView = rootView;
    this.container = container;
    this.distanceTake = distanceTake;
    this.editText = editText;
    this.resultTv = resultTv;
    this.rlEt = rlEt;
    this.textureView = textureView;
    this.textureViewToolbar = textureViewToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDistanceCjyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from a container and comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistanceCjyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, is used only for layout parameters during inflation. The view is added
    // to it separately afterwards, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_distance_cjy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so a missing child throws while the incomplete root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDistanceCjyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The cast runs before any ID is assigned, so a root of the wrong type throws
      // ClassCastException rather than the missing-view NullPointerException below.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.distanceTake;
      TextView distanceTake = ViewBindings.findChildViewById(rootView, id);
      if (distanceTake == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.resultTv;
      TextView resultTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTv == null) {
        break missingId;
      }

      id = R.id.rl_et;
      LinearLayout rlEt = ViewBindings.findChildViewById(rootView, id);
      if (rlEt == null) {
        break missingId;
      }

      id = R.id.textureView;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.textureView_toolbar;
      DiyToolbar textureViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (textureViewToolbar == null) {
        break missingId;
      }

      return new ActivityDistanceCjyBinding((RelativeLayout) rootView, container, distanceTake,
          editText, resultTv, rlEt, textureView, textureViewToolbar);
    }
    // For example, if rl_et is missing, lookup stops there, textureView and the toolbar are never
    // searched, and the message carries the resource name of rl_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
