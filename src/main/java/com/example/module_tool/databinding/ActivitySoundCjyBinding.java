/*
 * Wraps the activity_sound_cjy layout so callers get typed references to its five named children
 * and its RelativeLayout root. Both inflate overloads end in bind, and bind can also take a view
 * that was inflated elsewhere. bind finds every child before it builds the object, so a returned
 * binding never holds a null view; an absent child makes it throw instead.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tool.R;
import com.example.module_tool.widget.DiyToolbar;
import com.example.module_tool.widget.SoundDiscView3;

public final class ActivitySoundCjyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dbTv;

  @NonNull
  public final SoundDiscView3 dbView3;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DiyToolbar soundToolbar;

  @NonNull
  public final LinearLayout tips;

  /**
   * Private, so bind is the only way in; it passes views it has already checked for null, and each
   * field is then fixed for the life of the binding.
   */
  private ActivitySoundCjyBinding(@NonNull RelativeLayout rootView, @NonNull TextView dbTv,
      @NonNull SoundDiscView3 dbView3, @NonNull FrameLayout frameLayout,
      @NonNull DiyToolbar soundToolbar, @NonNull LinearLayout tips) {
    this.rootView = rootView;
    this.dbTv = dbTv;
    this.dbView3 = dbView3;
    this.frameLayout = frameLayout;
    this.soundToolbar = soundToolbar;
    this.tips = tips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySoundCjyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySoundCjyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only lends its layout
    // params; attaching is done by addView below, and asking to attach with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.activity_sound_cjy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySoundCjyBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.dbTv;
      TextView dbTv = ViewBindings.findChildViewById(rootView, id);
      if (dbTv == null) {
        break missingId;
      }

      id = R.id.dbView3;
      SoundDiscView3 dbView3 = ViewBindings.findChildViewById(rootView, id);
      if (dbView3 == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        // Example: if dbTv and dbView3 were found but this lookup returns null, the break leaves
        // id equal to R.id.frameLayout, so the message names that view and the last two lookups
        // never run.
        break missingId;
      }

      id = R.id.sound_toolbar;
      DiyToolbar soundToolbar = ViewBindings.findChildViewById(rootView, id);
      if (soundToolbar == null) {
        break missingId;
      }

      id = R.id.tips;
      LinearLayout tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a RelativeLayout.
      return new ActivitySoundCjyBinding((RelativeLayout) rootView, dbTv, dbView3, frameLayout,
          soundToolbar, tips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
