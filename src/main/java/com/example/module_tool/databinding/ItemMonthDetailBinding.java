/*
 * Wraps the item_month_detail layout, a LinearLayout root with four TextViews reached through the
 * public fields. inflate, with or without a parent, inflates the layout and passes it to bind;
 * bind can also be called on a view inflated elsewhere. A binding is created only when all four
 * TextViews are found under the root, so each field is non-null from then on.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tool.R;

public final class ItemMonthDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView monthCapitalDetailTv;

  @NonNull
  public final TextView monthDetailTv;

  @NonNull
  public final TextView monthInterestDetailTv;

  @NonNull
  public final TextView monthRefundDetailTv;

  /**
   * Called only from bind, with views already checked, and sets each field exactly once.
   */
  private ItemMonthDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView monthCapitalDetailTv, @NonNull TextView monthDetailTv,
      @NonNull TextView monthInterestDetailTv, @NonNull TextView monthRefundDetailTv) {
    this.rootView = rootView;
    this.monthCapitalDetailTv = monthCapitalDetailTv;
    this.monthDetailTv = monthDetailTv;
    this.monthInterestDetailTv = monthInterestDetailTv;
    this.monthRefundDetailTv = monthRefundDetailTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false limits the parent's role to layout params; a true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_month_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthDetailBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    // Example: if monthCapitalDetailTv is found but monthDetailTv is not, id is left at
    // R.id.monthDetailTv when the break runs, and the two remaining lookups are skipped.
    missingId: {
      id = R.id.monthCapitalDetailTv;
      TextView monthCapitalDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (monthCapitalDetailTv == null) {
        break missingId;
      }

      id = R.id.monthDetailTv;
      TextView monthDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (monthDetailTv == null) {
        break missingId;
      }

      id = R.id.monthInterestDetailTv;
      TextView monthInterestDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (monthInterestDetailTv == null) {
        break missingId;
      }

      id = R.id.monthRefundDetailTv;
      TextView monthRefundDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (monthRefundDetailTv == null) {
        break missingId;
      }

      // ClassCastException follows if the root is not a LinearLayout.
      return new ItemMonthDetailBinding((LinearLayout) rootView, monthCapitalDetailTv,
          monthDetailTv, monthInterestDetailTv, monthRefundDetailTv);
    }
    // The numeric id is turned into its resource name so the exception text says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
