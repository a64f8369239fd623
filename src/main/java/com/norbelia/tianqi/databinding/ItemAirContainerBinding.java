/*
 * Binds the item_air_container layout. inflate builds the view tree, bind looks up four required
 * children under its root in a fixed order, and the private constructor keeps them with the root
 * as final, non-null fields. Because lookups stop at the first absent ID, a missing view ends
 * binding with a NullPointerException naming only that ID.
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

public final class ItemAirContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed Button, so the view under bt_indication must be a Button or a subclass; otherwise its
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final Button btIndication;

  @NonNull
  public final TextView tvAirHint;

  @NonNull
  public final TextView tvAirTitle;

  @NonNull
  public final TextView tvAirValue;

  private ItemAirContainerBinding(@NonNull RelativeLayout rootView, @NonNull Button btIndication,
      @NonNull TextView tvAirHint, @NonNull TextView tvAirTitle, @NonNull TextView tvAirValue) {
    this.rootView = rootView;
    this.btIndication = btIndication;
    this.tvAirHint = tvAirHint;
    this.tvAirTitle = tvAirTitle;
    this.tvAirValue = tvAirValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAirContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAirContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned; a true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_air_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAirContainerBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block; its ID is then reported.
    int id;
    missingId: {
      id = R.id.bt_indication;
      Button btIndication = ViewBindings.findChildViewById(rootView, id);
      if (btIndication == null) {
        break missingId;
      }

      id = R.id.tv_airHint;
      TextView tvAirHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAirHint == null) {
        break missingId;
      }

      id = R.id.tv_airTitle;
      TextView tvAirTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAirTitle == null) {
        break missingId;
      }

      id = R.id.tv_airValue;
      TextView tvAirValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAirValue == null) {
        break missingId;
      }

      // Every child exists at this point; the root must be a RelativeLayout, or this cast throws.
      return new ItemAirContainerBinding((RelativeLayout) rootView, btIndication, tvAirHint,
          tvAirTitle, tvAirValue);
    }
    // Example: if tv_airTitle is missing, id equals R.id.tv_airTitle at the break, tv_airValue is
    // never looked up, and the message ends with id/tv_airTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
