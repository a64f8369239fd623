/*
 * Binds the activity_about layout. inflate creates the view tree and passes its root to bind,
 * which finds the toolbar, the version text and the version icon by id and returns an instance
 * holding them with the root. Callers that already have the inflated tree can call bind directly,
 * and getRoot then returns that same root, typed as RelativeLayout.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tianqi.ui.custom.DiyToolbar;
import com.norbelia.tianqi.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DiyToolbar aboutToolbar;

  @NonNull
  public final TextView version;

  @NonNull
  public final ImageView versionIcon;

  private ActivityAboutBinding(@NonNull RelativeLayout rootView,
      @NonNull DiyToolbar aboutToolbar, @NonNull TextView version,
      @NonNull ImageView versionIcon) {
    this.rootView = rootView;
    this.aboutToolbar = aboutToolbar;
    this.version = version;
    this.versionIcon = versionIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    // Lookups run in field order, so if both version and version_icon are absent, the exception
    // names version, the first one checked. The found views are only used once all three are
    // found.
    missingId: {
      id = R.id.about_toolbar;
      DiyToolbar aboutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (aboutToolbar == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.version_icon;
      ImageView versionIcon = ViewBindings.findChildViewById(rootView, id);
      if (versionIcon == null) {
        break missingId;
      }

      return new ActivityAboutBinding((RelativeLayout) rootView, aboutToolbar, version,
          versionIcon);
    }
    // getResourceName turns the numeric id into the package:type/entry form, for example
    // <package>:id/version_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
