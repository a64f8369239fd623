/*
 * Binds a keypad layout and exposes eighteen Buttons, one ImageButton and the root LinearLayout as
 * public final fields. inflate builds the tree and hands it to bind. bind resolves the nineteen
 * child ids in field order and stops at the first missing one. keyboard1 is not looked up: it is
 * the root view itself, so it and getRoot return the same object.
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

public final class KeyBoard2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button a;

  @NonNull
  public final Button b;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final Button btClear;

  @NonNull
  public final Button c;

  @NonNull
  public final Button d;

  @NonNull
  public final Button dot;

  @NonNull
  public final Button e;

  @NonNull
  public final Button eight;

  @NonNull
  public final Button f;

  @NonNull
  public final Button five;

  @NonNull
  public final Button four;

  /**
   * The same object as rootView, because bind assigns the root directly instead of searching for
   * an id.
   */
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

  /**
   * Arguments must arrive in exactly this order. Eighteen parameters are Buttons, so a swap at the
   * call in bind compiles and wires a field to the wrong key.
   */
  private KeyBoard2Binding(@NonNull LinearLayout rootView, @NonNull Button a, @NonNull Button b,
      @NonNull ImageButton back, @NonNull Button btClear, @NonNull Button c, @NonNull Button d,
      @NonNull Button dot, @NonNull Button e, @NonNull Button eight, @NonNull Button f,
      @NonNull Button five, @NonNull Button four, @NonNull LinearLayout keyboard1,
      @NonNull Button nine, @NonNull Button one, @NonNull Button seven, @NonNull Button six,
      @NonNull Button three, @NonNull Button two, @NonNull Button zero) {
    this.rootView = rootView;
    this.a = a;
    this.b = b;
    this.back = back;
    this.btClear = btClear;
    this.c = c;
    this.d = d;
    this.dot = dot;
    this.e = e;
    this.eight = eight;
    this.f = f;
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
  public static KeyBoard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters to the inflater, and addView attaches the view
   * afterwards. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static KeyBoard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_board2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyBoard2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the alphabetical field order, so when several ids are missing, the exception
    // reports the earliest in that order. For example, if both two and back are absent, back is
    // reported.
    missingId: {
      Button a = ViewBindings.findChildViewById(rootView, R.id.a);
      if (a == null) {
        id = R.id.a;
        break missingId;
      }

      Button b = ViewBindings.findChildViewById(rootView, R.id.b);
      if (b == null) {
        id = R.id.b;
        break missingId;
      }

      ImageButton back = ViewBindings.findChildViewById(rootView, R.id.back);
      if (back == null) {
        id = R.id.back;
        break missingId;
      }

      Button btClear = ViewBindings.findChildViewById(rootView, R.id.bt_clear);
      if (btClear == null) {
        id = R.id.bt_clear;
        break missingId;
      }

      Button c = ViewBindings.findChildViewById(rootView, R.id.c);
      if (c == null) {
        id = R.id.c;
        break missingId;
      }

      Button d = ViewBindings.findChildViewById(rootView, R.id.d);
      if (d == null) {
        id = R.id.d;
        break missingId;
      }

      Button dot = ViewBindings.findChildViewById(rootView, R.id.dot);
      if (dot == null) {
        id = R.id.dot;
        break missingId;
      }

      Button e = ViewBindings.findChildViewById(rootView, R.id.e);
      if (e == null) {
        id = R.id.e;
        break missingId;
      }

      Button eight = ViewBindings.findChildViewById(rootView, R.id.eight);
      if (eight == null) {
        id = R.id.eight;
        break missingId;
      }

      Button f = ViewBindings.findChildViewById(rootView, R.id.f);
      if (f == null) {
        id = R.id.f;
        break missingId;
      }

      Button five = ViewBindings.findChildViewById(rootView, R.id.five);
      if (five == null) {
        id = R.id.five;
        break missingId;
      }

      Button four = ViewBindings.findChildViewById(rootView, R.id.four);
      if (four == null) {
        id = R.id.four;
        break missingId;
      }

      // No null check is needed because this is the root, not a search result. A root that is not
      // a LinearLayout fails here with ClassCastException.
      LinearLayout keyboard1 = (LinearLayout) rootView;

      Button nine = ViewBindings.findChildViewById(rootView, R.id.nine);
      if (nine == null) {
        id = R.id.nine;
        break missingId;
      }

      Button one = ViewBindings.findChildViewById(rootView, R.id.one);
      if (one == null) {
        id = R.id.one;
        break missingId;
      }

      Button seven = ViewBindings.findChildViewById(rootView, R.id.seven);
      if (seven == null) {
        id = R.id.seven;
        break missingId;
      }

      Button six = ViewBindings.findChildViewById(rootView, R.id.six);
      if (six == null) {
        id = R.id.six;
        break missingId;
      }

      Button three = ViewBindings.findChildViewById(rootView, R.id.three);
      if (three == null) {
        id = R.id.three;
        break missingId;
      }

      Button two = ViewBindings.findChildViewById(rootView, R.id.two);
      if (two == null) {
        id = R.id.two;
        break missingId;
      }

      Button zero = ViewBindings.findChildViewById(rootView, R.id.zero);
      if (zero == null) {
        id = R.id.zero;
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The root is cast again for rootView,
      // giving the same reference as keyboard1.
      return new KeyBoard2Binding((LinearLayout) rootView, a, b, back, btClear, c, d, dot, e, eight,
          f, five, four, keyboard1, nine, one, seven, six, three, two, zero);
    }
    // Converts the recorded id into its resource name, so the message shows a readable id name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
