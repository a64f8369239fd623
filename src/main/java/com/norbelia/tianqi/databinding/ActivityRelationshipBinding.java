/*
 * Wraps the activity_relationship layout: a LinearLayout root and nineteen children, one of them
 * an included title layout. inflate produces the view tree and passes its root to bind. bind
 * resolves the children by id in the listed order. It either returns a binding holding all of them
 * or throws with the name of the first id it could not find. The included title is exposed through
 * its own binding object rather than as a bare View, so its inner views are reached through
 * includeTitle.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tianqi.calculator.weiget.SingleLineZoomTextView;
import com.norbelia.tianqi.R;

public final class ActivityRelationshipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAC;

  @NonNull
  public final TextView btnBro1;

  @NonNull
  public final TextView btnBro2;

  @NonNull
  public final TextView btnDaughter;

  /**
   * Unlike its neighbours this is a RelativeLayout, not a TextView, so only ViewGroup methods
   * apply to it.
   */
  @NonNull
  public final RelativeLayout btnDel;

  @NonNull
  public final TextView btnEachOther;

  @NonNull
  public final TextView btnEqual;

  @NonNull
  public final TextView btnFathter;

  @NonNull
  public final TextView btnHusband;

  @NonNull
  public final TextView btnMother;

  @NonNull
  public final TextView btnSister1;

  @NonNull
  public final TextView btnSister2;

  @NonNull
  public final TextView btnSon;

  @NonNull
  public final TextView btnWife;

  /**
   * Holds the binding of the included layout, not the include's root View; that root is reachable
   * through the binding's own getRoot.
   */
  @NonNull
  public final JsLayoutCommonTitleIconBinding includeTitle;

  @NonNull
  public final LinearLayout llKeyboard;

  @NonNull
  public final RelativeLayout rlScreen;

  /**
   * Declared as the custom SingleLineZoomTextView class. The layout must use this exact class, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SingleLineZoomTextView tvCall;

  @NonNull
  public final TextView tvRelation;

  private ActivityRelationshipBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAC,
      @NonNull TextView btnBro1, @NonNull TextView btnBro2, @NonNull TextView btnDaughter,
      @NonNull RelativeLayout btnDel, @NonNull TextView btnEachOther, @NonNull TextView btnEqual,
      @NonNull TextView btnFathter, @NonNull TextView btnHusband, @NonNull TextView btnMother,
      @NonNull TextView btnSister1, @NonNull TextView btnSister2, @NonNull TextView btnSon,
      @NonNull TextView btnWife, @NonNull JsLayoutCommonTitleIconBinding includeTitle,
      @NonNull LinearLayout llKeyboard, @NonNull RelativeLayout rlScreen,
      @NonNull SingleLineZoomTextView tvCall, @NonNull TextView tvRelation) {
    this.rootView = rootView;
    this.btnAC = btnAC;
    this.btnBro1 = btnBro1;
    this.btnBro2 = btnBro2;
    this.btnDaughter = btnDaughter;
    this.btnDel = btnDel;
    this.btnEachOther = btnEachOther;
    this.btnEqual = btnEqual;
    this.btnFathter = btnFathter;
    this.btnHusband = btnHusband;
    this.btnMother = btnMother;
    this.btnSister1 = btnSister1;
    this.btnSister2 = btnSister2;
    this.btnSon = btnSon;
    this.btnWife = btnWife;
    this.includeTitle = includeTitle;
    this.llKeyboard = llKeyboard;
    this.rlScreen = rlScreen;
    this.tvCall = tvCall;
    this.tvRelation = tvRelation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to resolve the root's layout_ attributes against, and
   * the returned root is left unattached.
   */
  @NonNull
  public static ActivityRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it; attaching waits for the
    // explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_relationship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelationshipBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The label gives every failed lookup one shared exit, so a single error path reports
    // whichever id was current.
    missingId: {
      id = R.id.btn_AC;
      TextView btnAC = ViewBindings.findChildViewById(rootView, id);
      if (btnAC == null) {
        break missingId;
      }

      id = R.id.btn_bro1;
      TextView btnBro1 = ViewBindings.findChildViewById(rootView, id);
      if (btnBro1 == null) {
        break missingId;
      }

      id = R.id.btn_bro2;
      TextView btnBro2 = ViewBindings.findChildViewById(rootView, id);
      if (btnBro2 == null) {
        break missingId;
      }

      id = R.id.btn_daughter;
      TextView btnDaughter = ViewBindings.findChildViewById(rootView, id);
      if (btnDaughter == null) {
        break missingId;
      }

      // Fetched as a RelativeLayout; a view of another type under btn_del would fail the
      // assignment with ClassCastException.
      id = R.id.btn_del;
      RelativeLayout btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_each_other;
      TextView btnEachOther = ViewBindings.findChildViewById(rootView, id);
      if (btnEachOther == null) {
        break missingId;
      }

      id = R.id.btn_equal;
      TextView btnEqual = ViewBindings.findChildViewById(rootView, id);
      if (btnEqual == null) {
        break missingId;
      }

      id = R.id.btn_fathter;
      TextView btnFathter = ViewBindings.findChildViewById(rootView, id);
      if (btnFathter == null) {
        break missingId;
      }

      id = R.id.btn_husband;
      TextView btnHusband = ViewBindings.findChildViewById(rootView, id);
      if (btnHusband == null) {
        break missingId;
      }

      id = R.id.btn_mother;
      TextView btnMother = ViewBindings.findChildViewById(rootView, id);
      if (btnMother == null) {
        break missingId;
      }

      id = R.id.btn_sister1;
      TextView btnSister1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSister1 == null) {
        break missingId;
      }

      id = R.id.btn_sister2;
      TextView btnSister2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSister2 == null) {
        break missingId;
      }

      id = R.id.btn_son;
      TextView btnSon = ViewBindings.findChildViewById(rootView, id);
      if (btnSon == null) {
        break missingId;
      }

      id = R.id.btn_wife;
      TextView btnWife = ViewBindings.findChildViewById(rootView, id);
      if (btnWife == null) {
        break missingId;
      }

      id = R.id.include_title;
      // The include is first found as a plain View so that it can be wrapped below.
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // The found root is handed to the included layout's own bind, and the wrapper is stored
      // instead of the raw View.
      JsLayoutCommonTitleIconBinding binding_includeTitle = JsLayoutCommonTitleIconBinding.bind(includeTitle);

      id = R.id.ll_keyboard;
      LinearLayout llKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (llKeyboard == null) {
        break missingId;
      }

      id = R.id.rl_screen;
      RelativeLayout rlScreen = ViewBindings.findChildViewById(rootView, id);
      if (rlScreen == null) {
        break missingId;
      }

      id = R.id.tv_call;
      SingleLineZoomTextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_relation;
      TextView tvRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Thirteen of them are TextViews,
      // so two swapped buttons would still compile and would bind the wrong widgets.
      return new ActivityRelationshipBinding((LinearLayout) rootView, btnAC, btnBro1, btnBro2,
          btnDaughter, btnDel, btnEachOther, btnEqual, btnFathter, btnHusband, btnMother, btnSister1,
          btnSister2, btnSon, btnWife, binding_includeTitle, llKeyboard, rlScreen, tvCall,
          tvRelation);
    }
    // getResourceName turns the numeric id back into its full resource name. For example, if only
    // tv_call is missing, the eighteen earlier lookups succeed, id still holds R.id.tv_call, and
    // the message ends in "id/tv_call".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
