/*
 * Inflates R.layout.layout_refund_method and binds its children into typed fields. inflate builds
 * the view tree and hands its root to bind, which looks up the title, cancel and confirm text
 * views and the capital and interest radio buttons. Callers then read those fields and getRoot
 * instead of searching the tree themselves. The private constructor is reached only from bind, so
 * an instance exists only once every lookup has succeeded.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tool.R;

public final class LayoutRefundMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomDialogTitle;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RadioButton capital;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RadioButton interest;

  /**
   * Private so that only bind creates instances, after every lookup has succeeded; that is what
   * backs the non-null annotations on the fields.
   */
  private LayoutRefundMethodBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomDialogTitle, @NonNull TextView cancel, @NonNull RadioButton capital,
      @NonNull TextView confirm, @NonNull RadioButton interest) {
    this.rootView = rootView;
    this.bottomDialogTitle = bottomDialogTitle;
    this.cancel = cancel;
    this.capital = capital;
    this.confirm = confirm;
    this.interest = interest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRefundMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRefundMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater so the parent only supplies layout params; attaching
    // happens in the addView below. A true flag with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_refund_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRefundMethodBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.bottomDialogTitle;
      // findChildViewById searches below rootView, not rootView itself, so a child is found only
      // if it is nested inside the root.
      TextView bottomDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogTitle == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.capital;
      RadioButton capital = ViewBindings.findChildViewById(rootView, id);
      if (capital == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.interest;
      RadioButton interest = ViewBindings.findChildViewById(rootView, id);
      if (interest == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a view of another type throws
      // ClassCastException here instead of the missing-view error.
      return new LayoutRefundMethodBinding((LinearLayout) rootView, bottomDialogTitle, cancel,
          capital, confirm, interest);
    }
    // id holds the last id assigned before the break, which is the first missing child. If the
    // title and cancel are found but capital is not, the message ends with the capital entry's
    // full name, in the form "package:id/capital".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
