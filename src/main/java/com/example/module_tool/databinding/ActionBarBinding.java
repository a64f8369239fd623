/*
 * Binds the action_bar layout, a LinearLayout root with left, centre and right LinearLayout
 * children. inflate hands the new tree to bind, which finds each child by id and either returns a
 * binding holding all of them or throws, naming the first absent id. The root is reachable both as
 * getRoot and as llActionbar.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tool.R;

public final class ActionBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llActionbar;

  @NonNull
  public final LinearLayout llActionbarCentre;

  @NonNull
  public final LinearLayout llActionbarLeft;

  @NonNull
  public final LinearLayout llActionbarRight;

  private ActionBarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llActionbar,
      @NonNull LinearLayout llActionbarCentre, @NonNull LinearLayout llActionbarLeft,
      @NonNull LinearLayout llActionbarRight) {
    this.rootView = rootView;
    this.llActionbar = llActionbar;
    this.llActionbarCentre = llActionbarCentre;
    this.llActionbarLeft = llActionbarLeft;
    this.llActionbarRight = llActionbarRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, which is what bind
    // needs; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.action_bar, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBarBinding bind(@NonNull View rootView) {
    // The root itself becomes this field, so bind throws ClassCastException for any view that is
    // not a LinearLayout.
    LinearLayout llActionbar = (LinearLayout) rootView;

    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first absent child;
    // with centre and left present but right missing, id is R.id.ll_actionbar_right.
    missingId: {
      id = R.id.ll_actionbar_centre;
      LinearLayout llActionbarCentre = ViewBindings.findChildViewById(rootView, id);
      if (llActionbarCentre == null) {
        break missingId;
      }

      id = R.id.ll_actionbar_left;
      LinearLayout llActionbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (llActionbarLeft == null) {
        break missingId;
      }

      id = R.id.ll_actionbar_right;
      LinearLayout llActionbarRight = ViewBindings.findChildViewById(rootView, id);
      if (llActionbarRight == null) {
        break missingId;
      }

      return new ActionBarBinding((LinearLayout) rootView, llActionbar, llActionbarCentre,
          llActionbarLeft, llActionbarRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
