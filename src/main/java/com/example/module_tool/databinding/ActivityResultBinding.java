/*
 * Wraps the activity_result layout, whose NestedScrollView root holds twenty-six named children:
 * text views, linear and relative layouts, an arrow image, a plain dashLine view, a RecyclerView
 * and a DiyToolbar. Callers reach an instance through either inflate overload or through bind on
 * an existing view; every path ends in bind, which resolves each id in turn and throws on the
 * first one not found. The private constructor only copies references, so a returned binding has
 * every field set and none can be reassigned.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tool.R;
import com.example.module_tool.widget.DiyToolbar;

public final class ActivityResultBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the scroll container is reached the same way as
   * in any other ViewBinding.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final TextView businessInterest;

  @NonNull
  public final TextView businessSum;

  /**
   * Typed as plain View, so the layout may declare any view class under this id and the binding
   * still accepts it.
   */
  @NonNull
  public final View dashLine;

  @NonNull
  public final TextView downTv;

  @NonNull
  public final TextView fundInterest;

  @NonNull
  public final TextView fundSum;

  @NonNull
  public final LinearLayout llBusiness;

  @NonNull
  public final LinearLayout llBusinessInterest;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llDetailMsg;

  @NonNull
  public final LinearLayout llFund;

  @NonNull
  public final LinearLayout llFundInterest;

  @NonNull
  public final LinearLayout llInterest;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final TextView monthPayTv;

  /**
   * Typed as RecyclerView; the binding only locates it and attaches no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView payRecycler;

  @NonNull
  public final TextView refundDetailMsgTv;

  @NonNull
  public final TextView refundInterestMsgTv;

  @NonNull
  public final TextView refundInterestTv;

  @NonNull
  public final TextView refundSumMsgTv;

  @NonNull
  public final TextView refundSumTv;

  /**
   * The lookup's assignment casts to DiyToolbar, so the view under result_toolbar must be that
   * class or a subclass.
   */
  @NonNull
  public final DiyToolbar resultToolbar;

  @NonNull
  public final RelativeLayout rlBit;

  @NonNull
  public final RelativeLayout rlDiverLine;

  @NonNull
  public final TextView tipMsg;

  /**
   * Twenty-seven parameters in field order; many share the TextView or LinearLayout type, so
   * swapping two positional arguments compiles and silently binds views to the wrong fields.
   */
  private ActivityResultBinding(@NonNull NestedScrollView rootView, @NonNull ImageView arrowIv,
      @NonNull TextView businessInterest, @NonNull TextView businessSum, @NonNull View dashLine,
      @NonNull TextView downTv, @NonNull TextView fundInterest, @NonNull TextView fundSum,
      @NonNull LinearLayout llBusiness, @NonNull LinearLayout llBusinessInterest,
      @NonNull LinearLayout llDetail, @NonNull LinearLayout llDetailMsg,
      @NonNull LinearLayout llFund, @NonNull LinearLayout llFundInterest,
      @NonNull LinearLayout llInterest, @NonNull LinearLayout llPay, @NonNull TextView monthPayTv,
      @NonNull RecyclerView payRecycler, @NonNull TextView refundDetailMsgTv,
      @NonNull TextView refundInterestMsgTv, @NonNull TextView refundInterestTv,
      @NonNull TextView refundSumMsgTv, @NonNull TextView refundSumTv,
      @NonNull DiyToolbar resultToolbar, @NonNull RelativeLayout rlBit,
      @NonNull RelativeLayout rlDiverLine, @NonNull TextView tipMsg) {
    this.rootView = rootView;
    this.arrowIv = arrowIv;
    this.businessInterest = businessInterest;
    this.businessSum = businessSum;
    this.dashLine = dashLine;
    this.downTv = downTv;
    this.fundInterest = fundInterest;
    this.fundSum = fundSum;
    this.llBusiness = llBusiness;
    this.llBusinessInterest = llBusinessInterest;
    this.llDetail = llDetail;
    this.llDetailMsg = llDetailMsg;
    this.llFund = llFund;
    this.llFundInterest = llFundInterest;
    this.llInterest = llInterest;
    this.llPay = llPay;
    this.monthPayTv = monthPayTv;
    this.payRecycler = payRecycler;
    this.refundDetailMsgTv = refundDetailMsgTv;
    this.refundInterestMsgTv = refundInterestMsgTv;
    this.refundInterestTv = refundInterestTv;
    this.refundSumMsgTv = refundSumMsgTv;
    this.refundSumTv = refundSumTv;
    this.resultToolbar = resultToolbar;
    this.rlBit = rlBit;
    this.rlDiverLine = rlDiverLine;
    this.tipMsg = tipMsg;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false while still passing the parent gives root layout params derived from
    // that parent, and keeps the returned view as root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    // With false the caller owns placing root in a hierarchy; only true attaches it here, after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The labeled block lets every miss share the one throw below; views are checked in the order
    // listed, so only the first absent one is reported and later ones are never searched.
    missingId: {
      id = R.id.arrowIv;
      // findChildViewById returns whatever type the assignment expects, so a view of the wrong
      // class under this id fails with ClassCastException here rather than with the missing-view
      // message.
      ImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.businessInterest;
      TextView businessInterest = ViewBindings.findChildViewById(rootView, id);
      if (businessInterest == null) {
        break missingId;
      }

      id = R.id.businessSum;
      TextView businessSum = ViewBindings.findChildViewById(rootView, id);
      if (businessSum == null) {
        break missingId;
      }

      id = R.id.dashLine;
      View dashLine = ViewBindings.findChildViewById(rootView, id);
      if (dashLine == null) {
        break missingId;
      }

      id = R.id.downTv;
      TextView downTv = ViewBindings.findChildViewById(rootView, id);
      if (downTv == null) {
        break missingId;
      }

      id = R.id.fundInterest;
      TextView fundInterest = ViewBindings.findChildViewById(rootView, id);
      if (fundInterest == null) {
        break missingId;
      }

      id = R.id.fundSum;
      TextView fundSum = ViewBindings.findChildViewById(rootView, id);
      if (fundSum == null) {
        break missingId;
      }

      // Resource ids here use underscores while the fields are camelCase; because the message is
      // built from the resource name, a miss here names ll_business, not llBusiness.
      id = R.id.ll_business;
      LinearLayout llBusiness = ViewBindings.findChildViewById(rootView, id);
      if (llBusiness == null) {
        break missingId;
      }

      id = R.id.ll_business_interest;
      LinearLayout llBusinessInterest = ViewBindings.findChildViewById(rootView, id);
      if (llBusinessInterest == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_detail_msg;
      LinearLayout llDetailMsg = ViewBindings.findChildViewById(rootView, id);
      if (llDetailMsg == null) {
        break missingId;
      }

      id = R.id.ll_fund;
      LinearLayout llFund = ViewBindings.findChildViewById(rootView, id);
      if (llFund == null) {
        break missingId;
      }

      id = R.id.ll_fund_interest;
      LinearLayout llFundInterest = ViewBindings.findChildViewById(rootView, id);
      if (llFundInterest == null) {
        break missingId;
      }

      id = R.id.ll_interest;
      LinearLayout llInterest = ViewBindings.findChildViewById(rootView, id);
      if (llInterest == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = ViewBindings.findChildViewById(rootView, id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.monthPayTv;
      TextView monthPayTv = ViewBindings.findChildViewById(rootView, id);
      if (monthPayTv == null) {
        break missingId;
      }

      id = R.id.payRecycler;
      RecyclerView payRecycler = ViewBindings.findChildViewById(rootView, id);
      if (payRecycler == null) {
        break missingId;
      }

      id = R.id.refundDetailMsgTv;
      TextView refundDetailMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (refundDetailMsgTv == null) {
        break missingId;
      }

      id = R.id.refundInterestMsgTv;
      TextView refundInterestMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (refundInterestMsgTv == null) {
        break missingId;
      }

      id = R.id.refundInterestTv;
      TextView refundInterestTv = ViewBindings.findChildViewById(rootView, id);
      if (refundInterestTv == null) {
        break missingId;
      }

      id = R.id.refundSumMsgTv;
      TextView refundSumMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (refundSumMsgTv == null) {
        break missingId;
      }

      id = R.id.refundSumTv;
      TextView refundSumTv = ViewBindings.findChildViewById(rootView, id);
      if (refundSumTv == null) {
        break missingId;
      }

      // Same mapping: a missing toolbar is reported as result_toolbar.
      id = R.id.result_toolbar;
      DiyToolbar resultToolbar = ViewBindings.findChildViewById(rootView, id);
      if (resultToolbar == null) {
        break missingId;
      }

      id = R.id.rl_bit;
      RelativeLayout rlBit = ViewBindings.findChildViewById(rootView, id);
      if (rlBit == null) {
        break missingId;
      }

      id = R.id.rl_diver_line;
      RelativeLayout rlDiverLine = ViewBindings.findChildViewById(rootView, id);
      if (rlDiverLine == null) {
        break missingId;
      }

      id = R.id.tipMsg;
      TextView tipMsg = ViewBindings.findChildViewById(rootView, id);
      if (tipMsg == null) {
        break missingId;
      }

      // The cast to NestedScrollView runs only after all twenty-six lookups succeed, so a root of
      // another type fails with ClassCastException rather than the missing-view message.
      return new ActivityResultBinding((NestedScrollView) rootView, arrowIv, businessInterest,
          businessSum, dashLine, downTv, fundInterest, fundSum, llBusiness, llBusinessInterest,
          llDetail, llDetailMsg, llFund, llFundInterest, llInterest, llPay, monthPayTv, payRecycler,
          refundDetailMsgTv, refundInterestMsgTv, refundInterestTv, refundSumMsgTv, refundSumTv,
          resultToolbar, rlBit, rlDiverLine, tipMsg);
    }
    // For example, if llPay is absent the break leaves id as R.id.ll_pay, and getResourceName
    // yields a name ending in id/ll_pay for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used for the missing view, so callers that guard against a
    // mismatched layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
