/*
 * Binds RegisterAuthGuideActivity's close and next buttons. For each one the constructor finds the
 * required view, keeps it in a field and installs a debouncing listener that calls the matching
 * handler. Each lookup passes a built description that appears in the exception raised for a
 * missing view. unbind clears the activity reference and both listeners, and it throws
 * IllegalStateException if called again.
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
import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.XorShiftRandom;

public class RegisterAuthGuideActivity_ViewBinding implements Unbinder {
  /**
   * Null only after unbind, which checks it to reject a repeat call.
   */
  private RegisterAuthGuideActivity activity;

  private View closeButton;

  private View nextButton;

  @UiThread
  public RegisterAuthGuideActivity_ViewBinding(RegisterAuthGuideActivity target) {
    // Searches from the window's decor view, which covers the content view set in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterAuthGuideActivity_ViewBinding(final RegisterAuthGuideActivity target, View source) {
    this.activity = target;

    View view;
    // Decodes an obfuscated string
    short closeKey = (short) (SeedGenerator.seedInt() ^ 0x570c);
    int[] closeCodePoints = new int["".length()];
    StringCharIterator closeIterator = new StringCharIterator("");
    int closeIndex = 0;
    while (closeIterator.hasNext()) {
      int codePoint = closeIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The close description adds twice closeKey plus position to each measured code point.
      closeCodePoints[closeIndex] = operation.decode(closeKey + closeKey + closeIndex + operation.measure(codePoint));
      closeIndex++;
    }
    view = Utils.findRequiredView(source, R.id.closeButton, new String(closeCodePoints, 0, closeIndex));
    closeButton = view;
    // Debounced so a rapid double tap on close runs the back handling once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeButtonClicked();
      }
    });
    // Decodes an obfuscated string
    short nextKey = (short) (SeedGenerator.seedInt() ^ 0x1bf2);
    int[] nextCodePoints = new int["".length()];
    StringCharIterator nextIterator = new StringCharIterator("");
    int nextIndex = 0;
    while (nextIterator.hasNext()) {
      int codePoint = nextIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The next description subtracts twice nextKey plus position from each measured code point.
      nextCodePoints[nextIndex] = operation.decode(operation.measure(codePoint) - (nextKey + nextKey + nextIndex));
      nextIndex++;
    }
    view = Utils.findRequiredView(source, R.id.nextButton, new String(nextCodePoints, 0, nextIndex));
    nextButton = view;
    // Debounced so setResult and finish run once for a rapid double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterAuthGuideActivity target = activity;
    if (target == null) {
      // Decodes an obfuscated string
      short key = (short) (XorShiftRandom.nextInt() ^ 0xffffb1e4);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        // The message shift is key plus position, subtracted from each measured code point.
        codePoints[index] = operation.decode(operation.measure(codePoint) - (key + index));
        index++;
      }
      throw new IllegalStateException(new String(codePoints, 0, index));
    }
    // Cleared before the listeners are removed, so any later call is rejected by the null check.
    activity = null;

    // Detaching the listeners drops their references to the activity.
    closeButton.setOnClickListener(null);
    closeButton = null;
    nextButton.setOnClickListener(null);
    nextButton = null;
  }
}
