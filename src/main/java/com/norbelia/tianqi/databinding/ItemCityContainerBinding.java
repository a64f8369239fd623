/*
 * Gives typed access to the three text views and one image view of the item_city_container layout.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up each required
 * child by id in a fixed order and either returns an instance or throws naming the first id it
 * could not find.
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

public final class ItemCityContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final TextView cityTem;

  @NonNull
  public final TextView cityWea;

  @NonNull
  public final ImageView weaIcon;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ItemCityContainerBinding(@NonNull RelativeLayout rootView, @NonNull TextView cityName,
      @NonNull TextView cityTem, @NonNull TextView cityWea, @NonNull ImageView weaIcon) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.cityTem = cityTem;
    this.cityWea = cityWea;
    this.weaIcon = weaIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies fitting layout params; attaching is left to
    // the next step.
    View root = inflater.inflate(R.layout.item_city_container, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityContainerBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this block past the return to the throw, and the later
    // lookups never run.
    missingId: {
      id = R.id.city_name;
      TextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.city_tem;
      TextView cityTem = ViewBindings.findChildViewById(rootView, id);
      if (cityTem == null) {
        break missingId;
      }

      id = R.id.city_wea;
      TextView cityWea = ViewBindings.findChildViewById(rootView, id);
      if (cityWea == null) {
        break missingId;
      }

      id = R.id.wea_icon;
      ImageView weaIcon = ViewBindings.findChildViewById(rootView, id);
      if (weaIcon == null) {
        break missingId;
      }

      return new ItemCityContainerBinding((RelativeLayout) rootView, cityName, cityTem, cityWea,
          weaIcon);
    }
    // Example: if city_name is found but city_tem is missing, id still equals R.id.city_tem, and
    // its name reads in "package:id/city_tem" form in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
