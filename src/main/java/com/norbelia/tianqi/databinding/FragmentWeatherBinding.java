/*
 * Holds typed references to child views of the fragment_weather layout, so callers reach them as
 * fields instead of repeating ID lookups. Both inflate overloads turn the layout into a view tree
 * and hand its root to bind. bind resolves each required ID under that root in a fixed order and
 * passes the results to the private constructor. Only bind calls the constructor, and it does so
 * only after every lookup has succeeded, so each public field is non-null and never changes after
 * construction. If an ID is missing, binding ends with a NullPointerException that names the first
 * absent view.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import com.example.tianqi.ui.custom.day24.IndexHorizontalScrollView;
import com.example.tianqi.ui.custom.day24.Today24HourView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norbelia.tianqi.R;

/**
 * Instances are immutable: one final field per bound view, plus the private root that getRoot
 * returns to satisfy the ViewBinding contract.
 */
public final class FragmentWeatherBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to RelativeLayout, so the layout's
   * top element must be a RelativeLayout or the cast throws ClassCastException, and no instance is
   * created.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name equals its type's simple name; Java tells them apart by context, so the type in
   * this declaration and in bind still resolves to the class.
   */
  @NonNull
  public final NestedScrollView NestedScrollView;

  /**
   * Same name-equals-type pattern as the field above; this is the second lookup in bind's order.
   */
  @NonNull
  public final SmartRefreshLayout SmartRefreshLayout;

  @NonNull
  public final RelativeLayout airBt;

  @NonNull
  public final ImageView airIcon;

  @NonNull
  public final TextView airTitle;

  @NonNull
  public final TextView allergyValue;

  @NonNull
  public final TextView carwashValue;

  @NonNull
  public final TextView clothesValue;

  @NonNull
  public final TextView coldValue;

  @NonNull
  public final TextView comfortValue;

  @NonNull
  public final TextView diffusionValue;

  /**
   * Declared as plain View, so bind accepts any view class under this ID and fails only when the
   * ID is absent; the same holds for the other divider fields.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider9;

  @NonNull
  public final FrameLayout feedAdContainer;

  @NonNull
  public final TextView fishValue;

  /**
   * Only the RecyclerView itself is bound here; no adapter or layout manager is attached in this
   * class, and a RecyclerView shows no items until both are set.
   */
  @NonNull
  public final RecyclerView fiveContainer;

  @NonNull
  public final RelativeLayout fiveForecast;

  @NonNull
  public final TextView fiveHint;

  @NonNull
  public final RecyclerView fourDescribe;

  @NonNull
  public final TextView highLow;

  /**
   * Typed as the app's own view class, so the layout must declare this class or a subclass under
   * the ID; otherwise the assignment in bind throws ClassCastException instead of returning null.
   */
  @NonNull
  public final IndexHorizontalScrollView indexHorizontalScrollView;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final TextView lifeIndex;

  @NonNull
  public final RelativeLayout lifeTowards;

  @NonNull
  public final ImageView mainWeaIcon;

  @NonNull
  public final TextView makeupValue;

  @NonNull
  public final RelativeLayout rlAir;

  @NonNull
  public final RelativeLayout rlToday;

  @NonNull
  public final RelativeLayout rlTomorrow;

  @NonNull
  public final TextView sportsValue;

  @NonNull
  public final TextView today;

  @NonNull
  public final RelativeLayout today24Hour;

  /**
   * Same rule as indexHorizontalScrollView: the view under today24HourView must really be a
   * Today24HourView. today24Hour above is a separate ID bound as a RelativeLayout, and both must
   * be present.
   */
  @NonNull
  public final Today24HourView today24HourView;

  @NonNull
  public final LinearLayout todayAndTomorrow;

  @NonNull
  public final ImageView todayIcon;

  @NonNull
  public final TextView todayTem;

  @NonNull
  public final TextView todayWea;

  @NonNull
  public final TextView tomorrow;

  @NonNull
  public final ImageView tomorrowIcon;

  @NonNull
  public final TextView tomorrowTem;

  @NonNull
  public final TextView tomorrowWea;

  @NonNull
  public final TextView tourismValue;

  @NonNull
  public final TextView trafficValue;

  @NonNull
  public final TextView tvGo15Day;

  @NonNull
  public final TextView twentyFourTitle;

  @NonNull
  public final TextView ultValue;

  @NonNull
  public final TextView wea;

  @NonNull
  public final RelativeLayout weaInclude;

  /**
   * Private and reached only from bind, after every argument has passed its null check; it copies
   * references and does no checks of its own.
   */
  private FragmentWeatherBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView NestedScrollView,
      @NonNull SmartRefreshLayout SmartRefreshLayout, @NonNull RelativeLayout airBt,
      @NonNull ImageView airIcon, @NonNull TextView airTitle, @NonNull TextView allergyValue,
      @NonNull TextView carwashValue, @NonNull TextView clothesValue, @NonNull TextView coldValue,
      @NonNull TextView comfortValue, @NonNull TextView diffusionValue, @NonNull View divider,
      @NonNull View divider11, @NonNull View divider5, @NonNull View divider6,
      @NonNull View divider9, @NonNull FrameLayout feedAdContainer, @NonNull TextView fishValue,
      @NonNull RecyclerView fiveContainer, @NonNull RelativeLayout fiveForecast,
      @NonNull TextView fiveHint, @NonNull RecyclerView fourDescribe, @NonNull TextView highLow,
      @NonNull IndexHorizontalScrollView indexHorizontalScrollView, @NonNull ImageView ivReport,
      @NonNull TextView lifeIndex, @NonNull RelativeLayout lifeTowards,
      @NonNull ImageView mainWeaIcon, @NonNull TextView makeupValue, @NonNull RelativeLayout rlAir,
      @NonNull RelativeLayout rlToday, @NonNull RelativeLayout rlTomorrow,
      @NonNull TextView sportsValue, @NonNull TextView today, @NonNull RelativeLayout today24Hour,
      @NonNull Today24HourView today24HourView, @NonNull LinearLayout todayAndTomorrow,
      @NonNull ImageView todayIcon, @NonNull TextView todayTem, @NonNull TextView todayWea,
      @NonNull TextView tomorrow, @NonNull ImageView tomorrowIcon, @NonNull TextView tomorrowTem,
      @NonNull TextView tomorrowWea, @NonNull TextView tourismValue,
      @NonNull TextView trafficValue, @NonNull TextView tvGo15Day,
      @NonNull TextView twentyFourTitle, @NonNull TextView ultValue, @NonNull TextView wea,
      @NonNull RelativeLayout weaInclude) {
    this.rootView = rootView;
    this.NestedScrollView = NestedScrollView;
    this.SmartRefreshLayout = SmartRefreshLayout;
    this.airBt = airBt;
    this.airIcon = airIcon;
    this.airTitle = airTitle;
    this.allergyValue = allergyValue;
    this.carwashValue = carwashValue;
    this.clothesValue = clothesValue;
    this.coldValue = coldValue;
    this.comfortValue = comfortValue;
    this.diffusionValue = diffusionValue;
    this.divider = divider;
    this.divider11 = divider11;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider9 = divider9;
    this.feedAdContainer = feedAdContainer;
    this.fishValue = fishValue;
    this.fiveContainer = fiveContainer;
    this.fiveForecast = fiveForecast;
    this.fiveHint = fiveHint;
    this.fourDescribe = fourDescribe;
    this.highLow = highLow;
    this.indexHorizontalScrollView = indexHorizontalScrollView;
    this.ivReport = ivReport;
    this.lifeIndex = lifeIndex;
    this.lifeTowards = lifeTowards;
    this.mainWeaIcon = mainWeaIcon;
    this.makeupValue = makeupValue;
    this.rlAir = rlAir;
    this.rlToday = rlToday;
    this.rlTomorrow = rlTomorrow;
    this.sportsValue = sportsValue;
    this.today = today;
    this.today24Hour = today24Hour;
    this.today24HourView = today24HourView;
    this.todayAndTomorrow = todayAndTomorrow;
    this.todayIcon = todayIcon;
    this.todayTem = todayTem;
    this.todayWea = todayWea;
    this.tomorrow = tomorrow;
    this.tomorrowIcon = tomorrowIcon;
    this.tomorrowTem = tomorrowTem;
    this.tomorrowWea = tomorrowWea;
    this.tourismValue = tourismValue;
    this.trafficValue = trafficValue;
    this.tvGo15Day = tvGo15Day;
    this.twentyFourTitle = twentyFourTitle;
    this.ultValue = ultValue;
    this.wea = wea;
    this.weaInclude = weaInclude;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout and returns the same object that bind
   * cast, so callers get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams from a
   * container; use the three-argument form when the future parent is known.
   */
  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself rather than the
    // parent; a non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.fragment_weather, parent, false);
    // Attaching is done by hand. With attachToParent true, a null parent fails here with
    // NullPointerException, so a parent is required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing, the root may already sit inside
    // parent when bind throws.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. Lookups go through ViewBindings.findChildViewById,
   * which searches below rootView, so rootView must be the layout root itself, which is also cast
   * to RelativeLayout at the end.
   */
  @NonNull
  public static FragmentWeatherBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block; its ID is then reported.
    int id;
    // id is assigned before each lookup, so at any break it still holds the ID that failed; later
    // lookups are skipped, and only the first absent ID is ever reported.
    missingId: {
      id = R.id.NestedScrollView;
      // The generic result is cast to the local's declared type on assignment, so a view of
      // another class under this ID throws ClassCastException rather than yielding null.
      NestedScrollView NestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (NestedScrollView == null) {
        break missingId;
      }

      id = R.id.SmartRefreshLayout;
      SmartRefreshLayout SmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (SmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.air_bt;
      RelativeLayout airBt = ViewBindings.findChildViewById(rootView, id);
      if (airBt == null) {
        break missingId;
      }

      id = R.id.air_icon;
      ImageView airIcon = ViewBindings.findChildViewById(rootView, id);
      if (airIcon == null) {
        break missingId;
      }

      id = R.id.air_title;
      TextView airTitle = ViewBindings.findChildViewById(rootView, id);
      if (airTitle == null) {
        break missingId;
      }

      id = R.id.allergyValue;
      TextView allergyValue = ViewBindings.findChildViewById(rootView, id);
      if (allergyValue == null) {
        break missingId;
      }

      id = R.id.carwashValue;
      TextView carwashValue = ViewBindings.findChildViewById(rootView, id);
      if (carwashValue == null) {
        break missingId;
      }

      id = R.id.clothesValue;
      TextView clothesValue = ViewBindings.findChildViewById(rootView, id);
      if (clothesValue == null) {
        break missingId;
      }

      id = R.id.coldValue;
      TextView coldValue = ViewBindings.findChildViewById(rootView, id);
      if (coldValue == null) {
        break missingId;
      }

      id = R.id.comfortValue;
      TextView comfortValue = ViewBindings.findChildViewById(rootView, id);
      if (comfortValue == null) {
        break missingId;
      }

      id = R.id.diffusionValue;
      TextView diffusionValue = ViewBindings.findChildViewById(rootView, id);
      if (diffusionValue == null) {
        break missingId;
      }

      // As a View-typed lookup, this can only fail by absence; no class check can reject the view
      // found.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider11;
      View divider11 = ViewBindings.findChildViewById(rootView, id);
      if (divider11 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = ViewBindings.findChildViewById(rootView, id);
      if (divider9 == null) {
        break missingId;
      }

      id = R.id.feedAd_container;
      FrameLayout feedAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedAdContainer == null) {
        break missingId;
      }

      id = R.id.fishValue;
      TextView fishValue = ViewBindings.findChildViewById(rootView, id);
      if (fishValue == null) {
        break missingId;
      }

      id = R.id.five_container;
      RecyclerView fiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (fiveContainer == null) {
        break missingId;
      }

      id = R.id.five_forecast;
      RelativeLayout fiveForecast = ViewBindings.findChildViewById(rootView, id);
      if (fiveForecast == null) {
        break missingId;
      }

      // Example: if five_hint is absent but all earlier IDs exist, the loop of checks stops here
      // with id equal to R.id.five_hint; four_describe and everything after it are never looked
      // up.
      id = R.id.five_hint;
      TextView fiveHint = ViewBindings.findChildViewById(rootView, id);
      if (fiveHint == null) {
        break missingId;
      }

      id = R.id.four_describe;
      RecyclerView fourDescribe = ViewBindings.findChildViewById(rootView, id);
      if (fourDescribe == null) {
        break missingId;
      }

      id = R.id.high_low;
      TextView highLow = ViewBindings.findChildViewById(rootView, id);
      if (highLow == null) {
        break missingId;
      }

      id = R.id.indexHorizontalScrollView;
      IndexHorizontalScrollView indexHorizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (indexHorizontalScrollView == null) {
        break missingId;
      }

      id = R.id.iv_report;
      ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.life_index;
      TextView lifeIndex = ViewBindings.findChildViewById(rootView, id);
      if (lifeIndex == null) {
        break missingId;
      }

      id = R.id.life_towards;
      RelativeLayout lifeTowards = ViewBindings.findChildViewById(rootView, id);
      if (lifeTowards == null) {
        break missingId;
      }

      id = R.id.main_wea_icon;
      ImageView mainWeaIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainWeaIcon == null) {
        break missingId;
      }

      id = R.id.makeupValue;
      TextView makeupValue = ViewBindings.findChildViewById(rootView, id);
      if (makeupValue == null) {
        break missingId;
      }

      id = R.id.rl_air;
      RelativeLayout rlAir = ViewBindings.findChildViewById(rootView, id);
      if (rlAir == null) {
        break missingId;
      }

      id = R.id.rl_today;
      RelativeLayout rlToday = ViewBindings.findChildViewById(rootView, id);
      if (rlToday == null) {
        break missingId;
      }

      id = R.id.rl_tomorrow;
      RelativeLayout rlTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (rlTomorrow == null) {
        break missingId;
      }

      id = R.id.sportsValue;
      TextView sportsValue = ViewBindings.findChildViewById(rootView, id);
      if (sportsValue == null) {
        break missingId;
      }

      id = R.id.today;
      TextView today = ViewBindings.findChildViewById(rootView, id);
      if (today == null) {
        break missingId;
      }

      id = R.id.today24Hour;
      RelativeLayout today24Hour = ViewBindings.findChildViewById(rootView, id);
      if (today24Hour == null) {
        break missingId;
      }

      id = R.id.today24HourView;
      Today24HourView today24HourView = ViewBindings.findChildViewById(rootView, id);
      if (today24HourView == null) {
        break missingId;
      }

      id = R.id.today_and_tomorrow;
      LinearLayout todayAndTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (todayAndTomorrow == null) {
        break missingId;
      }

      id = R.id.today_icon;
      ImageView todayIcon = ViewBindings.findChildViewById(rootView, id);
      if (todayIcon == null) {
        break missingId;
      }

      id = R.id.today_tem;
      TextView todayTem = ViewBindings.findChildViewById(rootView, id);
      if (todayTem == null) {
        break missingId;
      }

      id = R.id.today_wea;
      TextView todayWea = ViewBindings.findChildViewById(rootView, id);
      if (todayWea == null) {
        break missingId;
      }

      id = R.id.tomorrow;
      TextView tomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tomorrow == null) {
        break missingId;
      }

      id = R.id.tomorrow_icon;
      ImageView tomorrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (tomorrowIcon == null) {
        break missingId;
      }

      id = R.id.tomorrow_tem;
      TextView tomorrowTem = ViewBindings.findChildViewById(rootView, id);
      if (tomorrowTem == null) {
        break missingId;
      }

      id = R.id.tomorrow_wea;
      TextView tomorrowWea = ViewBindings.findChildViewById(rootView, id);
      if (tomorrowWea == null) {
        break missingId;
      }

      id = R.id.tourismValue;
      TextView tourismValue = ViewBindings.findChildViewById(rootView, id);
      if (tourismValue == null) {
        break missingId;
      }

      id = R.id.trafficValue;
      TextView trafficValue = ViewBindings.findChildViewById(rootView, id);
      if (trafficValue == null) {
        break missingId;
      }

      id = R.id.tv_go15Day;
      TextView tvGo15Day = ViewBindings.findChildViewById(rootView, id);
      if (tvGo15Day == null) {
        break missingId;
      }

      id = R.id.twenty_four_title;
      TextView twentyFourTitle = ViewBindings.findChildViewById(rootView, id);
      if (twentyFourTitle == null) {
        break missingId;
      }

      id = R.id.ultValue;
      TextView ultValue = ViewBindings.findChildViewById(rootView, id);
      if (ultValue == null) {
        break missingId;
      }

      id = R.id.wea;
      TextView wea = ViewBindings.findChildViewById(rootView, id);
      if (wea == null) {
        break missingId;
      }

      // Last check; getting past it means every lookup found a view, so the constructor below
      // receives only non-null references.
      id = R.id.wea_include;
      RelativeLayout weaInclude = ViewBindings.findChildViewById(rootView, id);
      if (weaInclude == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups; a root of the wrong class therefore
      // surfaces as ClassCastException only when every child was found.
      return new FragmentWeatherBinding((RelativeLayout) rootView, NestedScrollView,
          SmartRefreshLayout, airBt, airIcon, airTitle, allergyValue, carwashValue, clothesValue,
          coldValue, comfortValue, diffusionValue, divider, divider11, divider5, divider6, divider9,
          feedAdContainer, fishValue, fiveContainer, fiveForecast, fiveHint, fourDescribe, highLow,
          indexHorizontalScrollView, ivReport, lifeIndex, lifeTowards, mainWeaIcon, makeupValue,
          rlAir, rlToday, rlTomorrow, sportsValue, today, today24Hour, today24HourView,
          todayAndTomorrow, todayIcon, todayTem, todayWea, tomorrow, tomorrowIcon, tomorrowTem,
          tomorrowWea, tourismValue, trafficValue, tvGo15Day, twentyFourTitle, ultValue, wea,
          weaInclude);
    }
    // Reached only through a break. getResourceName turns the failing id into its full
    // package:type/entry name, for example one ending in id/wea when R.id.wea was the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; its message names the absent view,
    // which points straight at the layout entry to check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
