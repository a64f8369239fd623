/*
 * Binds the activity_bank_proofread_cjy layout, whose ConstraintLayout root holds two ImageViews,
 * a BankProofreadView, two Buttons, three TextViews and a Guideline. bind resolves the nine
 * children in a fixed order and builds the binding only once every one is found. The first missing
 * id ends the search and is reported by name in a NullPointerException. Both inflate overloads end
 * in bind, the one-argument form with no parent.
 */
package com.example.module_tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_tool.R;
import com.example.module_tool.widget.BankProofreadView;

public final class ActivityBankProofreadCjyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bankCardHeight;

  @NonNull
  public final ImageView bankCardWidth;

  @NonNull
  public final BankProofreadView bankProofread;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView chooseTips;

  @NonNull
  public final TextView chooseTitle;

  @NonNull
  public final Guideline lineVerticalCentre;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView userTips;

  private ActivityBankProofreadCjyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bankCardHeight, @NonNull ImageView bankCardWidth,
      @NonNull BankProofreadView bankProofread, @NonNull Button cancel,
      @NonNull TextView chooseTips, @NonNull TextView chooseTitle,
      @NonNull Guideline lineVerticalCentre, @NonNull Button ok, @NonNull TextView userTips) {
    this.rootView = rootView;
    this.bankCardHeight = bankCardHeight;
    this.bankCardWidth = bankCardWidth;
    this.bankProofread = bankProofread;
    this.cancel = cancel;
    this.chooseTips = chooseTips;
    this.chooseTitle = chooseTitle;
    this.lineVerticalCentre = lineVerticalCentre;
    this.ok = ok;
    this.userTips = userTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankProofreadCjyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankProofreadCjyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's own root; a non-null parent still
    // provides its layout params.
    View root = inflater.inflate(R.layout.activity_bank_proofread_cjy, parent, false);
    // Requires a non-null parent when true; the view is added before bind checks its children, so
    // a missing id still leaves it attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankProofreadCjyBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and names the
    // failing lookup.
    int id;
    missingId: {
      id = R.id.bankCardHeight;
      ImageView bankCardHeight = ViewBindings.findChildViewById(rootView, id);
      if (bankCardHeight == null) {
        break missingId;
      }

      id = R.id.bankCardWidth;
      ImageView bankCardWidth = ViewBindings.findChildViewById(rootView, id);
      if (bankCardWidth == null) {
        break missingId;
      }

      // The generic lookup takes its type from this variable, so a view with this id of another
      // class throws ClassCastException here rather than returning null.
      id = R.id.bankProofread;
      BankProofreadView bankProofread = ViewBindings.findChildViewById(rootView, id);
      if (bankProofread == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.chooseTips;
      TextView chooseTips = ViewBindings.findChildViewById(rootView, id);
      if (chooseTips == null) {
        break missingId;
      }

      id = R.id.chooseTitle;
      TextView chooseTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseTitle == null) {
        break missingId;
      }

      // A Guideline is a view in the tree too, so it is required like the visible children.
      id = R.id.lineVerticalCentre;
      Guideline lineVerticalCentre = ViewBindings.findChildViewById(rootView, id);
      if (lineVerticalCentre == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.userTips;
      TextView userTips = ViewBindings.findChildViewById(rootView, id);
      if (userTips == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root cast requires a ConstraintLayout.
      return new ActivityBankProofreadCjyBinding((ConstraintLayout) rootView, bankCardHeight,
          bankCardWidth, bankProofread, cancel, chooseTips, chooseTitle, lineVerticalCentre, ok,
          userTips);
    }
    // Example: if every lookup up to ok succeeds and userTips is absent, id is R.id.userTips and
    // the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
