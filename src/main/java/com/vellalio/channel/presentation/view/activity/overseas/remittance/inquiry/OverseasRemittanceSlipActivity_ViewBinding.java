/*
 * Binds the save controls of an OverseasRemittanceSlipActivity layout, in the pattern used by
 * ButterKnife Unbinder classes. The constructor finds two required views by id, with a description
 * string assembled in a loop for each lookup, keeps both views, and gives each one a debouncing
 * click listener. Both listeners end in the activity's saveButtonClicked, so a tap on the layout
 * and a tap on the button act alike. unbind clears the listeners and the view references and
 * throws if the binding was already released.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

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

public class OverseasRemittanceSlipActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; that null is how a repeated unbind is detected.
   */
  private OverseasRemittanceSlipActivity target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View saveButtonLayout;

  private View saveButton;

  @UiThread
  public OverseasRemittanceSlipActivity_ViewBinding(OverseasRemittanceSlipActivity target) {
    // Lookups start from the window's decor view, so the activity's layout must be inflated before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OverseasRemittanceSlipActivity_ViewBinding(OverseasRemittanceSlipActivity target,
      View source) {
    // Set first because both click listeners read target when a click arrives.
    this.target = target;

    // Each loop below builds the description passed to the view lookup
    short shift0 = (short) (RandomState.getKey() ^ 0x380);
    short offset0 = (short) (RandomState.getKey() ^ 0x539c);
    int[] codes0 = new int["".length()];
    StringCharIterator chars0 = new StringCharIterator("");
    int pos0 = 0;
    while (chars0.hasNext()) {
      int ch = chars0.next();
      BitOperation op = BitOperation.select(ch);
      // Each character is measured, shifted by two seeds from RandomState.getKey() and by its
      // position, and decoded; the output array has the input's length, so pos0 stays in range.
      codes0[pos0] = op.decode(shift0 + pos0 + op.measure(ch) + offset0);
      pos0++;
    }
    // findRequiredView throws if the layout lacks this id, so a missing view fails at bind time
    // rather than on the first click.
    View view = Utils.findRequiredView(source, R.id.saveButtonLayout, new String(codes0, 0, pos0));
    this.saveButtonLayout = view;
    // The debouncing listener drops rapid repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        this.dispatchCall(89741, clicked);
      }

      public Object dispatchCall(int key, Object... args) {
        return this.dispatchClick(key, args);
      }

      private Object dispatchClick(int key, Object... args) {
        switch(key % (0x5652c55 ^ RandomState.getKey())) {
          // Only this remainder calls the activity; other keys leave the click unhandled.
          case 1: {
            View clicked = (View)args[0];
            target.saveButtonClicked();
            return null;
          }
          default: {
            return null;
          }
        }
      }
    });
    short shift1 = (short) (RandomState.getKey() ^ 0x617f);
    short offset1 = (short) (RandomState.getKey() ^ 0x12d);
    int[] codes1 = new int["".length()];
    StringCharIterator chars1 = new StringCharIterator("");
    int pos1 = 0;
    while (chars1.hasNext()) {
      int ch = chars1.next();
      BitOperation op = BitOperation.select(ch);
      codes1[pos1] = op.decode(op.measure(ch) - (shift1 + pos1) + offset1);
      pos1++;
    }
    View view1 = Utils.findRequiredView(source, R.id.saveButton, new String(codes1, 0, pos1));
    this.saveButton = view1;
    // The button gets its own listener, but one that calls the same saveButtonClicked as the
    // layout's listener.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        this.dispatchCall(615361, clicked);
      }

      public Object dispatchCall(int key, Object... args) {
        return this.dispatchClick(key, args);
      }

      private Object dispatchClick(int key, Object... args) {
        switch(key % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View)args[0];
            target.saveButtonClicked();
            return null;
          }
          default: {
            return null;
          }
        }
      }
    });
  }

  /**
   * Entry point for unbind's key; forwards every key to unbindViews.
   */
  public Object dispatchCall(int key, Object... args) {
    return this.unbindViews(key, args);
  }

  private Object unbindViews(int key, Object... args) {
    // Unbinding happens only for remainder 5908; any other remainder returns null and leaves
    // everything bound.
    switch(key % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        OverseasRemittanceSlipActivity target = this.target;
        // A null target means unbind already ran, and the exception stops the null views below
        // from being dereferenced.
        if(target == null) {
          short shift = (short) (RandomState.getKey() ^ 0x5dd3);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int pos = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[pos] = op.decode(op.measure(ch) - (shift + shift + shift + pos));
            pos++;
          }
          String message = new String(codes, 0, pos);
          throw new IllegalStateException(message);
        }

        // Cleared first so a later call fails the null check, before listeners are detached.
        this.target = null;
        // Clearing the listener releases the anonymous class's reference to the activity.
        this.saveButtonLayout.setOnClickListener(null);
        this.saveButtonLayout = null;
        this.saveButton.setOnClickListener(null);
        this.saveButton = null;
        return null;
      }
      default: {
        return null;
      }
    }
  }

  @Override

  @CallSuper
  public void unbind() {
    // The key is forwarded through dispatchCall into unbindViews.
    this.dispatchCall(473838);
  }
}
