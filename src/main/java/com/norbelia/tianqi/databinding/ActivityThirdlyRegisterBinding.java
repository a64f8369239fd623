/*
 * Wraps the activity_thirdly_register layout and binds only its ConstraintLayout root, with no
 * child lookups. inflate builds the tree; bind null-checks and casts the root.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norbelia.tianqi.R;

public final class ActivityThirdlyRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityThirdlyRegisterBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdlyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdlyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to shape layout params here; attachment happens separately, so a null
    // parent is fine only with attachToParent false.
    View root = inflater.inflate(R.layout.activity_thirdly_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdlyRegisterBinding bind(@NonNull View rootView) {
    // Needed because no lookup touches rootView first. A null would otherwise pass the cast and be
    // stored, breaking getRoot's non-null promise.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the layout's root is not a ConstraintLayout.
    return new ActivityThirdlyRegisterBinding((ConstraintLayout) rootView);
  }
}
