/*
 * Inflates R.layout.window_proofread_cjy and binds four LinearLayout children (bankProofread,
 * coinProofread, defJiaodui, rulerProofread) into final fields. The inflate overloads build the
 * tree and delegate to bind, which resolves every child before calling the private constructor.
 * Callers then reach the four children through the fields and the root through getRoot.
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

public final class WindowProofreadCjyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bankProofread;

  @NonNull
  public final LinearLayout coinProofread;

  @NonNull
  public final LinearLayout defJiaodui;

  @NonNull
  public final LinearLayout rulerProofread;

  /**
   * Only bind calls this, and only after every lookup returned a view, so no field is null.
   */
  private WindowProofreadCjyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bankProofread, @NonNull LinearLayout coinProofread,
      @NonNull LinearLayout defJiaodui, @NonNull LinearLayout rulerProofread) {
    this.rootView = rootView;
    this.bankProofread = bankProofread;
    this.coinProofread = coinProofread;
    this.defJiaodui = defJiaodui;
    this.rulerProofread = rulerProofread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowProofreadCjyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowProofreadCjyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching is left to addView
    // below, which throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.window_proofread_cjy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowProofreadCjyBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Checked in the order bankProofread, coinProofread, defJiaodui, rulerProofread, so only the
      // earliest missing child appears in the error.
      id = R.id.bankProofread;
      LinearLayout bankProofread = ViewBindings.findChildViewById(rootView, id);
      if (bankProofread == null) {
        break missingId;
      }

      id = R.id.coinProofread;
      LinearLayout coinProofread = ViewBindings.findChildViewById(rootView, id);
      if (coinProofread == null) {
        break missingId;
      }

      id = R.id.defJiaodui;
      LinearLayout defJiaodui = ViewBindings.findChildViewById(rootView, id);
      if (defJiaodui == null) {
        break missingId;
      }

      id = R.id.rulerProofread;
      LinearLayout rulerProofread = ViewBindings.findChildViewById(rootView, id);
      if (rulerProofread == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; a different root type throws ClassCastException.
      return new WindowProofreadCjyBinding((LinearLayout) rootView, bankProofread, coinProofread,
          defJiaodui, rulerProofread);
    }
    // Example: if bankProofread is present but coinProofread is not, id equals R.id.coinProofread
    // after the break, and the message ends with "package:id/coinProofread".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
