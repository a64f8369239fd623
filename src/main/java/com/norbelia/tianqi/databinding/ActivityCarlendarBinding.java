/*
 * Binds the activity_carlendar layout, whose root is a ConstraintLayout rather than a
 * RelativeLayout. bind finds the included title view by id and wraps it in a
 * JsLayoutCommonTitleIconBinding before the remaining lookups, so the include is exposed as a
 * nested binding instead of a raw view. The other three children, a LinearLayout, a SwitchButton
 * and a ViewPager, are looked up and null-checked in order. The first absent id is reported in the
 * exception.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.tianqi.calculator.weiget.SwitchButton;
import com.norbelia.tianqi.R;

public final class ActivityCarlendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding built from the view found under include_title rather than that view itself.
   */
  @NonNull
  public final JsLayoutCommonTitleIconBinding includeTitle;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final ViewPager viewPager;

  private ActivityCarlendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull JsLayoutCommonTitleIconBinding includeTitle, @NonNull LinearLayout llTab,
      @NonNull SwitchButton switchButton, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.llTab = llTab;
    this.switchButton = switchButton;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarlendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarlendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_carlendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarlendarBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.include_title;
      // Looked up as plain View because it is handed to the nested binding's bind on the next
      // line. A null here stops before that bind is attempted.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Runs before ll_tab is checked, so this nested bind happens even when a later lookup fails
      // and the exception is thrown.
      JsLayoutCommonTitleIconBinding binding_includeTitle = JsLayoutCommonTitleIconBinding.bind(includeTitle);

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.switchButton;
      SwitchButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; passing a root of another
      // class throws ClassCastException here.
      return new ActivityCarlendarBinding((ConstraintLayout) rootView, binding_includeTitle, llTab,
          switchButton, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
