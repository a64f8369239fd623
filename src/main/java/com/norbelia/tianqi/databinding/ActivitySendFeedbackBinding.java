/*
 * Wraps the activity_send_feedback layout: two EditTexts, a MultiPictureView and two TextViews
 * under a LinearLayout root. inflate builds the tree and calls bind. bind looks up these five
 * children by id and returns a binding only when all of them exist; otherwise it throws with the
 * name of the first missing id. Callers keep the returned object and reach the widgets through its
 * final public fields.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goyourfly.multi_picture.MultiPictureView;
import com.norbelia.tianqi.R;

public final class ActivitySendFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText callText;

  @NonNull
  public final EditText inputText;

  /**
   * Typed as MultiPictureView from the imported library. The layout must declare this class, or
   * the unchecked assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MultiPictureView multiImageView;

  @NonNull
  public final TextView sendFeedback;

  @NonNull
  public final TextView textCount;

  private ActivitySendFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText callText,
      @NonNull EditText inputText, @NonNull MultiPictureView multiImageView,
      @NonNull TextView sendFeedback, @NonNull TextView textCount) {
    this.rootView = rootView;
    this.callText = callText;
    this.inputText = inputText;
    this.multiImageView = multiImageView;
    this.sendFeedback = sendFeedback;
    this.textCount = textCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root gets parent-based layout params; attaching only
    // happens below, and only when a non-null parent was supplied.
    View root = inflater.inflate(R.layout.activity_send_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendFeedbackBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The lookups run in field order, so when several children are missing only the earliest one
    // is reported.
    missingId: {
      id = R.id.callText;
      EditText callText = ViewBindings.findChildViewById(rootView, id);
      if (callText == null) {
        break missingId;
      }

      id = R.id.inputText;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.multiImageView;
      MultiPictureView multiImageView = ViewBindings.findChildViewById(rootView, id);
      if (multiImageView == null) {
        break missingId;
      }

      id = R.id.sendFeedback;
      TextView sendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (sendFeedback == null) {
        break missingId;
      }

      id = R.id.textCount;
      TextView textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      // callText and inputText are both EditTexts, so swapping them here would compile yet bind
      // each field to the other field.
      return new ActivitySendFeedbackBinding((LinearLayout) rootView, callText, inputText,
          multiImageView, sendFeedback, textCount);
    }
    // For example, a layout lacking only textCount passes the first four lookups, leaves id at
    // R.id.textCount, and yields a message ending in "id/textCount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
