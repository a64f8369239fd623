/*
 * Holds typed references to the views of the js_activity_exchange layout, so callers can reach
 * them without repeated ID lookups. The inflate methods expand that layout and pass its root to
 * bind. bind finds each required child by ID and either returns a filled instance or throws an
 * exception naming the first ID it could not find. Every view reference is fixed once by the
 * private constructor, which only bind calls, and getRoot returns the LinearLayout at the top of
 * the tree.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.norbelia.tianqi.R;

/**
 * The public fields form three parallel sets, marked by no suffix, a Bottom suffix and a Center
 * suffix. Each set has one MaterialEditText, one ImageView and three TextViews, and imgCenter is
 * the Center set's image.
 */
public final class JsActivityExchangeBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, and typed LinearLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialEditText editBase;

  @NonNull
  public final MaterialEditText editBaseBottom;

  @NonNull
  public final MaterialEditText editBaseCenter;

  @NonNull
  public final ImageView imgBase;

  @NonNull
  public final ImageView imgBaseBottom;

  @NonNull
  public final ImageView imgCenter;

  @NonNull
  public final TextView textBase;

  @NonNull
  public final TextView textBaseBottom;

  @NonNull
  public final TextView textCenter;

  @NonNull
  public final TextView textDw;

  @NonNull
  public final TextView textDwBottom;

  @NonNull
  public final TextView textDwCenter;

  @NonNull
  public final TextView textPulltoselect;

  @NonNull
  public final TextView textPulltoselectBottom;

  @NonNull
  public final TextView textPulltoselectCenter;

  /**
   * Private so that only bind creates instances, after every view has been found non-null; this
   * keeps the NonNull annotations on the public fields accurate.
   */
  private JsActivityExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialEditText editBase, @NonNull MaterialEditText editBaseBottom,
      @NonNull MaterialEditText editBaseCenter, @NonNull ImageView imgBase,
      @NonNull ImageView imgBaseBottom, @NonNull ImageView imgCenter, @NonNull TextView textBase,
      @NonNull TextView textBaseBottom, @NonNull TextView textCenter, @NonNull TextView textDw,
      @NonNull TextView textDwBottom, @NonNull TextView textDwCenter,
      @NonNull TextView textPulltoselect, @NonNull TextView textPulltoselectBottom,
      @NonNull TextView textPulltoselectCenter) {
    this.rootView = rootView;
    this.editBase = editBase;
    this.editBaseBottom = editBaseBottom;
    this.editBaseCenter = editBaseCenter;
    this.imgBase = imgBase;
    this.imgBaseBottom = imgBaseBottom;
    this.imgCenter = imgCenter;
    this.textBase = textBase;
    this.textBaseBottom = textBaseBottom;
    this.textCenter = textCenter;
    this.textDw = textDw;
    this.textDwBottom = textDwBottom;
    this.textDwCenter = textDwCenter;
    this.textPulltoselect = textPulltoselect;
    this.textPulltoselectBottom = textPulltoselectBottom;
    this.textPulltoselectCenter = textPulltoselectCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the returned root is
   * detached until the caller adds it to a hierarchy.
   */
  @NonNull
  public static JsActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JsActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so a non-null parent only supplies layout parameters
    // for the root and attaching is done separately below. When attachToParent is true, parent
    // must be non-null or addView is called on null.
    View root = inflater.inflate(R.layout.js_activity_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated tree as well as the one from inflate, and no view is stored until
   * every lookup has succeeded.
   */
  @NonNull
  public static JsActivityExchangeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    // Any failed lookup breaks straight out of this labeled block, and the block's only normal
    // exit is the return, so the code after the block runs only when a view is missing. Lookups
    // run in field order. If text_center and text_dw were both absent, the message would name
    // text_center because it is checked first.
    missingId: {
      id = R.id.edit_base;
      MaterialEditText editBase = ViewBindings.findChildViewById(rootView, id);
      if (editBase == null) {
        break missingId;
      }

      id = R.id.edit_base_bottom;
      MaterialEditText editBaseBottom = ViewBindings.findChildViewById(rootView, id);
      if (editBaseBottom == null) {
        break missingId;
      }

      id = R.id.edit_base_center;
      MaterialEditText editBaseCenter = ViewBindings.findChildViewById(rootView, id);
      if (editBaseCenter == null) {
        break missingId;
      }

      id = R.id.img_base;
      ImageView imgBase = ViewBindings.findChildViewById(rootView, id);
      if (imgBase == null) {
        break missingId;
      }

      id = R.id.img_base_bottom;
      ImageView imgBaseBottom = ViewBindings.findChildViewById(rootView, id);
      if (imgBaseBottom == null) {
        break missingId;
      }

      id = R.id.img_center;
      ImageView imgCenter = ViewBindings.findChildViewById(rootView, id);
      if (imgCenter == null) {
        break missingId;
      }

      id = R.id.text_base;
      TextView textBase = ViewBindings.findChildViewById(rootView, id);
      if (textBase == null) {
        break missingId;
      }

      id = R.id.text_base_bottom;
      TextView textBaseBottom = ViewBindings.findChildViewById(rootView, id);
      if (textBaseBottom == null) {
        break missingId;
      }

      id = R.id.text_center;
      TextView textCenter = ViewBindings.findChildViewById(rootView, id);
      if (textCenter == null) {
        break missingId;
      }

      id = R.id.text_dw;
      TextView textDw = ViewBindings.findChildViewById(rootView, id);
      if (textDw == null) {
        break missingId;
      }

      id = R.id.text_dw_bottom;
      TextView textDwBottom = ViewBindings.findChildViewById(rootView, id);
      if (textDwBottom == null) {
        break missingId;
      }

      id = R.id.text_dw_center;
      TextView textDwCenter = ViewBindings.findChildViewById(rootView, id);
      if (textDwCenter == null) {
        break missingId;
      }

      id = R.id.text_pulltoselect;
      TextView textPulltoselect = ViewBindings.findChildViewById(rootView, id);
      if (textPulltoselect == null) {
        break missingId;
      }

      id = R.id.text_pulltoselect_bottom;
      TextView textPulltoselectBottom = ViewBindings.findChildViewById(rootView, id);
      if (textPulltoselectBottom == null) {
        break missingId;
      }

      id = R.id.text_pulltoselect_center;
      TextView textPulltoselectCenter = ViewBindings.findChildViewById(rootView, id);
      if (textPulltoselectCenter == null) {
        break missingId;
      }

      // The root is cast only here, after all fifteen lookups succeed, so a tree whose root is not
      // a LinearLayout fails with a ClassCastException rather than the missing-view error.
      return new JsActivityExchangeBinding((LinearLayout) rootView, editBase, editBaseBottom,
          editBaseCenter, imgBase, imgBaseBottom, imgCenter, textBase, textBaseBottom, textCenter,
          textDw, textDwBottom, textDwCenter, textPulltoselect, textPulltoselectBottom,
          textPulltoselectCenter);
    }
    // id still holds the ID of the lookup that broke out, and getResourceName turns it into the
    // package:type/entry form the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
