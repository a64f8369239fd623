/*
 * Wraps the diy_exit_popup_window layout: two Buttons, a FrameLayout, a TextView and a Guideline
 * under a ConstraintLayout root. inflate builds the tree and bind resolves the five children by id
 * in order. bind returns a binding holding them with the root, or throws naming the first id it
 * could not find. Because every child is required, removing any of these ids from the layout makes
 * bind throw.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.tianqi.R;

public final class DiyExitPopupWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancel;

  /**
   * Only the FrameLayout itself is bound; content added to it later is not tracked by this
   * binding.
   */
  @NonNull
  public final FrameLayout exitAdContainer;

  @NonNull
  public final TextView exitTitle;

  /**
   * A Guideline is a ConstraintLayout helper view, yet it is still a required lookup in bind, so
   * removing it from the layout makes bind throw even if no caller reads this field.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Button sure;

  private DiyExitPopupWindowBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancel,
      @NonNull FrameLayout exitAdContainer, @NonNull TextView exitTitle,
      @NonNull Guideline guideline2, @NonNull Button sure) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.exitAdContainer = exitAdContainer;
    this.exitTitle = exitTitle;
    this.guideline2 = guideline2;
    this.sure = sure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiyExitPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiyExitPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params during inflation; attaching happens by the addView below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.diy_exit_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiyExitPopupWindowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // cancel and sure are both Buttons, so their ids alone keep them apart.
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.exitAd_container;
      FrameLayout exitAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (exitAdContainer == null) {
        break missingId;
      }

      id = R.id.exit_title;
      TextView exitTitle = ViewBindings.findChildViewById(rootView, id);
      if (exitTitle == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // Argument order must match the constructor; cancel and sure share a type, so swapping them
      // would compile and wire each field to the other button.
      return new DiyExitPopupWindowBinding((ConstraintLayout) rootView, cancel, exitAdContainer,
          exitTitle, guideline2, sure);
    }
    // For example, if guideline2 is missing, the first three lookups succeed, id holds
    // R.id.guideline2, and the message ends in "id/guideline2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
