/*
 * Binds the completion screen's three label views and its confirm button onto a
 * SavingsEmergencyWithdrawCompleteActivity, then releases them on unbind. For each view, the
 * constructor builds a description string one character at a time through BitOperation. It passes
 * that string to Butterknife's Utils lookup for the matching resource id and stores the result in
 * the target's field. The button also gets a debounced listener that calls
 * target.confirmButtonClicked(). unbind forwards a fixed code to dispatchUnbinding, whose release
 * case clears the target reference, the label fields and the button listener.
 */
package com.vellalio.channel.presentation.view.activity.deposit;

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

public class SavingsEmergencyWithdrawCompleteActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set by the constructor and nulled by the release case,
   * which is how a repeated unbind is detected.
   */
  private SavingsEmergencyWithdrawCompleteActivity target;
  /**
   * The confirm button, kept so its click listener can be removed when unbinding.
   */
  private View view;

  /**
   * Uses the activity's window decor view as the lookup root, so the activity's content view must
   * already be set when this runs.
   */
  @UiThread
  public SavingsEmergencyWithdrawCompleteActivity_ViewBinding(
      SavingsEmergencyWithdrawCompleteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup searches under source; Utils.findRequiredViewAsType throws when the id is absent
   * or the view is not a BasicLabelItemView, and the built string is passed to it as the
   * description.
   */
  @UiThread
  public SavingsEmergencyWithdrawCompleteActivity_ViewBinding(
      SavingsEmergencyWithdrawCompleteActivity target, View source) {
    this.target = target;

    // Each view's error description is decoded at runtime before lookup.
    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffb4f1);
    // The output array is sized by the input's length; each step maps one input code through the
    // BitOperation selected for it, shifted by the key and position, so index ends as the count of
    // characters written.
    int[] chars = new int["".length()];
    StringCharIterator cursor = new StringCharIterator("");
    int index = 0;
    while (cursor.hasNext()) {
      int code = cursor.next();
      BitOperation decoder = BitOperation.select(code);
      // The subtracted offset grows with index, so the same input code gives different output at
      // different positions.
      chars[index] = decoder.decode(decoder.measure(code) - (key + key + index));
      index++;
    }
    target.accountNumberLabelItemView = Utils.findRequiredViewAsType(source, R.id.accountNumberLabelItemView, new String(chars, 0, index), BasicLabelItemView.class);
    // The amount label's key comes from SeedGenerator2 instead of XorShiftRandom; the loop
    // otherwise uses one key in the same pattern.
    short key1 = (short) (SeedGenerator2.getValue() ^ 0x928);
    int[] chars1 = new int[""
            .length()];
    StringCharIterator cursor1 = new StringCharIterator("");
    int index1 = 0;
    while (cursor1.hasNext()) {
      int code1 = cursor1.next();
      BitOperation decoder1 = BitOperation.select(code1);
      chars1[index1] = decoder1.decode(decoder1.measure(code1) - (key1 + index1));
      index1++;
    }
    target.amountLabelItemView = Utils.findRequiredViewAsType(source, R.id.amountLabelItemView, new String(chars1, 0, index1), BasicLabelItemView.class);
    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffff9bf8);
    int[] chars2 = new int["".length()];
    StringCharIterator cursor2 = new StringCharIterator("");
    int index2 = 0;
    while (cursor2.hasNext()) {
      int code2 = cursor2.next();
      BitOperation decoder2 = BitOperation.select(code2);
      // Here the key and position are added to the measured value instead of subtracted.
      chars2[index2] = decoder2.decode(key2 + index2 + decoder2.measure(code2));
      index2++;
    }
    target.timeLabelItemView = Utils.findRequiredViewAsType(source, R.id.timeLabelItemView, new String(chars2, 0, index2), BasicLabelItemView.class);
    // The button's description combines two keys taken from successive XorShiftRandom.nextInt
    // calls.
    short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffffe9e3);
    short key4 = (short) (XorShiftRandom.nextInt() ^ 0xffffa590);
    int[] chars3 = new int["".length()];
    StringCharIterator cursor3 = new StringCharIterator("");
    int index3 = 0;
    while (cursor3.hasNext()) {
      int code3 = cursor3.next();
      BitOperation decoder3 = BitOperation.select(code3);
      chars3[index3] = decoder3.decode(decoder3.measure(code3) - (key3 + index3) - key4);
      index3++;
    }
    // The button is looked up as a plain View, so any view type with this id is accepted.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(chars3, 0, index3));
    // DebouncingOnClickListener drops repeat clicks until the current one has been handled, so a
    // quick double tap calls confirmButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmButtonClicked();
      }
    });
  }

  // Routes an encoded call code to the unbinding logic.
  private Object dispatchUnbinding(int i, Object... objArr) {
    // The case is chosen by i modulo a value mixed with RandomState.getKey(), so whether a call
    // code reaches the release logic depends on that key.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        SavingsEmergencyWithdrawCompleteActivity target = this.target;
        // A null target means the release already ran, so a second unbind throws
        // IllegalStateException with a message built by the character loop.
        if (target == null) {
          short key = (short) (SeedGenerator2.getValue() ^ 0xa78);
          short key1 = (short) (SeedGenerator2.getValue() ^ 0x7d9d);
          int[] chars = new int[""
                  .length()];
          StringCharIterator cursor = new StringCharIterator("");
          int index = 0;
          while (cursor.hasNext()) {
            int code = cursor.next();
            BitOperation decoder = BitOperation.select(code);
            chars[index] = decoder.decode(key + index + decoder.measure(code) + key1);
            index++;
          }
          String message = new String(chars, 0, index);
          throw new IllegalStateException(message);
        }
        // The reference is cleared before the fields, so from here on the binding counts as
        // released.
        this.target = null;

        target.accountNumberLabelItemView = null;
        target.amountLabelItemView = null;
        target.timeLabelItemView = null;

        // Removing the listener drops the anonymous listener's hold on target, which it captured
        // in the constructor.
        view.setOnClickListener(null);
        view = null;
        return null;
      }
      default:
        return null;
    }
  }

  /**
   * Forwards any call code and arguments to dispatchUnbinding unchanged.
   */
  public Object dispatchUnbind(int i, Object... objArr) {
    return dispatchUnbinding(i, objArr);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed code with no arguments, since the release case reads none; @CallSuper
    // requires overriding subclasses to call this.
    dispatchUnbinding(211028);
  }
}
