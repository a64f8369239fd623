/*
 * Binds activity_coin_cjy, a ConstraintLayout root holding a CoinProofreadView, two Buttons, three
 * TextViews and two Guidelines. bind checks the eight ids in a fixed order and returns a binding
 * only when all are present; otherwise it throws a NullPointerException naming the first one
 * missing. inflate creates the tree and passes it to bind.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tool.R;
import com.example.module_tool.widget.CoinProofreadView;

public final class ActivityCoinCjyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView coinKind;

  @NonNull
  public final CoinProofreadView coinProof;

  @NonNull
  public final TextView coinTips;

  @NonNull
  public final TextView coinType;

  @NonNull
  public final Guideline leftCenterV;

  @NonNull
  public final Guideline lineCenterV;

  @NonNull
  public final Button ok;

  private ActivityCoinCjyBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancel,
      @NonNull TextView coinKind, @NonNull CoinProofreadView coinProof,
      @NonNull TextView coinTips, @NonNull TextView coinType, @NonNull Guideline leftCenterV,
      @NonNull Guideline lineCenterV, @NonNull Button ok) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.coinKind = coinKind;
    this.coinProof = coinProof;
    this.coinTips = coinTips;
    this.coinType = coinType;
    this.leftCenterV = leftCenterV;
    this.lineCenterV = lineCenterV;
    this.ok = ok;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoinCjyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoinCjyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root for bind, while parent, if
    // given, only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_coin_cjy, parent, false);
    // Adding happens before bind, so a view whose bind throws still remains inside parent; parent
    // must not be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoinCjyBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, which lets the code after the block report the exact failing
    // view.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.coinKind;
      TextView coinKind = ViewBindings.findChildViewById(rootView, id);
      if (coinKind == null) {
        break missingId;
      }

      id = R.id.coinProof;
      // The type of this variable fixes what the generic lookup returns; a view with this id of
      // another class throws ClassCastException instead of breaking out.
      CoinProofreadView coinProof = ViewBindings.findChildViewById(rootView, id);
      if (coinProof == null) {
        break missingId;
      }

      id = R.id.coinTips;
      TextView coinTips = ViewBindings.findChildViewById(rootView, id);
      if (coinTips == null) {
        break missingId;
      }

      id = R.id.coinType;
      TextView coinType = ViewBindings.findChildViewById(rootView, id);
      if (coinType == null) {
        break missingId;
      }

      // Both Guidelines are required views, so a layout lacking either fails binding even though a
      // guideline draws nothing.
      id = R.id.leftCenterV;
      Guideline leftCenterV = ViewBindings.findChildViewById(rootView, id);
      if (leftCenterV == null) {
        break missingId;
      }

      id = R.id.lineCenterV;
      Guideline lineCenterV = ViewBindings.findChildViewById(rootView, id);
      if (lineCenterV == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // Built only after all eight lookups returned non-null views.
      return new ActivityCoinCjyBinding((ConstraintLayout) rootView, cancel, coinKind, coinProof,
          coinTips, coinType, leftCenterV, lineCenterV, ok);
    }
    // Example: with cancel and coinKind found but coinProof absent, id is R.id.coinProof and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
