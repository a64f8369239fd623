/*
 * Wraps the item_five_air_container layout, whose RelativeLayout root holds four text views, and
 * exposes them as final fields. bind finds the four children by id in declaration order and
 * returns a binding only when all of them exist. Otherwise it throws a NullPointerException naming
 * the missing id.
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

public final class ItemFiveAirContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDateNumber;

  @NonNull
  public final TextView tvItemDate;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvWeather;

  /**
   * Called only from bind, once all four views are known to be non-null.
   */
  private ItemFiveAirContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDateNumber, @NonNull TextView tvItemDate, @NonNull TextView tvTemp,
      @NonNull TextView tvWeather) {
    this.rootView = rootView;
    this.tvDateNumber = tvDateNumber;
    this.tvItemDate = tvItemDate;
    this.tvTemp = tvTemp;
    this.tvWeather = tvWeather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching.
   */
  @NonNull
  public static ItemFiveAirContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFiveAirContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; when given it only supplies layout params, since attachToRoot is
    // false.
    View root = inflater.inflate(R.layout.item_five_air_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFiveAirContainerBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup skip straight to the error path, while id keeps that
    // lookup's id.
    missingId: {
      id = R.id.tv_date_number;
      TextView tvDateNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDateNumber == null) {
        break missingId;
      }

      id = R.id.tv_item_date;
      TextView tvItemDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDate == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      return new ItemFiveAirContainerBinding((RelativeLayout) rootView, tvDateNumber, tvItemDate,
          tvTemp, tvWeather);
    }
    // Example: with tv_date_number and tv_item_date present but tv_temp absent, id is R.id.tv_temp
    // and the message ends in "package:id/tv_temp" form; tv_weather is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
