/*
 * Wraps one inflated row layout and gives callers direct references to its divider view and two
 * text views. Callers either inflate the layout through the inflate overloads, which end in bind,
 * or pass an already inflated view straight to bind. bind resolves each required child once, so
 * later code reads fields instead of repeating id lookups.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.tianqi.R;

public final class JsTimePartAdapterBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the root to ConstraintLayout, so a root
   * of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvDw;

  private JsTimePartAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull TextView tvCountry, @NonNull TextView tvDw) {
    this.rootView = rootView;
    this.line = line;
    this.tvCountry = tvCountry;
    this.tvDw = tvDw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JsTimePartAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so layout parameters are resolved against it, and addView
   * attaches the view separately. attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static JsTimePartAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.js_time_part_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JsTimePartAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its id and leaves the block at the first missing view. The exception
    // therefore names only the first absent id in the order line, tv_country, tv_dw.
    missingId: {
      View line = ViewBindings.findChildViewById(rootView, R.id.line);
      if (line == null) {
        id = R.id.line;
        break missingId;
      }

      TextView tvCountry = ViewBindings.findChildViewById(rootView, R.id.tv_country);
      if (tvCountry == null) {
        id = R.id.tv_country;
        break missingId;
      }

      TextView tvDw = ViewBindings.findChildViewById(rootView, R.id.tv_dw);
      if (tvDw == null) {
        id = R.id.tv_dw;
        break missingId;
      }

      return new JsTimePartAdapterBinding((ConstraintLayout) rootView, line, tvCountry, tvDw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
