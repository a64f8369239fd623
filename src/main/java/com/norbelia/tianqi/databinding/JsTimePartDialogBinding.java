/*
 * Binds the dialog layout that holds a text input and a list, exposing both as typed fields on one
 * object. inflate builds the view tree and delegates to bind. bind checks that both children exist
 * before any binding object is created, so holders never see a partial binding.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.tianqi.R;

public final class JsTimePartDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView countryList;

  @NonNull
  public final EditText edTimePart;

  private JsTimePartDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView countryList, @NonNull EditText edTimePart) {
    this.rootView = rootView;
    this.countryList = countryList;
    this.edTimePart = edTimePart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JsTimePartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JsTimePartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView afterwards keeps one path for both
    // cases. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.js_time_part_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JsTimePartDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // country_list is checked before ed_time_part, so when both are missing the exception names
    // country_list.
    missingId: {
      RecyclerView countryList = ViewBindings.findChildViewById(rootView, R.id.country_list);
      if (countryList == null) {
        id = R.id.country_list;
        break missingId;
      }

      EditText edTimePart = ViewBindings.findChildViewById(rootView, R.id.ed_time_part);
      if (edTimePart == null) {
        id = R.id.ed_time_part;
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or this line throws
      // ClassCastException.
      return new JsTimePartDialogBinding((LinearLayout) rootView, countryList, edTimePart);
    }
    // Converts the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
