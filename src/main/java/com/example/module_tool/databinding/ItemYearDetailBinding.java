/*
 * Wraps the item_year_detail layout, giving typed access to its RelativeLayout root and nine
 * children: a plain View, a nested RelativeLayout, a RecyclerView, a CheckBox and five TextViews.
 * Both inflate overloads inflate the layout and then call bind, which can also be used on an
 * existing view. bind resolves all nine children in a fixed order before it builds the binding,
 * and throws naming the first one it cannot find.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tool.R;

public final class ItemYearDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so just View methods are available without a cast.
   */
  @NonNull
  public final View line;

  /**
   * A second RelativeLayout found beneath the root; it is a different object from rootView.
   */
  @NonNull
  public final RelativeLayout llYearDetail;

  @NonNull
  public final RecyclerView monthDetailRecycler;

  /**
   * Declared as CheckBox, so checked state and its change listener are available from this field.
   */
  @NonNull
  public final CheckBox refundDetailArrowIv;

  @NonNull
  public final TextView refundDetailYearInterestTv;

  @NonNull
  public final TextView refundDetailYearMoneyTv;

  @NonNull
  public final TextView refundDetailYearTv;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Only bind calls this, passing views it has checked one by one, so no field is null.
   */
  private ItemYearDetailBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull RelativeLayout llYearDetail, @NonNull RecyclerView monthDetailRecycler,
      @NonNull CheckBox refundDetailArrowIv, @NonNull TextView refundDetailYearInterestTv,
      @NonNull TextView refundDetailYearMoneyTv, @NonNull TextView refundDetailYearTv,
      @NonNull TextView textView1, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.line = line;
    this.llYearDetail = llYearDetail;
    this.monthDetailRecycler = monthDetailRecycler;
    this.refundDetailArrowIv = refundDetailArrowIv;
    this.refundDetailYearInterestTv = refundDetailYearInterestTv;
    this.refundDetailYearMoneyTv = refundDetailYearMoneyTv;
    this.refundDetailYearTv = refundDetailYearTv;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYearDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYearDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false on this call; a supplied parent shapes layout params only, and
    // attaching is the addView step, which throws on a null parent.
    View root = inflater.inflate(R.layout.item_year_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYearDetailBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id for the error message.
    int id;
    // Order is line, llYearDetail, monthDetailRecycler, refundDetailArrowIv, the three
    // refundDetail TextViews, textView1, textView2; if refundDetailArrowIv is absent, id holds
    // R.id.refundDetailArrowIv at the break and the five later lookups are skipped.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llYearDetail;
      RelativeLayout llYearDetail = ViewBindings.findChildViewById(rootView, id);
      if (llYearDetail == null) {
        break missingId;
      }

      id = R.id.monthDetailRecycler;
      RecyclerView monthDetailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (monthDetailRecycler == null) {
        break missingId;
      }

      id = R.id.refundDetailArrowIv;
      CheckBox refundDetailArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (refundDetailArrowIv == null) {
        break missingId;
      }

      id = R.id.refundDetailYearInterestTv;
      TextView refundDetailYearInterestTv = ViewBindings.findChildViewById(rootView, id);
      if (refundDetailYearInterestTv == null) {
        break missingId;
      }

      id = R.id.refundDetailYearMoneyTv;
      TextView refundDetailYearMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (refundDetailYearMoneyTv == null) {
        break missingId;
      }

      id = R.id.refundDetailYearTv;
      TextView refundDetailYearTv = ViewBindings.findChildViewById(rootView, id);
      if (refundDetailYearTv == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type.
      return new ItemYearDetailBinding((RelativeLayout) rootView, line, llYearDetail,
          monthDetailRecycler, refundDetailArrowIv, refundDetailYearInterestTv,
          refundDetailYearMoneyTv, refundDetailYearTv, textView1, textView2);
    }
    // getResourceName resolves the numeric id into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
