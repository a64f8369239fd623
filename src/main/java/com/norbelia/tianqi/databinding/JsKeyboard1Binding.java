/*
 * Binds the js_keyboard1 layout to final fields: a LinearLayout root holding ten digit buttons, a
 * dot button, an AC button and a back ImageButton. inflate produces the tree and passes it to
 * bind, which resolves the keys in field-name order and throws on the first one absent. The root
 * view is exposed twice, through getRoot and through the keyboard1 field, and both refer to the
 * same LinearLayout.
 */
package com.norbelia.tianqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norbelia.tianqi.R;

public final class JsKeyboard1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button AC;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final Button dot;

  @NonNull
  public final Button eight;

  @NonNull
  public final Button five;

  @NonNull
  public final Button four;

  @NonNull
  public final LinearLayout keyboard1;

  @NonNull
  public final Button nine;

  @NonNull
  public final Button one;

  @NonNull
  public final Button seven;

  @NonNull
  public final Button six;

  @NonNull
  public final Button three;

  @NonNull
  public final Button two;

  @NonNull
  public final Button zero;

  private JsKeyboard1Binding(@NonNull LinearLayout rootView, @NonNull Button AC,
      @NonNull ImageButton back, @NonNull Button dot, @NonNull Button eight, @NonNull Button five,
      @NonNull Button four, @NonNull LinearLayout keyboard1, @NonNull Button nine,
      @NonNull Button one, @NonNull Button seven, @NonNull Button six, @NonNull Button three,
      @NonNull Button two, @NonNull Button zero) {
    this.rootView = rootView;
    this.AC = AC;
    this.back = back;
    this.dot = dot;
    this.eight = eight;
    this.five = five;
    this.four = four;
    this.keyboard1 = keyboard1;
    this.nine = nine;
    this.one = one;
    this.seven = seven;
    this.six = six;
    this.three = three;
    this.two = two;
    this.zero = zero;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JsKeyboard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JsKeyboard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value the keyboard root rather than parent;
    // a non-null parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.js_keyboard1, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; addView then places the keyboard as the
      // parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JsKeyboard1Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Keys are resolved alphabetically by field name, not by keypad position, and this fixes
      // which id a failure reports: with both one and zero missing, the message names one.
      id = R.id.AC;
      Button AC = ViewBindings.findChildViewById(rootView, id);
      if (AC == null) {
        break missingId;
      }

      id = R.id.back;
      // back is typed as ImageButton while every other key is a Button, so its id must sit on an
      // ImageButton in the layout or this assignment fails with ClassCastException.
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.dot;
      Button dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.eight;
      Button eight = ViewBindings.findChildViewById(rootView, id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.five;
      Button five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      Button four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      // keyboard1 is the root itself rather than a looked-up child, so it has no null check and
      // cannot trigger the missing-view exception; a root that is not a LinearLayout fails here
      // with ClassCastException.
      LinearLayout keyboard1 = (LinearLayout) rootView;

      id = R.id.nine;
      Button nine = ViewBindings.findChildViewById(rootView, id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.one;
      Button one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.seven;
      Button seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      id = R.id.six;
      Button six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.three;
      Button three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      Button two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.zero;
      Button zero = ViewBindings.findChildViewById(rootView, id);
      if (zero == null) {
        break missingId;
      }

      // The same root object is passed both as rootView and as keyboard1.
      return new JsKeyboard1Binding((LinearLayout) rootView, AC, back, dot, eight, five, four,
          keyboard1, nine, one, seven, six, three, two, zero);
    }
    // id still holds the last id tried; the keyboard1 step never changes it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
