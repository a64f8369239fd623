/*
 * Binds the item_tool_container layout: a nested RelativeLayout and two text views under a
 * RelativeLayout root. bind resolves rl_toolBg, tv_TitleDes and tv_toolTitle in that order and
 * throws on the first missing id, so a returned binding has all fields set.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.tianqi.R;

public final class ItemToolContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child RelativeLayout found by id under the root.
   */
  @NonNull
  public final RelativeLayout rlToolBg;

  @NonNull
  public final TextView tvTitleDes;

  @NonNull
  public final TextView tvToolTitle;

  private ItemToolContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlToolBg, @NonNull TextView tvTitleDes,
      @NonNull TextView tvToolTitle) {
    this.rootView = rootView;
    this.rlToolBg = rlToolBg;
    this.tvTitleDes = tvTitleDes;
    this.tvToolTitle = tvToolTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if non-null, shapes layout params only; attachToRoot is false, so the root stays
    // detached until the next step.
    View root = inflater.inflate(R.layout.item_tool_container, parent, false);
    // A true flag with a null parent is not allowed, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolContainerBinding bind(@NonNull View rootView) {
    int id;
    // id carries the last attempted id out of this block, and the throw uses it when a lookup
    // returns null.
    missingId: {
      id = R.id.rl_toolBg;
      RelativeLayout rlToolBg = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBg == null) {
        break missingId;
      }

      id = R.id.tv_TitleDes;
      TextView tvTitleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDes == null) {
        break missingId;
      }

      id = R.id.tv_toolTitle;
      TextView tvToolTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolTitle == null) {
        break missingId;
      }

      return new ItemToolContainerBinding((RelativeLayout) rootView, rlToolBg, tvTitleDes,
          tvToolTitle);
    }
    // Example: if rl_toolBg exists but tv_TitleDes does not, the message ends in
    // "package:id/tv_TitleDes" form, and tv_toolTitle is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
