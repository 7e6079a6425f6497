/*
 * Binds the withdrawal-complete screen, where three label views are written into the activity and
 * one confirm button is wired to its click handler. Each lookup description is decoded per code
 * point before the lookup, the same way as on the withdrawal screen. unbind nulls the activity's
 * fields and detaches the button listener, and a later clear of the same binding throws.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SmartWithdrawalCompleteActivity_ViewBinding implements Unbinder {
  /**
   * Set at construction and nulled by the clearing branch; null means this binding has already
   * been released.
   */
  private SmartWithdrawalCompleteActivity target;

  /**
   * Kept only so the clear step can detach the confirm button's listener; the activity has no
   * field for this view.
   */
  private View confirmButtonView;

  @UiThread
  public SmartWithdrawalCompleteActivity_ViewBinding(SmartWithdrawalCompleteActivity target) {
    // Searches from the window's decor view, so the activity must already have its layout set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmartWithdrawalCompleteActivity_ViewBinding(final SmartWithdrawalCompleteActivity target,
      View source) {
    this.target = target;

    // Each view description is decoded from an encoded literal before lookup.
    short key = (short) (SeedGenerator2.getValue() ^ 19599);
    int[] codes = new int["".length()];
    StringCharIterator stringCharIterator = new StringCharIterator("");
    int index = 0;
    while (stringCharIterator.hasNext()) {
      int codePoint = stringCharIterator.next();

      BitOperation cryptOperation = BitOperation.select(codePoint);
      // With measure 100, key 3 and index 2, decode receives 100 − 5 = 95; the offset-free form
      // uses only the key and position.
      codes[index] = cryptOperation.decode(cryptOperation.measure(codePoint) - (key + index));

      index++;
    }
    // Fails with ButterKnife's exception if accountLabelItemView is missing under source or is not
    // a BasicLabelItemView.
    target.accountLabelItemView = Utils.findRequiredViewAsType(source, R.id.accountLabelItemView, new String(codes, 0, index), BasicLabelItemView.class);

    short key1 = (short) (XorShiftRandom.nextInt() ^ -20574);
    int[] codes1 = new int["".length()];
    StringCharIterator stringCharIterator1 = new StringCharIterator("");
    int index1 = 0;
    while (stringCharIterator1.hasNext()) {
      int codePoint = stringCharIterator1.next();

      BitOperation cryptOperation = BitOperation.select(codePoint);
      codes1[index1] = cryptOperation.decode(key1 + index1 + cryptOperation.measure(codePoint));

      index1++;
    }
    target.limitLabelItemView = Utils.findRequiredViewAsType(source, R.id.limitLabelItemView, new String(codes1, 0, index1), BasicLabelItemView.class);

    short key2 = (short) (SeedGenerator2.getValue() ^ 25658);
    short offset2 = (short) (SeedGenerator2.getValue() ^ 5207);
    int[] codes2 = new int["".length()];
    StringCharIterator stringCharIterator2 = new StringCharIterator("");
    int index2 = 0;
    while (stringCharIterator2.hasNext()) {
      int codePoint = stringCharIterator2.next();

      BitOperation cryptOperation = BitOperation.select(codePoint);
      // The offset is subtracted after the key and position, so measure 100, key2 3, index2 2 and
      // offset2 4 give 91.
      codes2[index2] = cryptOperation.decode(cryptOperation.measure(codePoint) - (key2 + index2) - offset2);

      index2++;
    }
    target.dateLabelItemView = Utils.findRequiredViewAsType(source, R.id.dateLabelItemView, new String(codes2, 0, index2), BasicLabelItemView.class);

    short key3 = (short) (SeedGenerator2.getValue() ^ 24434);
    short offset3 = (short) (SeedGenerator2.getValue() ^ 7926);
    int[] codes3 = new int["".length()];
    StringCharIterator stringCharIterator3 = new StringCharIterator("");
    int index3 = 0;
    while (stringCharIterator3.hasNext()) {
      int codePoint = stringCharIterator3.next();

      BitOperation cryptOperation = BitOperation.select(codePoint);
      codes3[index3] = cryptOperation.decode(key3 + index3 + cryptOperation.measure(codePoint) + offset3);

      index3++;
    }
    // Looked up untyped because it only receives a listener and is not cast into an activity
    // field.
    confirmButtonView = Utils.findRequiredView(source, R.id.confirmButton, new String(codes3, 0, index3));

    confirmButtonView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleConfirmClick(int action, Object... args) {
        // Calls confirmButtonClicked only when action modulo (90516565 XOR RandomState.getKey())
        // equals 1, with the divisor re-read on every call.
        switch (action % (90516565 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) args[0];
            target.confirmButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // Taps always enter with action 173071 and the tapped view as the sole argument.
        handleConfirmClick(173071, view);
      }

      public Object dispatch(int action, Object... args) {
        return handleConfirmClick(action, args);
      }
    });
  }

  private Object clearBindings(int action, Object... args) {
    // Only a remainder of 5908 clears anything; any other action returns null.
    switch (action % (90516565 ^ RandomState.getKey())) {
      case 5908: {
        SmartWithdrawalCompleteActivity activity = this.target;
        if (activity != null) {
          // Nulling the target first makes a repeated clear take the throwing path below.
          this.target = null;

          activity.accountLabelItemView = null;
          activity.limitLabelItemView = null;
          activity.dateLabelItemView = null;

          // The listener is detached before the reference is dropped so the button no longer holds
          // a listener that captures the activity.
          confirmButtonView.setOnClickListener(null);
          confirmButtonView = null;
          return null;
        }
        // Runs only when the target is already null; the exception message is decoded from its own
        // keyed literal.
        short key = (short) (RandomState.getKey() ^ 19523);
        short offset = (short) (RandomState.getKey() ^ 23595);
        int[] codes = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int index = 0;
        while (stringCharIterator.hasNext()) {
          int codePoint = stringCharIterator.next();

          BitOperation cryptOperation = BitOperation.select(codePoint);
          codes[index] = cryptOperation.decode(cryptOperation.measure(codePoint) - (key + index) + offset);

          index++;
        }
        String message = new String(codes, 0, index);
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }

  public Object dispatch(int action, Object... args) {
    return clearBindings(action, args);
  }

  @CallSuper
  @Override
  public void unbind() {
    // Uses the fixed action 166158 with no arguments, so clearing depends on its remainder
    // equalling 5908.
    clearBindings(166158);
  }
}
