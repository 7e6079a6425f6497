/*
 * Binds two clickable views of LostRevocationPinBlockedActivity and forwards their clicks to the
 * activity, following Butter Knife's Unbinder contract. The constructor looks up each view under
 * the source view and stores it in a field. It then attaches a DebouncingOnClickListener whose
 * doClick passes a fixed opcode to a local dispatcher. unbind passes its own opcode to
 * dispatchUnbind, which can detach both listeners and null the fields. Every dispatcher reduces
 * its opcode modulo 0x5652c55 XOR RandomState.getKey(), so which case runs depends on that key.
 * The constructor must run on the UI thread before unbind is called.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class LostRevocationPinBlockedActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the clicks; it is set in the constructor and cleared by the release
   * case, whose null check tells whether the binding was already released.
   */
  private LostRevocationPinBlockedActivity target;
  private View resetButtonView;
  private View mbcCallButtonView;

  @UiThread
  public LostRevocationPinBlockedActivity_ViewBinding(LostRevocationPinBlockedActivity target) {
    // Uses the window's decor view as the root for both view lookups, so the activity's layout
    // must already be in place when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LostRevocationPinBlockedActivity_ViewBinding(LostRevocationPinBlockedActivity target, View source) {
    this.target = target;

    // Decode the description of the reset button.
    short resetKey = (short) (SeedGenerator2.getValue() ^ 0xafb);
    int[] resetChars = new int["".length()];
    StringCharIterator resetIterator = new StringCharIterator("");
    int resetLength = 0;
    // Each code point is passed through the BitOperation selected for it, with the key plus the
    // current position subtracted from its measured value; resetLength counts the entries written
    // and bounds the String built from them.
    while (resetIterator.hasNext()) {
      int ch = resetIterator.next();
      BitOperation op = BitOperation.select(ch);
      resetChars[resetLength] = op.decode(op.measure(ch) - (resetKey + resetLength));
      resetLength++;
    }
    (this.resetButtonView = Utils.findRequiredView(source, R.id.resetButton, new String(resetChars, 0, resetLength)))
        .setOnClickListener(new DebouncingOnClickListener() {
      // Local dispatcher for the reset button: case 1 calls target.resetButtonClicked(), and any
      // other reduced opcode does nothing and returns null.
      private Object dispatchClick(int opcode, Object... os) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) os[0];
            target.resetButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Passes a fixed opcode together with the clicked view; the reduced value decides whether
        // case 1 is reached.
        dispatchClick(128201, p0);
      }

      // Lets a caller route any opcode and argument array to this listener's dispatcher.
      public Object dispatch(int opcode, Object... os) {
        return dispatchClick(opcode, os);
      }
    });

    // Decode the description of the call button.
    short callKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8151);
    int[] callChars = new int["".length()];
    StringCharIterator callIterator = new StringCharIterator("");
    int callLength = 0;
    while (callIterator.hasNext()) {
      int ch = callIterator.next();
      BitOperation op = BitOperation.select(ch);
      // Unlike the reset loop, the key and the position are added to the measured value here
      // rather than subtracted.
      callChars[callLength] = op.decode(callKey + callLength + op.measure(ch));
      callLength++;
    }
    (this.mbcCallButtonView = Utils.findRequiredView(source, R.id.mbcCallButton, new String(callChars, 0, callLength)))
        .setOnClickListener(new DebouncingOnClickListener() {
      // Same shape as the reset dispatcher, but case 1 calls target.mbcCallButtonViewClicked().
      private Object dispatchClick(int opcode, Object... os) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) os[0];
            target.mbcCallButtonViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(115381, p0);
      }

      public Object dispatch(int opcode, Object... os) {
        return dispatchClick(opcode, os);
      }
    });
  }

  /**
   * Case 5908 releases the binding once. While target is set, it is nulled and both views lose
   * their listeners and references. A later call therefore finds target null and throws.
   */
  private Object dispatchUnbind(int opcode, Object... os) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        if (target != null) {
          target = null;
          resetButtonView.setOnClickListener(null);
          resetButtonView = null;
          mbcCallButtonView.setOnClickListener(null);
          mbcCallButtonView = null;
          return null;
        }
        // Decode the message for an already cleared binding.
        short key = (short) (SeedGenerator.seedInt() ^ 0x12d9);
        // The message is built like the button strings, but a second offset is also subtracted
        // from each measured value; it is thrown when target is already null.
        short offset = (short) (SeedGenerator.seedInt() ^ 0x2027);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int ch = iterator.next();
          BitOperation op = BitOperation.select(ch);
          chars[length] = op.decode(op.measure(ch) - (key + length) - offset);
          length++;
        }
        String message = new String(chars, 0, length);
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }

  public Object dispatch(int opcode, Object... os) {
    return dispatchUnbind(opcode, os);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes no arguments; only the reduced opcode decides whether the release case runs.
    dispatchUnbind(486658);
  }
}
