/*
 * Binds the completion activity's views from a root view. The one-argument constructor passes the
 * window's decor view to the two-argument one. That constructor finds the close button and the
 * date-time text view, stores them in the activity's public fields, and wires the button to
 * closeButtonClicked. Each lookup first decodes a description string that Butter Knife's Utils
 * puts in its error message when a view is missing or of the wrong type. unbind clears the fields
 * and the click listener, and a second call throws IllegalStateException.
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
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class AdditionalDepositDisuseCompleteActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the binding as already unbound.
   */
  private AdditionalDepositDisuseCompleteActivity target;

  /**
   * Kept separately so unbind can remove the click listener after the activity's fields are
   * cleared.
   */
  private View closeButtonView;

  @UiThread
  public AdditionalDepositDisuseCompleteActivity_ViewBinding(AdditionalDepositDisuseCompleteActivity target) {
    // The decor view spans the whole window, so this must run after setContentView or the ids
    // below are not found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdditionalDepositDisuseCompleteActivity_ViewBinding(final AdditionalDepositDisuseCompleteActivity target,
      View source) {
    this.target = target;

    // Decode the description passed to findRequiredView.
    short requiredShift = (short) (SeedGenerator.seedInt() ^ 0x5a77);
    int[] requiredCodes = new int["".length()];
    StringCharIterator requiredIterator = new StringCharIterator("");
    int requiredLength = 0;
    while (requiredIterator.hasNext()) {
      int ch = requiredIterator.next();
      BitOperation operation = BitOperation.select(ch);
      // The loop runs once per literal character, subtracting shift plus index from each measured
      // value before decoding.
      requiredCodes[requiredLength] = operation.decode(operation.measure(ch) - (requiredShift + requiredLength));
      requiredLength++;
    }
    View view;
    // findRequiredView throws instead of returning null, so the lines below can use view without a
    // null check.
    view = Utils.findRequiredView(source, R.id.closeButton, new String(requiredCodes, 0, requiredLength));
    // Decode the description passed to castView.
    short castShift = (short) (SeedGenerator.seedInt() ^ 0x2b5);
    int[] castCodes = new int["".length()];
    StringCharIterator castIterator = new StringCharIterator("");
    int castLength = 0;
    while (castIterator.hasNext()) {
      int ch = castIterator.next();
      BitOperation operation = BitOperation.select(ch);
      // This block adds the shift where the previous one subtracted it; each block's formula and
      // key source must stay paired with its own literal.
      castCodes[castLength] = operation.decode(castShift + castLength + operation.measure(ch));
      castLength++;
    }
    // castView checks that the found view is a Button before storing it.
    target.closeButton = Utils.castView(view, R.id.closeButton, new String(castCodes, 0, castLength), Button.class);
    closeButtonView = view;
    // The debouncing listener ignores repeated clicks in quick succession, so a double tap does
    // not start the home navigation twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.closeButtonClicked();
      }
    });
    // Decode the description passed to findRequiredViewAsType.
    short textShift = (short) (SeedGenerator2.getValue() ^ 0x5907);
    short textOffset = (short) (SeedGenerator2.getValue() ^ 0x428e);
    int[] textCodes = new int["".length()];
    StringCharIterator textIterator = new StringCharIterator("");
    int textLength = 0;
    while (textIterator.hasNext()) {
      int ch = textIterator.next();
      BitOperation operation = BitOperation.select(ch);
      textCodes[textLength] = operation.decode(operation.measure(ch) - (textShift + textLength) - textOffset);
      textLength++;
    }
    // Combines lookup and type check; a missing or non-TextView view throws with the decoded
    // description.
    target.disusedDateTimeTextView = Utils.findRequiredViewAsType(source, R.id.disusedDateTimeTextView, new String(textCodes, 0, textLength), TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdditionalDepositDisuseCompleteActivity target = this.target;
    // A null target means unbind already ran, so a repeat call throws with a decoded message
    // instead of proceeding.
    if (target == null) {
      short shift = (short) (RandomState.getKey() ^ 0x3d36);
      short offset = (short) (RandomState.getKey() ^ 0x67ac);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation operation = BitOperation.select(ch);
        codes[length] = operation.decode(shift + length + operation.measure(ch) + offset);
        length++;
      }
      throw new IllegalStateException(new String(codes, 0, length));
    }
    // Cleared first so any later unbind call hits the check above.
    this.target = null;

    target.closeButton = null;
    target.disusedDateTimeTextView = null;

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // view.
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
