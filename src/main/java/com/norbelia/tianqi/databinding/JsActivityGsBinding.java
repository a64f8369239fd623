/*
 * Gives typed access to every view in the js_activity_gs layout, including a nested binding for
 * its included title section. Callers either inflate the layout, which then calls bind, or call
 * bind on a tree they already have. bind looks up each required view by ID in a fixed order and
 * returns an instance only when every lookup succeeds. A missing view stops the lookups at that
 * point and raises an unchecked exception naming its resource. The class keeps no state beyond the
 * references set once in its private constructor, and getRoot exposes the root LinearLayout.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tianqi.calculator.weiget.SwitchButton;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.norbelia.tianqi.R;

/**
 * Field names follow the layout IDs with underscores turned into camel case, so edit_gjj_company
 * becomes editGjjCompany. Fields are declared in the same order as the constructor parameters and
 * the lookups in bind, so adding a view means updating all three places in step.
 */
public final class JsActivityGsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCaculate;

  /**
   * Declared as the library's MaterialEditText, unlike the plain EditText fields below. If the
   * layout changes this widget's type, this field type must change too, or the typed assignment in
   * bind fails at run time with a ClassCastException.
   */
  @NonNull
  public final MaterialEditText editForeMoney;

  @NonNull
  public final MaterialEditText editForeMoneyJj;

  /**
   * The twelve EditText fields form six pairs, one Company and one Personal field for each of the
   * prefixes Gjj, Gs, Shengyu, Sy, Yanglao and Yl, and bind looks up the Company field of each
   * pair first.
   */
  @NonNull
  public final EditText editGjjCompany;

  @NonNull
  public final EditText editGjjPersonal;

  @NonNull
  public final EditText editGsCompany;

  @NonNull
  public final EditText editGsPersonal;

  @NonNull
  public final EditText editShengyuCompany;

  @NonNull
  public final EditText editShengyuPersonal;

  @NonNull
  public final EditText editSyCompany;

  @NonNull
  public final EditText editSyPersonal;

  @NonNull
  public final EditText editYanglaoCompany;

  @NonNull
  public final EditText editYanglaoPersonal;

  @NonNull
  public final EditText editYlCompany;

  @NonNull
  public final EditText editYlPersonal;

  /**
   * Holds a binding object for the included layout rather than a View. The included views are
   * reached through this object, and its root is the view whose ID is include_title.
   */
  @NonNull
  public final JsLayoutCommonTitleIconBinding includeTitle;

  @NonNull
  public final LinearLayout linearJj;

  @NonNull
  public final LinearLayout linearWxyjItem;

  @NonNull
  public final LinearLayout llTab;

  /**
   * Five RelativeLayout fields follow, and four of them (relCity, relStarting, relWxyj, relZxfjkc)
   * share their suffix with a tvPulltoselect TextView declared further down.
   */
  @NonNull
  public final RelativeLayout relCity;

  @NonNull
  public final RelativeLayout relNsTimes;

  @NonNull
  public final RelativeLayout relStarting;

  @NonNull
  public final RelativeLayout relWxyj;

  @NonNull
  public final RelativeLayout relZxfjkc;

  @NonNull
  public final ScrollView scrollSr;

  @NonNull
  public final Spinner spinner;

  /**
   * The type comes from the com.example.tianqi.calculator.weiget package, not from the platform,
   * so the layout's widget class and this field type must stay the same.
   */
  @NonNull
  public final SwitchButton switchButton;

  /**
   * These six Company TextViews share their prefixes with the EditText pairs above. There is no
   * matching Personal TextView for any prefix.
   */
  @NonNull
  public final TextView tvGjjCompany;

  @NonNull
  public final TextView tvGsCompany;

  @NonNull
  public final TextView tvPulltoselectCity;

  @NonNull
  public final TextView tvPulltoselectStarting;

  @NonNull
  public final TextView tvPulltoselectWxyj;

  @NonNull
  public final TextView tvPulltoselectZxfjkc;

  @NonNull
  public final TextView tvResultJj;

  @NonNull
  public final TextView tvShengyuCompany;

  @NonNull
  public final TextView tvSyCompany;

  @NonNull
  public final TextView tvYanglaoCompany;

  @NonNull
  public final TextView tvYlCompany;

  /**
   * Private so that only bind creates instances, once all 38 views have been found non-null; this
   * keeps every NonNull annotation on the public fields accurate.
   */
  private JsActivityGsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCaculate,
      @NonNull MaterialEditText editForeMoney, @NonNull MaterialEditText editForeMoneyJj,
      @NonNull EditText editGjjCompany, @NonNull EditText editGjjPersonal,
      @NonNull EditText editGsCompany, @NonNull EditText editGsPersonal,
      @NonNull EditText editShengyuCompany, @NonNull EditText editShengyuPersonal,
      @NonNull EditText editSyCompany, @NonNull EditText editSyPersonal,
      @NonNull EditText editYanglaoCompany, @NonNull EditText editYanglaoPersonal,
      @NonNull EditText editYlCompany, @NonNull EditText editYlPersonal,
      @NonNull JsLayoutCommonTitleIconBinding includeTitle, @NonNull LinearLayout linearJj,
      @NonNull LinearLayout linearWxyjItem, @NonNull LinearLayout llTab,
      @NonNull RelativeLayout relCity, @NonNull RelativeLayout relNsTimes,
      @NonNull RelativeLayout relStarting, @NonNull RelativeLayout relWxyj,
      @NonNull RelativeLayout relZxfjkc, @NonNull ScrollView scrollSr, @NonNull Spinner spinner,
      @NonNull SwitchButton switchButton, @NonNull TextView tvGjjCompany,
      @NonNull TextView tvGsCompany, @NonNull TextView tvPulltoselectCity,
      @NonNull TextView tvPulltoselectStarting, @NonNull TextView tvPulltoselectWxyj,
      @NonNull TextView tvPulltoselectZxfjkc, @NonNull TextView tvResultJj,
      @NonNull TextView tvShengyuCompany, @NonNull TextView tvSyCompany,
      @NonNull TextView tvYanglaoCompany, @NonNull TextView tvYlCompany) {
    this.rootView = rootView;
    this.btnCaculate = btnCaculate;
    this.editForeMoney = editForeMoney;
    this.editForeMoneyJj = editForeMoneyJj;
    this.editGjjCompany = editGjjCompany;
    this.editGjjPersonal = editGjjPersonal;
    this.editGsCompany = editGsCompany;
    this.editGsPersonal = editGsPersonal;
    this.editShengyuCompany = editShengyuCompany;
    this.editShengyuPersonal = editShengyuPersonal;
    this.editSyCompany = editSyCompany;
    this.editSyPersonal = editSyPersonal;
    this.editYanglaoCompany = editYanglaoCompany;
    this.editYanglaoPersonal = editYanglaoPersonal;
    this.editYlCompany = editYlCompany;
    this.editYlPersonal = editYlPersonal;
    this.includeTitle = includeTitle;
    this.linearJj = linearJj;
    this.linearWxyjItem = linearWxyjItem;
    this.llTab = llTab;
    this.relCity = relCity;
    this.relNsTimes = relNsTimes;
    this.relStarting = relStarting;
    this.relWxyj = relWxyj;
    this.relZxfjkc = relZxfjkc;
    this.scrollSr = scrollSr;
    this.spinner = spinner;
    this.switchButton = switchButton;
    this.tvGjjCompany = tvGjjCompany;
    this.tvGsCompany = tvGsCompany;
    this.tvPulltoselectCity = tvPulltoselectCity;
    this.tvPulltoselectStarting = tvPulltoselectStarting;
    this.tvPulltoselectWxyj = tvPulltoselectWxyj;
    this.tvPulltoselectZxfjkc = tvPulltoselectZxfjkc;
    this.tvResultJj = tvResultJj;
    this.tvShengyuCompany = tvShengyuCompany;
    this.tvSyCompany = tvSyCompany;
    this.tvYanglaoCompany = tvYanglaoCompany;
    this.tvYlCompany = tvYlCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the caller must place the
   * returned root in a hierarchy itself.
   */
  @NonNull
  public static JsActivityGsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JsActivityGsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so a non-null parent only supplies layout parameters
    // for the root, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.js_activity_gs, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise addView is called on null
      // and throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that contains these IDs, not only one from inflate, but its root must be a
   * LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static JsActivityGsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    // Any failed lookup breaks straight out of this labeled block, and the block's only normal
    // exit is the return, so the code after it runs only when a view is missing. Lookups run in
    // field order. If both spinner and tv_result_jj were missing, the first failure is spinner, so
    // id holds R.id.spinner and the message names that ID.
    missingId: {
      id = R.id.btn_caculate;
      Button btnCaculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCaculate == null) {
        break missingId;
      }

      id = R.id.edit_fore_money;
      MaterialEditText editForeMoney = ViewBindings.findChildViewById(rootView, id);
      if (editForeMoney == null) {
        break missingId;
      }

      id = R.id.edit_fore_money_jj;
      MaterialEditText editForeMoneyJj = ViewBindings.findChildViewById(rootView, id);
      if (editForeMoneyJj == null) {
        break missingId;
      }

      id = R.id.edit_gjj_company;
      EditText editGjjCompany = ViewBindings.findChildViewById(rootView, id);
      if (editGjjCompany == null) {
        break missingId;
      }

      id = R.id.edit_gjj_personal;
      EditText editGjjPersonal = ViewBindings.findChildViewById(rootView, id);
      if (editGjjPersonal == null) {
        break missingId;
      }

      id = R.id.edit_gs_company;
      EditText editGsCompany = ViewBindings.findChildViewById(rootView, id);
      if (editGsCompany == null) {
        break missingId;
      }

      id = R.id.edit_gs_personal;
      EditText editGsPersonal = ViewBindings.findChildViewById(rootView, id);
      if (editGsPersonal == null) {
        break missingId;
      }

      id = R.id.edit_shengyu_company;
      EditText editShengyuCompany = ViewBindings.findChildViewById(rootView, id);
      if (editShengyuCompany == null) {
        break missingId;
      }

      id = R.id.edit_shengyu_personal;
      EditText editShengyuPersonal = ViewBindings.findChildViewById(rootView, id);
      if (editShengyuPersonal == null) {
        break missingId;
      }

      id = R.id.edit_sy_company;
      EditText editSyCompany = ViewBindings.findChildViewById(rootView, id);
      if (editSyCompany == null) {
        break missingId;
      }

      id = R.id.edit_sy_personal;
      EditText editSyPersonal = ViewBindings.findChildViewById(rootView, id);
      if (editSyPersonal == null) {
        break missingId;
      }

      id = R.id.edit_yanglao_company;
      EditText editYanglaoCompany = ViewBindings.findChildViewById(rootView, id);
      if (editYanglaoCompany == null) {
        break missingId;
      }

      id = R.id.edit_yanglao_personal;
      EditText editYanglaoPersonal = ViewBindings.findChildViewById(rootView, id);
      if (editYanglaoPersonal == null) {
        break missingId;
      }

      id = R.id.edit_yl_company;
      EditText editYlCompany = ViewBindings.findChildViewById(rootView, id);
      if (editYlCompany == null) {
        break missingId;
      }

      id = R.id.edit_yl_personal;
      EditText editYlPersonal = ViewBindings.findChildViewById(rootView, id);
      if (editYlPersonal == null) {
        break missingId;
      }

      // The included root is found as a plain View and only null-checked here. Typed lookups of
      // its children are left to JsLayoutCommonTitleIconBinding.bind.
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Bound at once, before the lookups that follow, so whatever that bind does with the nested
      // views happens even if a later view in this layout turns out to be missing.
      JsLayoutCommonTitleIconBinding binding_includeTitle = JsLayoutCommonTitleIconBinding.bind(includeTitle);

      id = R.id.linear_jj;
      LinearLayout linearJj = ViewBindings.findChildViewById(rootView, id);
      if (linearJj == null) {
        break missingId;
      }

      id = R.id.linear_wxyj_item;
      LinearLayout linearWxyjItem = ViewBindings.findChildViewById(rootView, id);
      if (linearWxyjItem == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.rel_city;
      RelativeLayout relCity = ViewBindings.findChildViewById(rootView, id);
      if (relCity == null) {
        break missingId;
      }

      id = R.id.rel_ns_times;
      RelativeLayout relNsTimes = ViewBindings.findChildViewById(rootView, id);
      if (relNsTimes == null) {
        break missingId;
      }

      id = R.id.rel_starting;
      RelativeLayout relStarting = ViewBindings.findChildViewById(rootView, id);
      if (relStarting == null) {
        break missingId;
      }

      id = R.id.rel_wxyj;
      RelativeLayout relWxyj = ViewBindings.findChildViewById(rootView, id);
      if (relWxyj == null) {
        break missingId;
      }

      id = R.id.rel_zxfjkc;
      RelativeLayout relZxfjkc = ViewBindings.findChildViewById(rootView, id);
      if (relZxfjkc == null) {
        break missingId;
      }

      id = R.id.scroll_sr;
      ScrollView scrollSr = ViewBindings.findChildViewById(rootView, id);
      if (scrollSr == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Unlike the IDs around it, this ID is written in camel case in the layout, so the field
      // name matches the ID exactly, and any rename must be made in both places.
      id = R.id.switchButton;
      SwitchButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.tv_gjj_company;
      TextView tvGjjCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvGjjCompany == null) {
        break missingId;
      }

      id = R.id.tv_gs_company;
      TextView tvGsCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvGsCompany == null) {
        break missingId;
      }

      id = R.id.tv_pulltoselect_city;
      TextView tvPulltoselectCity = ViewBindings.findChildViewById(rootView, id);
      if (tvPulltoselectCity == null) {
        break missingId;
      }

      id = R.id.tv_pulltoselect_starting;
      TextView tvPulltoselectStarting = ViewBindings.findChildViewById(rootView, id);
      if (tvPulltoselectStarting == null) {
        break missingId;
      }

      id = R.id.tv_pulltoselect_wxyj;
      TextView tvPulltoselectWxyj = ViewBindings.findChildViewById(rootView, id);
      if (tvPulltoselectWxyj == null) {
        break missingId;
      }

      id = R.id.tv_pulltoselect_zxfjkc;
      TextView tvPulltoselectZxfjkc = ViewBindings.findChildViewById(rootView, id);
      if (tvPulltoselectZxfjkc == null) {
        break missingId;
      }

      id = R.id.tv_result_jj;
      TextView tvResultJj = ViewBindings.findChildViewById(rootView, id);
      if (tvResultJj == null) {
        break missingId;
      }

      id = R.id.tv_shengyu_company;
      TextView tvShengyuCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvShengyuCompany == null) {
        break missingId;
      }

      id = R.id.tv_sy_company;
      TextView tvSyCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvSyCompany == null) {
        break missingId;
      }

      id = R.id.tv_yanglao_company;
      TextView tvYanglaoCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvYanglaoCompany == null) {
        break missingId;
      }

      id = R.id.tv_yl_company;
      TextView tvYlCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvYlCompany == null) {
        break missingId;
      }

      // Reached only after all 38 lookups returned non-null. The cast to LinearLayout is the one
      // check left, so a tree with a different root type throws a ClassCastException here instead
      // of the missing-view error.
      return new JsActivityGsBinding((LinearLayout) rootView, btnCaculate, editForeMoney,
          editForeMoneyJj, editGjjCompany, editGjjPersonal, editGsCompany, editGsPersonal,
          editShengyuCompany, editShengyuPersonal, editSyCompany, editSyPersonal, editYanglaoCompany,
          editYanglaoPersonal, editYlCompany, editYlPersonal, binding_includeTitle, linearJj,
          linearWxyjItem, llTab, relCity, relNsTimes, relStarting, relWxyj, relZxfjkc, scrollSr,
          spinner, switchButton, tvGjjCompany, tvGsCompany, tvPulltoselectCity,
          tvPulltoselectStarting, tvPulltoselectWxyj, tvPulltoselectZxfjkc, tvResultJj,
          tvShengyuCompany, tvSyCompany, tvYanglaoCompany, tvYlCompany);
    }
    // When control breaks out of the block, id still holds the ID of the lookup that failed.
    // getResourceName turns it into the package:type/entry name shown in the message, and the
    // exception is unchecked, so callers do not have to declare it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
