/*
 * Connects a MoimOpen4TagActivity to its confirm button, found under a root view, so that
 * debounced clicks can reach onClickConfirmButton. The click listener and unbind each route
 * through a dispatch switch whose divisor comes from RandomState.getKey(). Which case runs
 * therefore depends on that key. The constructor stores the target and button; unbind clears the
 * click listener and both fields.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class MoimOpen4TagActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; its null state lets a second unbind detect that cleanup already happened.
   */
  private MoimOpen4TagActivity target;

  private View confirmButtonView;

  @UiThread
  public MoimOpen4TagActivity_ViewBinding(MoimOpen4TagActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoimOpen4TagActivity_ViewBinding(final MoimOpen4TagActivity target, View source) {
    this.target = target;

    View view;
    // Decode the obfuscated view description
    short k = (short) (SeedGenerator2.getValue() ^ 0x3fd9);
    short k1 = (short) (SeedGenerator2.getValue() ^ 0x6323);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation bo = BitOperation.select(codePoint);
      // The output code is the measured code point minus the first key plus the index, minus the
      // second key.
      codes[index] = bo.decode(bo.measure(codePoint) - (k + index) - k1);
      index++;
    }
    // findRequiredView throws instead of returning null if confirmButton is absent, using the
    // decoded text to describe the view.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes, 0, index));
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int code, Object... args) {
        // doClick passes 64101, which reaches onClickConfirmButton only when its remainder under
        // the key-derived divisor is 1.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view1 = (View) args[0];
            target.onClickConfirmButton();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        dispatch(64101, view);
      }

      public Object call(int code, Object... args) {
        return dispatch(code, args);
      }
    });
  }

  private Object dispatch(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        MoimOpen4TagActivity target = this.target;
        // Fails fast on a repeated unbind rather than calling setOnClickListener on a nulled
        // field.
        if (target == null) {
          // Decode the exception message
          short k = (short) (SeedGenerator.seedInt() ^ 0x548b);
          short k1 = (short) (SeedGenerator.seedInt() ^ 0x62e6);
          int[] codes = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int index = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation bo = BitOperation.select(codePoint);
            codes[index] = bo.decode(k + index + bo.measure(codePoint) + k1);
            index++;
          }
          throw new IllegalStateException(new String(codes, 0, index));
        }
        this.target = null;

        // Clearing the listener drops the button's reference to the anonymous listener, which
        // holds the activity.
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;

        return null;
      default:
        return null;
    }
  }

  public Object call(int code, Object... args) {
    return dispatch(code, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Cleanup happens only if 339228 yields remainder 5908 under the key-derived divisor;
    // otherwise unbind does nothing.
    dispatch(339228);
  }
}
