/*
 * Binds a ConstraintLayout-rooted hierarchy with thirty-one named children: three edit texts,
 * three radio buttons and a radio group, ten text views, eight relative layouts, two linear
 * layouts, two frame layouts, an image view and a toolbar. inflate creates the hierarchy and
 * always routes it through bind, which can also wrap a root built elsewhere. bind looks the
 * children up one at a time in a fixed order, stops at the first absent ID and throws; otherwise
 * it passes every reference to the private constructor in one call. The result is a set of
 * non-null, final references read through the public fields and getRoot.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tool.R;
import com.example.module_tool.widget.DiyToolbar;

/**
 * The class has 32 public final fields set once by the constructor; container is the root, and the
 * other 31 come from ID lookups in bind.
 */
public final class ActivityHouseHomeLoanBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which returns the same ConstraintLayout that
   * the container field also holds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final EditText businessMoney;

  @NonNull
  public final TextView businessRateTv;

  @NonNull
  public final TextView calculate;

  @NonNull
  public final LinearLayout combineMoneyLL;

  @NonNull
  public final EditText commonMoney;

  /**
   * This is not a child: bind assigns the cast root to this field, so container == getRoot() for
   * every instance.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final EditText fundMoney;

  @NonNull
  public final TextView fundRateTv;

  @NonNull
  public final DiyToolbar homeToolbar;

  @NonNull
  public final TextView loanCount;

  @NonNull
  public final TextView loanRate;

  @NonNull
  public final LinearLayout loanTypeLL;

  @NonNull
  public final RelativeLayout loanTypeRL;

  @NonNull
  public final ImageView methodDesc;

  @NonNull
  public final TextView methodTv;

  @NonNull
  public final RadioButton radioBtnBusiness;

  @NonNull
  public final RadioButton radioBtnCombine;

  @NonNull
  public final RadioButton radioBtnFund;

  @NonNull
  public final TextView rateTv;

  @NonNull
  public final TextView refundMethodTv;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final RelativeLayout rlBusinessRate;

  @NonNull
  public final RelativeLayout rlEdits;

  @NonNull
  public final RelativeLayout rlFundRate;

  @NonNull
  public final RelativeLayout rlRate;

  @NonNull
  public final RelativeLayout rlRefundFirstDate;

  @NonNull
  public final RelativeLayout rlRefundMethod;

  @NonNull
  public final RelativeLayout rlRefundYears;

  @NonNull
  public final TextView yearsTv;

  /**
   * Parameters are positional and many share a type, including ten TextViews and eight
   * RelativeLayouts. A swapped argument in bind's call would still compile and silently bind the
   * wrong view to a field.
   */
  private ActivityHouseHomeLoanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull EditText businessMoney,
      @NonNull TextView businessRateTv, @NonNull TextView calculate,
      @NonNull LinearLayout combineMoneyLL, @NonNull EditText commonMoney,
      @NonNull ConstraintLayout container, @NonNull TextView dateTv,
      @NonNull FrameLayout feedContainer, @NonNull EditText fundMoney, @NonNull TextView fundRateTv,
      @NonNull DiyToolbar homeToolbar, @NonNull TextView loanCount, @NonNull TextView loanRate,
      @NonNull LinearLayout loanTypeLL, @NonNull RelativeLayout loanTypeRL,
      @NonNull ImageView methodDesc, @NonNull TextView methodTv,
      @NonNull RadioButton radioBtnBusiness, @NonNull RadioButton radioBtnCombine,
      @NonNull RadioButton radioBtnFund, @NonNull TextView rateTv,
      @NonNull TextView refundMethodTv, @NonNull RadioGroup rgType,
      @NonNull RelativeLayout rlBusinessRate, @NonNull RelativeLayout rlEdits,
      @NonNull RelativeLayout rlFundRate, @NonNull RelativeLayout rlRate,
      @NonNull RelativeLayout rlRefundFirstDate, @NonNull RelativeLayout rlRefundMethod,
      @NonNull RelativeLayout rlRefundYears, @NonNull TextView yearsTv) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.businessMoney = businessMoney;
    this.businessRateTv = businessRateTv;
    this.calculate = calculate;
    this.combineMoneyLL = combineMoneyLL;
    this.commonMoney = commonMoney;
    this.container = container;
    this.dateTv = dateTv;
    this.feedContainer = feedContainer;
    this.fundMoney = fundMoney;
    this.fundRateTv = fundRateTv;
    this.homeToolbar = homeToolbar;
    this.loanCount = loanCount;
    this.loanRate = loanRate;
    this.loanTypeLL = loanTypeLL;
    this.loanTypeRL = loanTypeRL;
    this.methodDesc = methodDesc;
    this.methodTv = methodTv;
    this.radioBtnBusiness = radioBtnBusiness;
    this.radioBtnCombine = radioBtnCombine;
    this.radioBtnFund = radioBtnFund;
    this.rateTv = rateTv;
    this.refundMethodTv = refundMethodTv;
    this.rgType = rgType;
    this.rlBusinessRate = rlBusinessRate;
    this.rlEdits = rlEdits;
    this.rlFundRate = rlFundRate;
    this.rlRate = rlRate;
    this.rlRefundFirstDate = rlRefundFirstDate;
    this.rlRefundMethod = rlRefundMethod;
    this.rlRefundYears = rlRefundYears;
    this.yearsTv = yearsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseHomeLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the inflated root gets no layout parameters from a
    // container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseHomeLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here; a non-null parent only lends layout parameters.
    // Attachment happens through addView below, which requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_house_home_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view throws while the incomplete root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHouseHomeLoanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups follow the alphabetical order of the field names, and that order decides which ID
      // is reported when several views are missing.
      id = R.id.banner_container;
      // findChildViewById is generic, so the returned view is cast to the declared type at this
      // assignment. A view with this ID but another class throws ClassCastException here instead
      // of reaching the null check.
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.business_money;
      EditText businessMoney = ViewBindings.findChildViewById(rootView, id);
      if (businessMoney == null) {
        break missingId;
      }

      id = R.id.business_rate_tv;
      TextView businessRateTv = ViewBindings.findChildViewById(rootView, id);
      if (businessRateTv == null) {
        break missingId;
      }

      id = R.id.calculate;
      TextView calculate = ViewBindings.findChildViewById(rootView, id);
      if (calculate == null) {
        break missingId;
      }

      id = R.id.combineMoneyLL;
      LinearLayout combineMoneyLL = ViewBindings.findChildViewById(rootView, id);
      if (combineMoneyLL == null) {
        break missingId;
      }

      id = R.id.common_money;
      EditText commonMoney = ViewBindings.findChildViewById(rootView, id);
      if (commonMoney == null) {
        break missingId;
      }

      // The root is cast only after the first six lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException at this line, while a missing earlier child is
      // still reported first.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.fund_money;
      EditText fundMoney = ViewBindings.findChildViewById(rootView, id);
      if (fundMoney == null) {
        break missingId;
      }

      id = R.id.fund_rate_tv;
      TextView fundRateTv = ViewBindings.findChildViewById(rootView, id);
      if (fundRateTv == null) {
        break missingId;
      }

      id = R.id.home_toolbar;
      DiyToolbar homeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbar == null) {
        break missingId;
      }

      id = R.id.loanCount;
      TextView loanCount = ViewBindings.findChildViewById(rootView, id);
      if (loanCount == null) {
        break missingId;
      }

      id = R.id.loanRate;
      TextView loanRate = ViewBindings.findChildViewById(rootView, id);
      if (loanRate == null) {
        break missingId;
      }

      id = R.id.loanTypeLL;
      LinearLayout loanTypeLL = ViewBindings.findChildViewById(rootView, id);
      if (loanTypeLL == null) {
        break missingId;
      }

      id = R.id.loanTypeRL;
      RelativeLayout loanTypeRL = ViewBindings.findChildViewById(rootView, id);
      if (loanTypeRL == null) {
        break missingId;
      }

      id = R.id.methodDesc;
      ImageView methodDesc = ViewBindings.findChildViewById(rootView, id);
      if (methodDesc == null) {
        break missingId;
      }

      id = R.id.methodTv;
      TextView methodTv = ViewBindings.findChildViewById(rootView, id);
      if (methodTv == null) {
        break missingId;
      }

      id = R.id.radioBtn_business;
      RadioButton radioBtnBusiness = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnBusiness == null) {
        break missingId;
      }

      id = R.id.radioBtn_combine;
      RadioButton radioBtnCombine = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnCombine == null) {
        break missingId;
      }

      id = R.id.radioBtn_fund;
      RadioButton radioBtnFund = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnFund == null) {
        break missingId;
      }

      id = R.id.rateTv;
      TextView rateTv = ViewBindings.findChildViewById(rootView, id);
      if (rateTv == null) {
        break missingId;
      }

      id = R.id.refundMethodTv;
      TextView refundMethodTv = ViewBindings.findChildViewById(rootView, id);
      if (refundMethodTv == null) {
        break missingId;
      }

      id = R.id.rg_type;
      RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
      if (rgType == null) {
        break missingId;
      }

      id = R.id.rl_business_rate;
      RelativeLayout rlBusinessRate = ViewBindings.findChildViewById(rootView, id);
      if (rlBusinessRate == null) {
        break missingId;
      }

      id = R.id.rl_edits;
      RelativeLayout rlEdits = ViewBindings.findChildViewById(rootView, id);
      if (rlEdits == null) {
        break missingId;
      }

      id = R.id.rl_fund_rate;
      RelativeLayout rlFundRate = ViewBindings.findChildViewById(rootView, id);
      if (rlFundRate == null) {
        break missingId;
      }

      id = R.id.rl_rate;
      RelativeLayout rlRate = ViewBindings.findChildViewById(rootView, id);
      if (rlRate == null) {
        break missingId;
      }

      id = R.id.rl_refund_first_date;
      RelativeLayout rlRefundFirstDate = ViewBindings.findChildViewById(rootView, id);
      if (rlRefundFirstDate == null) {
        break missingId;
      }

      id = R.id.rl_refund_method;
      RelativeLayout rlRefundMethod = ViewBindings.findChildViewById(rootView, id);
      if (rlRefundMethod == null) {
        break missingId;
      }

      id = R.id.rl_refund_years;
      RelativeLayout rlRefundYears = ViewBindings.findChildViewById(rootView, id);
      if (rlRefundYears == null) {
        break missingId;
      }

      id = R.id.yearsTv;
      TextView yearsTv = ViewBindings.findChildViewById(rootView, id);
      if (yearsTv == null) {
        break missingId;
      }

      // The root is passed twice, once for the private rootView and once as container, and both
      // refer to the same object. The argument order must match the constructor's parameter list
      // exactly.
      return new ActivityHouseHomeLoanBinding((ConstraintLayout) rootView, bannerContainer,
          businessMoney, businessRateTv, calculate, combineMoneyLL, commonMoney, container, dateTv,
          feedContainer, fundMoney, fundRateTv, homeToolbar, loanCount, loanRate, loanTypeLL,
          loanTypeRL, methodDesc, methodTv, radioBtnBusiness, radioBtnCombine, radioBtnFund, rateTv,
          refundMethodTv, rgType, rlBusinessRate, rlEdits, rlFundRate, rlRate, rlRefundFirstDate,
          rlRefundMethod, rlRefundYears, yearsTv);
    }
    // This line is reached only through a break, so id is always the last ID tried. For example,
    // with only rl_rate and yearsTv missing, the search stops at rl_rate, yearsTv is never
    // checked, and the message carries the resource name of rl_rate.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
