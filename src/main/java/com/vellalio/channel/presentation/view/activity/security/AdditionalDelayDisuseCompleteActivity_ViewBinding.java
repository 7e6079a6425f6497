/*
 * Binds the two views of an AdditionalDelayDisuseCompleteActivity, a close button and a date-time
 * text view, and sends close clicks to target.closeButtonClicked(). The constructor builds a
 * description string for each lookup from a key and the code points' positions, then hands it to
 * Butter Knife's Utils. The close button view is kept in a field so unbind can detach its
 * listener. unbind and clicks go through handle methods whose case is the call id modulo 0x5652c55
 * XOR RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AdditionalDelayDisuseCompleteActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the binding as already unbound.
   */
  private AdditionalDelayDisuseCompleteActivity target;

  /**
   * Holds the close button so unbind can clear its click listener.
   */
  private View view2131296426;

  @UiThread
  public AdditionalDelayDisuseCompleteActivity_ViewBinding(
      AdditionalDelayDisuseCompleteActivity target) {
    // The decor view makes the whole window hierarchy the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdditionalDelayDisuseCompleteActivity_ViewBinding(
      final AdditionalDelayDisuseCompleteActivity target, View source) {
    this.target = target;

    // Each block decodes the description passed to Utils for one view.
    short closeKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9749);
    int[] closeCodes = new int["".length()];
    StringCharIterator closeChars = new StringCharIterator("");
    int closeLength = 0;
    while (closeChars.hasNext()) {
      int codePoint = closeChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // The key counts twice: at index 0 the amount taken off is 2 * closeKey, at index 1 it is 2
      // * closeKey + 1.
      closeCodes[closeLength] = op.decode(op.measure(codePoint) - (closeKey + closeKey + closeLength));
      closeLength++;
    }
    // findRequiredView fetches the button without a type check; castView below checks that it is a
    // Button.
    View view = Utils.findRequiredView(source, R.id.closeButton, new String(closeCodes, 0, closeLength));

    short castKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd416);
    int[] castCodes = new int["".length()];
    StringCharIterator castChars = new StringCharIterator("");
    int castLength = 0;
    while (castChars.hasNext()) {
      int codePoint = castChars.next();
      BitOperation op = BitOperation.select(codePoint);
      castCodes[castLength] = op.decode(op.measure(codePoint) - (castKey + castLength));
      castLength++;
    }
    target.closeButton = Utils.castView(view, R.id.closeButton, new String(castCodes, 0, castLength), Button.class);
    // Stored before the listener goes on so unbind can reach the same view.
    this.view2131296426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int i, Object... os) {
        // Only remainder 1 forwards the click to closeButtonClicked; for any other remainder of
        // 371781 the click is ignored.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) os[0];
            target.closeButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handle(371781, v);
      }

      public Object dispatch(int i, Object... os) {
        return handle(i, os);
      }
    });

    short disusedKey = (short) (XorShiftRandom.nextInt() ^ 0xffff97b8);
    int[] disusedCodes = new int["".length()];
    StringCharIterator disusedChars = new StringCharIterator("");
    int disusedLength = 0;
    while (disusedChars.hasNext()) {
      int codePoint = disusedChars.next();
      BitOperation op = BitOperation.select(codePoint);
      disusedCodes[disusedLength] = op.decode(disusedKey + disusedLength + op.measure(codePoint));
      disusedLength++;
    }
    // Fails through Utils if the id is missing or the view is not a TextView.
    target.disusedDateTimeTextView = Utils.findRequiredViewAsType(source, R.id.disusedDateTimeTextView, new String(disusedCodes, 0, disusedLength), TextView.class);
  }

  // Routes a call by its id; the matching case depends on RandomState.
  private Object handle(int i, Object... os) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        // The local copy lets the field be nulled first, so a repeated unbind falls through to the
        // exception.
        AdditionalDelayDisuseCompleteActivity target = this.target;
        if (target != null) {
          this.target = null;
          target.closeButton = null;
          target.disusedDateTimeTextView = null;
          // Detaching the listener releases the anonymous class's hold on the target.
          view2131296426.setOnClickListener(null);
          view2131296426 = null;
          return null;
        }
        short messageKey = (short) (RandomState.getKey() ^ 0x675d);
        short messageOffset = (short) (RandomState.getKey() ^ 0x249c);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageChars = new StringCharIterator("");
        int messageLength = 0;
        while (messageChars.hasNext()) {
          int codePoint = messageChars.next();
          BitOperation op = BitOperation.select(codePoint);
          // Both the key and the offset are subtracted: index 0 takes off messageKey +
          // messageOffset.
          messageCodes[messageLength] = op.decode(op.measure(codePoint) - (messageKey + messageLength) - messageOffset);
          messageLength++;
        }
        String message = new String(messageCodes, 0, messageLength);
        // Thrown only when target was already null, that is on a second unbind.
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... os) {
    return handle(i, os);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing happens only if 319998 modulo the divisor is 5908; otherwise this call returns
    // without releasing anything.
    handle(319998);
  }
}
