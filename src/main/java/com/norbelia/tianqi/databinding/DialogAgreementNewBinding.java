/*
 * Wraps the dialog_agreement_new layout: four TextViews and a ScrollView under a FrameLayout root.
 * inflate builds the tree and passes its root to bind. bind looks each child up by id and either
 * returns a binding holding all five or throws NullPointerException with the first missing id's
 * name. The fields are final and public, so callers set text and listeners on them directly.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.tianqi.R;

public final class DialogAgreementNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView agreementContent;

  @NonNull
  public final TextView agreementTitle;

  @NonNull
  public final TextView no;

  /**
   * Bound alongside agreementContent. Each is found independently by id, so their nesting in the
   * layout is not checked here.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView yes;

  private DialogAgreementNewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView agreementContent, @NonNull TextView agreementTitle, @NonNull TextView no,
      @NonNull ScrollView scrollView, @NonNull TextView yes) {
    this.rootView = rootView;
    this.agreementContent = agreementContent;
    this.agreementTitle = agreementTitle;
    this.no = no;
    this.scrollView = scrollView;
    this.yes = yes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only shapes the root's layout params; attachToParent
    // true with a null parent would fail on addView.
    View root = inflater.inflate(R.layout.dialog_agreement_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.agreementContent;
      TextView agreementContent = ViewBindings.findChildViewById(rootView, id);
      if (agreementContent == null) {
        break missingId;
      }

      id = R.id.agreementTitle;
      TextView agreementTitle = ViewBindings.findChildViewById(rootView, id);
      if (agreementTitle == null) {
        break missingId;
      }

      // Lookups search only under this root, so the same id name used in other layouts does not
      // affect which view is found.
      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Four of the arguments are TextViews; their order must match the constructor's parameters,
      // since a swap between no and yes would still compile.
      return new DialogAgreementNewBinding((FrameLayout) rootView, agreementContent, agreementTitle,
          no, scrollView, yes);
    }
    // getResourceName maps the numeric id back to its resource name. For example, a missing yes
    // view yields a message ending in "id/yes".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
