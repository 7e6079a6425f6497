/*
 * Binds the next button of a limit-increase description screen, routes its debounced clicks to the
 * activity's nextButtonClicked, and detaches that listener on unbind. The button's lookup
 * description is built from code points shifted by a key and by their position. The release branch
 * nulls the target, and if it finds the target already null it throws IllegalStateException
 * instead.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LimitIncreaseDescActivity_ViewBinding implements Unbinder {
  /**
   * The only activity state this binding touches is this reference, because no view field is
   * assigned on the activity.
   */
  private LimitIncreaseDescActivity target;

  /**
   * Kept so that unbind can remove the listener, since the activity holds no field for this
   * button.
   */
  private View nextButton;

  @UiThread
  public LimitIncreaseDescActivity_ViewBinding(LimitIncreaseDescActivity target) {
    // Uses the decor view as the search root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LimitIncreaseDescActivity_ViewBinding(final LimitIncreaseDescActivity target,
      View source) {
    // Stored before any lookup, so it is non-null even if a lookup below throws.
    this.target = target;
    View view;
    // The view description is decoded from an obfuscated string before lookup.
    short nextKey = (short) (SeedGenerator2.getValue() ^ 0x7c49);
    int[] nextCodes = new int["".length()];
    StringCharIterator nextChars = new StringCharIterator("");
    int nextLength = 0;
    while (nextChars.hasNext()) {
      int codePoint = nextChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // An additive shift of the key plus the index; for example, index 3 decodes measure + k + 3.
      nextCodes[nextLength] = op.decode(nextKey + nextLength + op.measure(codePoint));
      nextLength++;
    }
    // Throws if no view with this id exists under the source.
    view = Utils.findRequiredView(source, R.id.nextButton, new String(nextCodes, 0, nextLength));
    this.nextButton = view;
    // Clicks go through invoke, and only a remainder of 1 calls nextButtonClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object invoke(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.nextButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        invoke(621771, v);
      }

      public Object dispatch(int code, Object... args) {
        return invoke(code, args);
      }
    });
  }

  // Selects the operation from the call code.
  private Object invoke(int code, Object... args) {
    // The divisor comes from RandomState.getKey() on every call, so the branch a code selects
    // depends on that value.
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        // This class reads the field directly instead of through a local, because no activity
        // field needs clearing after it is nulled.
        if (target != null) {
          target = null;

          // The listener is detached before the reference is dropped; in the other order this call
          // would hit a null field.
          nextButton.setOnClickListener(null);
          nextButton = null;
          return null;
        }
        // Two 16-bit values from the same generator: the key is added to the index, and the offset
        // is subtracted from every character.
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffee63);
        short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffe870);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
          int codePoint = chars.next();
          BitOperation op = BitOperation.select(codePoint);
          codes[length] = op.decode(op.measure(codePoint) - (key + length) - offset);
          length++;
        }
        String message = new String(codes, 0, length);
        // Thrown only when the target is already null.
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return invoke(code, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A fixed code sent through the router; overriding subclasses must call this so that the
    // listener is still removed.
    invoke(467428);
  }
}
