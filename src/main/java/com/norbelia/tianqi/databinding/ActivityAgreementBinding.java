/*
 * Binds the activity_agreement layout, exposing a NestedScrollView, a toolbar and a TextView under
 * the RelativeLayout root. bind is the single place that builds instances, and both inflate
 * methods end there. It looks each child up by id in field order, stopping at the first one not
 * found. Because the constructor is private, every instance holds non-null views.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.norbelia.tianqi.R;

public final class ActivityAgreementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field has the same name as its type. Java resolves the two by context, so
   * binding.NestedScrollView reads this field while the declaration still names the androidx
   * class.
   */
  @NonNull
  public final NestedScrollView NestedScrollView;

  @NonNull
  public final DiyToolbar agreementToolbar;

  @NonNull
  public final TextView userText;

  private ActivityAgreementBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView NestedScrollView, @NonNull DiyToolbar agreementToolbar,
      @NonNull TextView userText) {
    this.rootView = rootView;
    this.NestedScrollView = NestedScrollView;
    this.agreementToolbar = agreementToolbar;
    this.userText = userText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding is done separately, so a false
    // attachToParent leaves the view detached.
    View root = inflater.inflate(R.layout.activity_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgreementBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.NestedScrollView;
      // From this declaration on, NestedScrollView in an expression means this local, not the
      // class, and the constructor call below passes the local.
      NestedScrollView NestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (NestedScrollView == null) {
        break missingId;
      }

      id = R.id.agreement_toolbar;
      DiyToolbar agreementToolbar = ViewBindings.findChildViewById(rootView, id);
      if (agreementToolbar == null) {
        break missingId;
      }

      id = R.id.user_text;
      TextView userText = ViewBindings.findChildViewById(rootView, id);
      if (userText == null) {
        break missingId;
      }

      return new ActivityAgreementBinding((RelativeLayout) rootView, NestedScrollView,
          agreementToolbar, userText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
