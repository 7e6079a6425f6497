/*
 * Binds the fingerprint-failure screen's views to fields of the target activity, wires its close
 * and confirm clicks to activity methods, and undoes all of that in unbind. Before each lookup,
 * the constructor rebuilds that lookup's error description by passing each encoded character
 * through a BitOperation chosen for it, mixed with a short key taken from a runtime seed source.
 * Click handling and unbinding both go through private switches. Each switch reduces its selector
 * modulo a divisor derived from RandomState.getKey(), so the branch taken is fixed only at run
 * time. The constructor must run before unbind.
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
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class FingerprintFailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields receive the views. The constructor sets it and the release branch
   * nulls it, and that null is how the code knows the binding was already cleared.
   */
  private FingerprintFailActivity target;

  /**
   * Kept only so the release branch can detach the close listener, because the activity gets no
   * field for this view.
   */
  private View closeImageView;

  private View confirmButton;

  /**
   * Uses the window's decor view as the search root, so each id is looked up across the whole
   * activity layout.
   */
  @UiThread
  public FingerprintFailActivity_ViewBinding(FingerprintFailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FingerprintFailActivity_ViewBinding(final FingerprintFailActivity target, View source) {
    this.target = target;
    View view;

    // Each view description is rebuilt character by character from its encoded form.
    short titleKey = (short) (SeedGenerator2.getValue() ^ 0x5b14);
    short titleOffset = (short) (SeedGenerator2.getValue() ^ 0x42d9);
    // Sized to the encoded string's length, which is enough because exactly one output code point
    // is written per encoded character.
    int[] titleChars = new int["".length()];
    StringCharIterator titleIterator = new StringCharIterator("");
    int titleLength = 0;
    while (titleIterator.hasNext()) {
      int ch = titleIterator.next();
      BitOperation op = BitOperation.select(ch);
      // The per-character value combines key, position, the op's measure of the character and the
      // offset. The position term makes equal encoded characters decode differently at different
      // indexes. Each block below arranges these terms differently, so the blocks are not
      // interchangeable.
      titleChars[titleLength] = op.decode(titleKey + titleLength + op.measure(ch) + titleOffset);
      titleLength++;
    }
    // Throws IllegalStateException carrying the description if the id is absent under source or
    // the view is not a TextView. new String(int[], int, int) reads the array as code points and
    // rejects invalid ones.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView,
        new String(titleChars, 0, titleLength), TextView.class);
    short topDescKey = (short) (SeedGenerator2.getValue() ^ 0x43c5);
    short topDescOffset = (short) (SeedGenerator2.getValue() ^ 0xf98);
    int[] topDescChars = new int["".length()];
    StringCharIterator topDescIterator = new StringCharIterator("");
    int topDescLength = 0;
    while (topDescIterator.hasNext()) {
      int ch = topDescIterator.next();
      BitOperation op = BitOperation.select(ch);
      topDescChars[topDescLength] = op.decode(op.measure(ch) - (topDescKey + topDescLength) + topDescOffset);
      topDescLength++;
    }
    target.topDescTextView = Utils.findRequiredViewAsType(source, R.id.topDescTextView,
        new String(topDescChars, 0, topDescLength), TextView.class);
    short bottomDescKey = (short) (SeedGenerator2.getValue() ^ 0x5fb4);
    int[] bottomDescChars = new int["".length()];
    StringCharIterator bottomDescIterator = new StringCharIterator("");
    int bottomDescLength = 0;
    while (bottomDescIterator.hasNext()) {
      int ch = bottomDescIterator.next();
      BitOperation op = BitOperation.select(ch);
      // The key is added three times here. Each short is widened to int before the arithmetic, so
      // the sum does not wrap at 16 bits.
      bottomDescChars[bottomDescLength] = op.decode(op.measure(ch) - (bottomDescKey + bottomDescKey + bottomDescKey + bottomDescLength));
      bottomDescLength++;
    }
    target.bottomDescHtmlTextView = Utils.findRequiredViewAsType(source, R.id.bottomDescHtmlTextView,
        new String(bottomDescChars, 0, bottomDescLength), HtmlTextView.class);
    // Each block draws its key from a different seed source. The short cast keeps only the low 16
    // bits of the XOR result, sign-extended.
    short closeKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff9e7);
    short closeOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff8621);
    int[] closeChars = new int["".length()];
    StringCharIterator closeIterator = new StringCharIterator("");
    int closeLength = 0;
    while (closeIterator.hasNext()) {
      int ch = closeIterator.next();
      BitOperation op = BitOperation.select(ch);
      closeChars[closeLength] = op.decode(closeKey + closeLength + op.measure(ch) - closeOffset);
      closeLength++;
    }
    closeImageView = Utils.findRequiredView(source, R.id.closeImageView,
        new String(closeChars, 0, closeLength));
    view = closeImageView;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the current one has
    // been handled in that frame, so a quick double tap calls doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The close handler runs only if 237171, reduced by the key-derived divisor, leaves 1. Any
        // other remainder returns null and the tap does nothing.
        dispatchCloseClick(237171, clickedView);
      }

      // Lets outside code drive the same switch with its own selector.
      public Object dispatchClick(int selector, Object... args) {
        return dispatchCloseClick(selector ,args);
      }

      // The selector is reduced modulo a runtime key before dispatching.
      private Object dispatchCloseClick(int selector, Object... args) {
        // If the divisor evaluates to zero, % throws ArithmeticException. Because the selectors
        // passed here are positive, the remainder is never negative, whatever the divisor's sign.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
              View clicked=(View)args[0];
              // Calls the activity captured as the constructor's final parameter, not the field.
              // Nulling the field does not cut this link, which is why unbind also removes the
              // listener.
              target.closeImageViewClicked();
              return null;
        }
        return null;
      }
    });
    // This block uses one key tripled plus the position, with no separate offset.
    short confirmKey = (short) (RandomState.getKey() ^ 0x4843);
    int[] confirmChars = new int["".length()];
    StringCharIterator confirmIterator = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmIterator.hasNext()) {
      int ch = confirmIterator.next();
      BitOperation op = BitOperation.select(ch);
      confirmChars[confirmLength] = op.decode(confirmKey + confirmKey + confirmKey + confirmLength + op.measure(ch));
      confirmLength++;
    }
    view = Utils.findRequiredView(source, R.id.confirmButton,
        new String(confirmChars, 0, confirmLength));
    confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Same gate as the close button, with selector 499981: only remainder 1 reaches
        // confirmButtonClicked.
        dispatchConfirmClick(499981, clickedView);
      }

      public Object dispatchClick(int selector, Object... args) {
        return dispatchConfirmClick(selector ,args);
      }

      private Object dispatchConfirmClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
              View clicked=(View)args[0];
              target.confirmButtonClicked();
              return null;
        }
        return null;
      }
    });
  }

  /**
   * Unbinds only when the reduced selector equals 5908. Any other remainder returns null and
   * leaves every binding and listener in place.
   */
  private Object releaseViews(int selector, Object... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
          FingerprintFailActivity target = this.target;
          // A null target means an earlier pass already released everything, so a repeated unbind
          // that reaches this branch throws IllegalStateException with the rebuilt message.
          if (target == null) {
            short messageKey = (short) (SeedGenerator2.getValue() ^ 0x5d2);
            int[] messageChars = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
              int ch = messageIterator.next();
              BitOperation op = BitOperation.select(ch);
              messageChars[messageLength] = op.decode(messageKey + messageKey + messageLength + op.measure(ch));
              messageLength++;
            }
            throw new IllegalStateException(new String(messageChars, 0, messageLength));
          }
          // The field is cleared before the views, so any later call hits the null check, while
          // the local copy is still used for the clean-up below.
          this.target = null;

          target.titleTextView = null;
          target.topDescTextView = null;
          target.bottomDescHtmlTextView = null;

          // The listener is removed before the field is nulled, because this field is the class's
          // only handle to the view.
          closeImageView.setOnClickListener(null);
          closeImageView = null;

          confirmButton.setOnClickListener(null);
          confirmButton = null;
          return null;
    }
    return null;
  }

  /**
   * Public entry into the release switch with a caller-chosen selector.
   */
  public Object dispatch(int selector, Object... args) {
    return releaseViews(selector ,args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Release happens only if 255898 modulo the key-derived divisor equals 5908.
    releaseViews(255898);
  }
}
