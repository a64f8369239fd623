/*
 * Wraps the activity_mirror_cjy layout and keeps typed references to its RelativeLayout root, a
 * VerticalSeekBar and a TextureView. Both inflate overloads funnel into bind, which finds each
 * child by id and throws if one is absent, so a built instance never holds a null view.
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
import com.example.module_tool.widget.VerticalSeekBar;

public final class ActivityMirrorCjyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VerticalSeekBar seekBar;

  @NonNull
  public final TextureView textureView;

  private ActivityMirrorCjyBinding(@NonNull RelativeLayout rootView,
      @NonNull VerticalSeekBar seekBar, @NonNull TextureView textureView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.textureView = textureView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMirrorCjyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMirrorCjyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params, while the inflated root, not the
    // parent, is what gets returned and bound.
    View root = inflater.inflate(R.layout.activity_mirror_cjy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMirrorCjyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks here with id still naming that view; seekBar is checked first, so if
    // both are absent only seekBar is reported.
    missingId: {
      id = R.id.seekBar;
      VerticalSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.textureView;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      return new ActivityMirrorCjyBinding((RelativeLayout) rootView, seekBar, textureView);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
