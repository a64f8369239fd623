/*
 * Holds a button and a text view from the item_indicte_container layout in typed fields. inflate
 * creates the tree, and bind looks up both children, returning a binding only when both exist.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.tianqi.R;

public final class ItemIndicteContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btIndicateBg;

  @NonNull
  public final TextView tvIndicateTitle;

  private ItemIndicteContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btIndicateBg, @NonNull TextView tvIndicateTitle) {
    this.rootView = rootView;
    this.btIndicateBg = btIndicateBg;
    this.tvIndicateTitle = tvIndicateTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndicteContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the inflated root is added to it by
   * hand.
   */
  @NonNull
  public static ItemIndicteContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag, so parent only provides layout params during
    // inflation.
    View root = inflater.inflate(R.layout.item_indicte_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndicteContainerBinding bind(@NonNull View rootView) {
    int id;
    // If bt_indicate_bg is missing, tv_indicate_title is never looked up and the error names
    // bt_indicate_bg.
    missingId: {
      id = R.id.bt_indicate_bg;
      Button btIndicateBg = ViewBindings.findChildViewById(rootView, id);
      if (btIndicateBg == null) {
        break missingId;
      }

      id = R.id.tv_indicate_title;
      TextView tvIndicateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicateTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new ItemIndicteContainerBinding((RelativeLayout) rootView, btIndicateBg,
          tvIndicateTitle);
    }
    // getResourceName turns the failing id into "package:type/entry" form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
