/*
 * Binds the fingerprint-introduction screen's close, skip and use-fingerprint buttons and routes
 * each click to the matching activity method. Unlike the other bindings, it stores no views on the
 * activity, only in its own fields so they can be released later. Each lookup first rebuilds its
 * error description character by character, using a BitOperation per character and a key from
 * RandomState, SeedGenerator2 or XorShiftRandom. Click handling and unbinding both go through
 * private switches on selectors reduced modulo a divisor built from RandomState.getKey().
 * Construction must come before unbind.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.SeedGenerator2;
import app.loan.XorShiftRandom;

public class FingerprintInfoActivity_ViewBinding implements Unbinder {
  /**
   * The release branch nulls this field, and that null marks the binding as already cleared.
   */
  private FingerprintInfoActivity target;

  /**
   * This field and the next two exist only so unbind can detach their listeners.
   */
  private View closeButton;

  private View skipFingerprintButton;

  private View useFingerprintButton;

  @UiThread
  public FingerprintInfoActivity_ViewBinding(FingerprintInfoActivity target) {
    // Searches the whole window via its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FingerprintInfoActivity_ViewBinding(final FingerprintInfoActivity target, View source) {
    this.target = target;
    View view;

    // Each view description is rebuilt character by character from its encoded form.
    short closeKey = (short) (RandomState.getKey() ^ 0x56fd);
    int[] closeChars = new int["".length()];
    StringCharIterator closeIterator = new StringCharIterator("");
    int closeLength = 0;
    while (closeIterator.hasNext()) {
      int ch = closeIterator.next();
      BitOperation op = BitOperation.select(ch);
      // Here the doubled key and the position are subtracted from the op's measure of the
      // character.
      closeChars[closeLength] = op.decode(op.measure(ch) - (closeKey + closeKey + closeLength));
      closeLength++;
    }
    // findRequiredView throws IllegalStateException with the rebuilt description when the id is
    // missing under source.
    view = Utils.findRequiredView(source, R.id.closeButton,
        new String(closeChars, 0, closeLength));
    closeButton = view;
    // Debounced, so a burst of taps within one frame gives a single doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Reaches closeButtonClicked only when 423061 modulo the key-derived divisor is 1.
        // Otherwise the tap is ignored.
        dispatchCloseClick(423061, clickedView);
      }

      public Object dispatchClick(int selector, Object... args) {
        return dispatchCloseClick(selector ,args);
      }

      // The selector is reduced modulo a runtime key before dispatching.
      private Object dispatchCloseClick(int selector, Object... args) {
        // A zero divisor makes % throw ArithmeticException. With a positive selector the remainder
        // is never negative.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
              View clicked=(View)args[0];
              // Uses the captured constructor parameter rather than the field, which is why unbind
              // must also clear the listener.
              target.closeButtonClicked();
              return null;
        }
        return null;
      }
    });
    short skipKey = (short) (RandomState.getKey() ^ 0x486c);
    int[] skipChars = new int["".length()];
    StringCharIterator skipIterator = new StringCharIterator("");
    int skipLength = 0;
    while (skipIterator.hasNext()) {
      int ch = skipIterator.next();
      BitOperation op = BitOperation.select(ch);
      // One key and no offset: the value is the measure minus the key minus the position.
      skipChars[skipLength] = op.decode(op.measure(ch) - (skipKey + skipLength));
      skipLength++;
    }
    view = Utils.findRequiredView(source, R.id.skipFingerprintButton,
        new String(skipChars, 0, skipLength));
    skipFingerprintButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Only a remainder of 1 from 19231 calls skipFingerprintButtonClicked.
        dispatchSkipClick(19231, clickedView);
      }

      public Object dispatchClick(int selector, Object... args) {
        return dispatchSkipClick(selector ,args);
      }

      private Object dispatchSkipClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
              View clicked=(View)args[0];
              target.skipFingerprintButtonClicked();
              return null;
        }
        return null;
      }
    });
    // The short cast keeps the low 16 bits of the XorShiftRandom value XOR the mask.
    short useKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb17a);
    int[] useChars = new int["".length()];
    StringCharIterator useIterator = new StringCharIterator("");
    int useLength = 0;
    while (useIterator.hasNext()) {
      int ch = useIterator.next();
      BitOperation op = BitOperation.select(ch);
      useChars[useLength] = op.decode(useKey + useLength + op.measure(ch));
      useLength++;
    }
    view = Utils.findRequiredView(source, R.id.useFingerprintButton,
        new String(useChars, 0, useLength));
    useFingerprintButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Selector 115381 goes through the same remainder-1 gate as the other buttons.
        dispatchUseClick(115381, clickedView);
      }

      public Object dispatchClick(int selector, Object... args) {
        return dispatchUseClick(selector ,args);
      }

      private Object dispatchUseClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
              View clicked=(View)args[0];
              target.useFingerprintButtonClicked();
              return null;
        }
        return null;
      }
    });
  }

  /**
   * Only remainder 5908 releases the bindings. Any other remainder returns null with all three
   * listeners still attached.
   */
  private Object releaseViews(int selector, Object... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
          FingerprintInfoActivity target = this.target;
          // If this branch is reached a second time, target is already null and
          // IllegalStateException is thrown.
          if (target == null) {
            short messageKey = (short) (SeedGenerator2.getValue() ^ 0x2095);
            short messageOffset = (short) (SeedGenerator2.getValue() ^ 0x489b);
            int[] messageChars = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
              int ch = messageIterator.next();
              BitOperation op = BitOperation.select(ch);
              messageChars[messageLength] = op.decode(op.measure(ch) - (messageKey + messageLength) - messageOffset);
              messageLength++;
            }
            throw new IllegalStateException(new String(messageChars, 0, messageLength));
          }
          // Nulled first, so a later call sees the cleared state.
          this.target = null;

          // Each listener is detached before its field is dropped, since the field is the only
          // reference to that view.
          closeButton.setOnClickListener(null);
          closeButton = null;

          skipFingerprintButton.setOnClickListener(null);
          skipFingerprintButton = null;

          useFingerprintButton.setOnClickListener(null);
          useFingerprintButton = null;
          return null;
    }
    return null;
  }

  /**
   * Public entry to the release switch with any selector.
   */
  public Object dispatch(int selector, Object... args) {
    return releaseViews(selector ,args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Releases only if 608448 modulo the key-derived divisor equals 5908.
    releaseViews(608448);
  }
}
