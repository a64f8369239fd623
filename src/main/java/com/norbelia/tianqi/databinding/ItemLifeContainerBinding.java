/*
 * Binds the item_life_container layout's two text views and one image view, mHint, mIcon and
 * mValue, to final fields. bind looks them up by id in that order and either returns a full
 * binding or throws naming the first id that did not resolve.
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

public final class ItemLifeContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mHint;

  @NonNull
  public final ImageView mIcon;

  @NonNull
  public final TextView mValue;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ItemLifeContainerBinding(@NonNull RelativeLayout rootView, @NonNull TextView mHint,
      @NonNull ImageView mIcon, @NonNull TextView mValue) {
    this.rootView = rootView;
    this.mHint = mHint;
    this.mIcon = mIcon;
    this.mValue = mValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLifeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLifeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout params; the next step adds the view when
    // asked.
    View root = inflater.inflate(R.layout.item_life_container, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLifeContainerBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out here, leaving id at the failing id for the message.
    missingId: {
      id = R.id.mHint;
      TextView mHint = ViewBindings.findChildViewById(rootView, id);
      if (mHint == null) {
        break missingId;
      }

      id = R.id.mIcon;
      ImageView mIcon = ViewBindings.findChildViewById(rootView, id);
      if (mIcon == null) {
        break missingId;
      }

      id = R.id.mValue;
      TextView mValue = ViewBindings.findChildViewById(rootView, id);
      if (mValue == null) {
        break missingId;
      }

      return new ItemLifeContainerBinding((RelativeLayout) rootView, mHint, mIcon, mValue);
    }
    // Example: if mHint is found and mIcon is missing, the message ends in "package:id/mIcon"
    // form, and mValue is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
