/*
 * Binds PinBlockedActivity's views. The constructor assigns the title view and finds the call and
 * reset buttons, keeps each in a field and gives it a debouncing listener that forwards to the
 * activity's handler. Each lookup passes a built description, which ButterKnife's Utils puts into
 * the exception it throws when the view is missing. unbind undoes this once by clearing the
 * activity reference, the title field and both listeners, and a second call throws
 * IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class PinBlockedActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as the already-unbound marker.
   */
  private PinBlockedActivity activity;

  /**
   * Kept so unbind can detach the listener installed on it.
   */
  private View callButton;

  private View resetButton;

  @UiThread
  public PinBlockedActivity_ViewBinding(PinBlockedActivity target) {
    // Searches from the window's decor view, so the layout set by setContentView must already be
    // in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PinBlockedActivity_ViewBinding(final PinBlockedActivity target, View source) {
    this.activity = target;

    View view;
    // Decodes an obfuscated string
    short titleKey = (short) (SeedGenerator2.getValue() ^ 0x73d9);
    short titleOffset = (short) (SeedGenerator2.getValue() ^ 0x79c9);
    int[] titleCodePoints = new int["".length()];
    StringCharIterator titleIterator = new StringCharIterator("");
    int titleIndex = 0;
    while (titleIterator.hasNext()) {
      int codePoint = titleIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The title description is the measured code point minus (titleKey + position) plus
      // titleOffset.
      titleCodePoints[titleIndex] = operation.decode(operation.measure(codePoint) - (titleKey + titleIndex) + titleOffset);
      titleIndex++;
    }
    // Throws if the view is missing or is not a TextView, naming it by the built description.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleCodePoints, 0, titleIndex), TextView.class);
    // Decodes an obfuscated string
    short callKey = (short) (SeedGenerator2.getValue() ^ 0x7af);
    int[] callCodePoints = new int["".length()];
    StringCharIterator callIterator = new StringCharIterator("");
    int callIndex = 0;
    while (callIterator.hasNext()) {
      int codePoint = callIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The call description shift is three times callKey plus position, subtracted.
      callCodePoints[callIndex] = operation.decode(operation.measure(codePoint) - (callKey + callKey + callKey + callIndex));
      callIndex++;
    }
    view = Utils.findRequiredView(source, R.id.mbcCallButton, new String(callCodePoints, 0, callIndex));
    callButton = view;
    // The debouncing listener ignores a click that arrives while another is still being handled,
    // so a double tap opens one inquiry dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mbcCallButtonClicked();
      }
    });
    // Decodes an obfuscated string
    short resetKey = (short) (SeedGenerator2.getValue() ^ 0x2942);
    short resetOffset = (short) (SeedGenerator2.getValue() ^ 0x4aa6);
    int[] resetCodePoints = new int["".length()];
    StringCharIterator resetIterator = new StringCharIterator("");
    int resetIndex = 0;
    while (resetIterator.hasNext()) {
      int codePoint = resetIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The reset description adds resetKey and the position, then subtracts resetOffset.
      resetCodePoints[resetIndex] = operation.decode(resetKey + resetIndex + operation.measure(codePoint) - resetOffset);
      resetIndex++;
    }
    view = Utils.findRequiredView(source, R.id.resetButton, new String(resetCodePoints, 0, resetIndex));
    resetButton = view;
    // Debounced so a double tap does not launch the reset activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PinBlockedActivity target = activity;
    // A repeat unbind finds null here and throws.
    if (target == null) {
      // Decodes an obfuscated string
      short key = (short) (SeedGenerator.seedInt() ^ 0x6d8);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // The message shift is three times key plus position, added to each measured code point.
        codePoints[index] = operation.decode(key + key + key + index + operation.measure(codePoint));
        index++;
      }
      throw new IllegalStateException(new String(codePoints, 0, index));
    }
    // Cleared first, so any later call fails the null check above.
    activity = null;

    target.titleTextView = null;

    // Detaching the listeners stops the views from holding the anonymous listeners, which
    // reference the activity.
    callButton.setOnClickListener(null);
    callButton = null;
    resetButton.setOnClickListener(null);
    resetButton = null;
  }
}
