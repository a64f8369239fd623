/*
 * Exposes the seven child views of the item_five2_weather layout as final typed fields: a divider,
 * an image view and five text views. Callers either inflate the layout here or pass an existing
 * tree to bind. bind checks the ids one by one from divider7 to tv_five_wind and throws on the
 * first missing one, so a returned instance never holds a null field.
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

public final class ItemFive2WeatherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View divider7;

  @NonNull
  public final ImageView ivFiveWeaIcon;

  @NonNull
  public final TextView tvFiveDate;

  @NonNull
  public final TextView tvFiveTeam;

  @NonNull
  public final TextView tvFiveWea;

  @NonNull
  public final TextView tvFiveWeek;

  @NonNull
  public final TextView tvFiveWind;

  private ItemFive2WeatherBinding(@NonNull RelativeLayout rootView, @NonNull View divider7,
      @NonNull ImageView ivFiveWeaIcon, @NonNull TextView tvFiveDate, @NonNull TextView tvFiveTeam,
      @NonNull TextView tvFiveWea, @NonNull TextView tvFiveWeek, @NonNull TextView tvFiveWind) {
    this.rootView = rootView;
    this.divider7 = divider7;
    this.ivFiveWeaIcon = ivFiveWeaIcon;
    this.tvFiveDate = tvFiveDate;
    this.tvFiveTeam = tvFiveTeam;
    this.tvFiveWea = tvFiveWea;
    this.tvFiveWeek = tvFiveWeek;
    this.tvFiveWind = tvFiveWind;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFive2WeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFive2WeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent, when given, only shapes the layout params; adding
    // to it happens in the step below.
    View root = inflater.inflate(R.layout.item_five2_weather, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFive2WeatherBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, and the code after it turns the last id tried
    // into an error message.
    missingId: {
      id = R.id.divider7;
      View divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.iv_five_weaIcon;
      ImageView ivFiveWeaIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFiveWeaIcon == null) {
        break missingId;
      }

      id = R.id.tv_five_date;
      TextView tvFiveDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFiveDate == null) {
        break missingId;
      }

      id = R.id.tv_five_team;
      TextView tvFiveTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvFiveTeam == null) {
        break missingId;
      }

      id = R.id.tv_five_wea;
      TextView tvFiveWea = ViewBindings.findChildViewById(rootView, id);
      if (tvFiveWea == null) {
        break missingId;
      }

      id = R.id.tv_five_week;
      TextView tvFiveWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvFiveWeek == null) {
        break missingId;
      }

      id = R.id.tv_five_wind;
      TextView tvFiveWind = ViewBindings.findChildViewById(rootView, id);
      if (tvFiveWind == null) {
        break missingId;
      }

      // All seven lookups succeeded; the cast requires the layout root to be a RelativeLayout.
      return new ItemFive2WeatherBinding((RelativeLayout) rootView, divider7, ivFiveWeaIcon,
          tvFiveDate, tvFiveTeam, tvFiveWea, tvFiveWeek, tvFiveWind);
    }
    // Example: if divider7 through tv_five_team exist but tv_five_wea does not, id is
    // R.id.tv_five_wea and the message ends with its name in "package:id/tv_five_wea" form;
    // tv_five_week and tv_five_wind are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
