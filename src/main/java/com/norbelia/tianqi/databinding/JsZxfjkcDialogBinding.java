/*
 * Binds a dialog layout made of six check boxes, six edit texts whose ids share the same suffixes,
 * and three title text views, giving callers fifteen named view fields. inflate creates the view
 * tree under an optional parent and passes it to bind. bind finds each of the fifteen ids under
 * the root in a fixed order and builds the binding only when all are present. The fields are final
 * and set once in the private constructor, so a binding always refers to the views of the tree it
 * was bound from.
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

import com.example.tianqi.calculator.weiget.SmoothCheckBox;
import com.norbelia.tianqi.R;

public final class JsZxfjkcDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findChildViewById returns its result through a generic cast, so a view of another class under
   * this id makes bind fail with ClassCastException rather than return null.
   */
  @NonNull
  public final SmoothCheckBox checkboxDbyl;

  @NonNull
  public final SmoothCheckBox checkboxJxjy;

  @NonNull
  public final SmoothCheckBox checkboxSylr;

  @NonNull
  public final SmoothCheckBox checkboxZfdklx;

  @NonNull
  public final SmoothCheckBox checkboxZfzj;

  @NonNull
  public final SmoothCheckBox checkboxZnjy;

  @NonNull
  public final TextView dialogRightText;

  @NonNull
  public final TextView dialogTitleContent;

  @NonNull
  public final TextView dialogTitleLeft;

  @NonNull
  public final EditText editDbyl;

  @NonNull
  public final EditText editJxjy;

  @NonNull
  public final EditText editSylr;

  @NonNull
  public final EditText editZfdklx;

  @NonNull
  public final EditText editZfzj;

  @NonNull
  public final EditText editZnjy;

  /**
   * The parameter order here must match the argument order of the call in bind. Many parameters
   * share a type, so a swapped pair would still compile and bind the wrong view to a field.
   */
  private JsZxfjkcDialogBinding(@NonNull LinearLayout rootView,
      @NonNull SmoothCheckBox checkboxDbyl, @NonNull SmoothCheckBox checkboxJxjy,
      @NonNull SmoothCheckBox checkboxSylr, @NonNull SmoothCheckBox checkboxZfdklx,
      @NonNull SmoothCheckBox checkboxZfzj, @NonNull SmoothCheckBox checkboxZnjy,
      @NonNull TextView dialogRightText, @NonNull TextView dialogTitleContent,
      @NonNull TextView dialogTitleLeft, @NonNull EditText editDbyl, @NonNull EditText editJxjy,
      @NonNull EditText editSylr, @NonNull EditText editZfdklx, @NonNull EditText editZfzj,
      @NonNull EditText editZnjy) {
    this.rootView = rootView;
    this.checkboxDbyl = checkboxDbyl;
    this.checkboxJxjy = checkboxJxjy;
    this.checkboxSylr = checkboxSylr;
    this.checkboxZfdklx = checkboxZfdklx;
    this.checkboxZfzj = checkboxZfzj;
    this.checkboxZnjy = checkboxZnjy;
    this.dialogRightText = dialogRightText;
    this.dialogTitleContent = dialogTitleContent;
    this.dialogTitleLeft = dialogTitleLeft;
    this.editDbyl = editDbyl;
    this.editJxjy = editJxjy;
    this.editSylr = editSylr;
    this.editZfdklx = editZfdklx;
    this.editZfzj = editZfzj;
    this.editZnjy = editZnjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-specific layout parameters until a caller adds it
   * somewhere.
   */
  @NonNull
  public static JsZxfjkcDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for layout parameters, and attaching happens through
   * addView below. If attachToParent is true, parent must be non-null or addView throws.
   */
  @NonNull
  public static JsZxfjkcDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.js_zxfjkc_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JsZxfjkcDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run check boxes first, then the three text views, then the edit texts. Whichever
    // id is missing first is the one reported. For example, if checkbox_znjy and edit_dbyl are
    // both absent, the message names checkbox_znjy.
    missingId: {
      SmoothCheckBox checkboxDbyl = ViewBindings.findChildViewById(rootView, R.id.checkbox_dbyl);
      if (checkboxDbyl == null) {
        id = R.id.checkbox_dbyl;
        break missingId;
      }

      SmoothCheckBox checkboxJxjy = ViewBindings.findChildViewById(rootView, R.id.checkbox_jxjy);
      if (checkboxJxjy == null) {
        id = R.id.checkbox_jxjy;
        break missingId;
      }

      SmoothCheckBox checkboxSylr = ViewBindings.findChildViewById(rootView, R.id.checkbox_sylr);
      if (checkboxSylr == null) {
        id = R.id.checkbox_sylr;
        break missingId;
      }

      SmoothCheckBox checkboxZfdklx = ViewBindings.findChildViewById(rootView, R.id.checkbox_zfdklx);
      if (checkboxZfdklx == null) {
        id = R.id.checkbox_zfdklx;
        break missingId;
      }

      SmoothCheckBox checkboxZfzj = ViewBindings.findChildViewById(rootView, R.id.checkbox_zfzj);
      if (checkboxZfzj == null) {
        id = R.id.checkbox_zfzj;
        break missingId;
      }

      SmoothCheckBox checkboxZnjy = ViewBindings.findChildViewById(rootView, R.id.checkbox_znjy);
      if (checkboxZnjy == null) {
        id = R.id.checkbox_znjy;
        break missingId;
      }

      TextView dialogRightText = ViewBindings.findChildViewById(rootView, R.id.dialog_right_text);
      if (dialogRightText == null) {
        id = R.id.dialog_right_text;
        break missingId;
      }

      TextView dialogTitleContent = ViewBindings.findChildViewById(rootView, R.id.dialog_title_content);
      if (dialogTitleContent == null) {
        id = R.id.dialog_title_content;
        break missingId;
      }

      TextView dialogTitleLeft = ViewBindings.findChildViewById(rootView, R.id.dialog_title_left);
      if (dialogTitleLeft == null) {
        id = R.id.dialog_title_left;
        break missingId;
      }

      EditText editDbyl = ViewBindings.findChildViewById(rootView, R.id.edit_dbyl);
      if (editDbyl == null) {
        id = R.id.edit_dbyl;
        break missingId;
      }

      EditText editJxjy = ViewBindings.findChildViewById(rootView, R.id.edit_jxjy);
      if (editJxjy == null) {
        id = R.id.edit_jxjy;
        break missingId;
      }

      EditText editSylr = ViewBindings.findChildViewById(rootView, R.id.edit_sylr);
      if (editSylr == null) {
        id = R.id.edit_sylr;
        break missingId;
      }

      EditText editZfdklx = ViewBindings.findChildViewById(rootView, R.id.edit_zfdklx);
      if (editZfdklx == null) {
        id = R.id.edit_zfdklx;
        break missingId;
      }

      EditText editZfzj = ViewBindings.findChildViewById(rootView, R.id.edit_zfzj);
      if (editZfzj == null) {
        id = R.id.edit_zfzj;
        break missingId;
      }

      EditText editZnjy = ViewBindings.findChildViewById(rootView, R.id.edit_znjy);
      if (editZnjy == null) {
        id = R.id.edit_znjy;
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null views. The root must be a
      // LinearLayout or the cast throws.
      return new JsZxfjkcDialogBinding((LinearLayout) rootView, checkboxDbyl, checkboxJxjy,
          checkboxSylr, checkboxZfdklx, checkboxZfzj, checkboxZnjy, dialogRightText,
          dialogTitleContent, dialogTitleLeft, editDbyl, editJxjy, editSylr, editZfdklx, editZfzj,
          editZnjy);
    }
    // getResourceName yields the package:type/entry form, so for the first check box the message
    // ends in id/checkbox_dbyl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
