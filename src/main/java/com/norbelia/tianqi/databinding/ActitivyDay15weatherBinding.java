/*
 * Holds typed references to the views of the actitivy_day15weather layout so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods or hands an already inflated root to bind. Both routes end in bind, which looks
 * up the four children by id and builds the instance. Every field is final and non-null once bind
 * returns, and getRoot hands back the RelativeLayout at the top of the layout.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.google.android.material.tabs.TabLayout;
import com.norbelia.tianqi.R;

public final class ActitivyDay15weatherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DiyToolbar dayToolbar;

  @NonNull
  public final ImageView mDayBg;

  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final ViewPager vpContainer;

  private ActitivyDay15weatherBinding(@NonNull RelativeLayout rootView,
      @NonNull DiyToolbar dayToolbar, @NonNull ImageView mDayBg, @NonNull TabLayout tlTitle,
      @NonNull ViewPager vpContainer) {
    this.rootView = rootView;
    this.dayToolbar = dayToolbar;
    this.mDayBg = mDayBg;
    this.tlTitle = tlTitle;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActitivyDay15weatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActitivyDay15weatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false lets the inflater build layout params from
    // parent without adding the view, so attachment happens once, below. An attachToParent of true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.actitivy_day15weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActitivyDay15weatherBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.day_toolbar;
      DiyToolbar dayToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dayToolbar == null) {
        break missingId;
      }

      id = R.id.mDayBg;
      ImageView mDayBg = ViewBindings.findChildViewById(rootView, id);
      if (mDayBg == null) {
        break missingId;
      }

      id = R.id.tl_title;
      TabLayout tlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tlTitle == null) {
        break missingId;
      }

      id = R.id.vp_container;
      ViewPager vpContainer = ViewBindings.findChildViewById(rootView, id);
      if (vpContainer == null) {
        break missingId;
      }

      return new ActitivyDay15weatherBinding((RelativeLayout) rootView, dayToolbar, mDayBg,
          tlTitle, vpContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
