/*
 * Binds the views of an InterestReductionExecutionActivity layout to that activity's fields and
 * wires its confirm button. The constructor builds one description string per view with the same
 * per-character loop: take the next item, select a BitOperation for it, measure it, shift it by a
 * seed value XORed with a constant plus the item's position, and decode it. Each string is then
 * passed to Butterknife's lookup together with the view's resource id. Click handling and teardown
 * both go through id-switch dispatchers, whose case is chosen by the id's remainder against a
 * divisor computed at run time. In the teardown case, target is cleared first, so a second
 * teardown takes the exception path.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class InterestReductionExecutionActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; the teardown branch sets it to null and uses that null to
   * detect a repeated unbind.
   */
  private InterestReductionExecutionActivity target;

  /**
   * Kept after binding so teardown can detach its click listener.
   */
  private View confirmButton;

  @UiThread
  public InterestReductionExecutionActivity_ViewBinding(InterestReductionExecutionActivity target) {
    // Searches the activity's whole window, so the content view must already be set; a missing id
    // makes Butterknife throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InterestReductionExecutionActivity_ViewBinding(final InterestReductionExecutionActivity target, View source) {
    this.target = target;

    // Each view description is decoded from an obfuscated string before the lookup.
    short moneyKey = (short) (RandomState.getKey() ^ 0x5beb);
    // Holds one slot per char of the source text, and the loop fills one slot per iterated item.
    int[] moneyCodes = new int["".length()];
    StringCharIterator moneyChars = new StringCharIterator("");
    int moneyLength = 0;
    while (moneyChars.hasNext()) {
      int codePoint = moneyChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // The key plus the item's position is subtracted, so equal inputs decode differently by
      // position; at position 2 the measured value drops by moneyKey + 2.
      moneyCodes[moneyLength] = op.decode(op.measure(codePoint) - (moneyKey + moneyLength));
      moneyLength++;
    }
    // Butterknife finds the id under source, casts it to TextView, and uses the decoded text in
    // its error if the view is absent or of another type.
    target.moneyTextView = Utils.findRequiredViewAsType(source, R.id.moneyTextView, new String(moneyCodes, 0, moneyLength), TextView.class);

    short dateKey = (short) (SeedGenerator.seedInt() ^ 0x6b3c);
    int[] dateCodes = new int["".length()];
    StringCharIterator dateChars = new StringCharIterator("");
    int dateLength = 0;
    while (dateChars.hasNext()) {
      int codePoint = dateChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // Adds the key and position instead of subtracting them.
      dateCodes[dateLength] = op.decode(dateKey + dateLength + op.measure(codePoint));
      dateLength++;
    }
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.dateTextView, new String(dateCodes, 0, dateLength), TextView.class);

    short presentKey = (short) (SeedGenerator2.getValue() ^ 0x4c66);
    // Two reads from the same source give the key and a second offset.
    short presentOffset = (short) (SeedGenerator2.getValue() ^ 0x1b3d);
    int[] presentCodes = new int["".length()];
    StringCharIterator presentChars = new StringCharIterator("");
    int presentLength = 0;
    while (presentChars.hasNext()) {
      int codePoint = presentChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // The offset is subtracted after the key and position.
      presentCodes[presentLength] = op.decode(op.measure(codePoint) - (presentKey + presentLength) - presentOffset);
      presentLength++;
    }
    target.presentInterestTextView = Utils.findRequiredViewAsType(source, R.id.presentInterestTextView, new String(presentCodes, 0, presentLength), TextView.class);

    short applyKey = (short) (RandomState.getKey() ^ 0x6eba);
    short applyOffset = (short) (RandomState.getKey() ^ 0x12f9);
    int[] applyCodes = new int["".length()];
    StringCharIterator applyChars = new StringCharIterator("");
    int applyLength = 0;
    while (applyChars.hasNext()) {
      int codePoint = applyChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // Key, position and offset are all added.
      applyCodes[applyLength] = op.decode(applyKey + applyLength + op.measure(codePoint) + applyOffset);
      applyLength++;
    }
    target.applyInterestTextView = Utils.findRequiredViewAsType(source, R.id.applyInterestTextView, new String(applyCodes, 0, applyLength), TextView.class);

    short descKey = (short) (SeedGenerator.seedInt() ^ 0x191);
    short descOffset = (short) (SeedGenerator.seedInt() ^ 0x39c9);
    int[] descCodes = new int["".length()];
    StringCharIterator descChars = new StringCharIterator("");
    int descLength = 0;
    while (descChars.hasNext()) {
      int codePoint = descChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // Key and position are subtracted, then the offset is added back.
      descCodes[descLength] = op.decode(op.measure(codePoint) - (descKey + descLength) + descOffset);
      descLength++;
    }
    target.interestDesc2TextView = Utils.findRequiredViewAsType(source, R.id.interestDesc2TextView, new String(descCodes, 0, descLength), TextView.class);

    short scrollKey = (short) (SeedGenerator2.getValue() ^ 0x2a4c);
    int[] scrollCodes = new int["".length()];
    StringCharIterator scrollChars = new StringCharIterator("");
    int scrollLength = 0;
    while (scrollChars.hasNext()) {
      int codePoint = scrollChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // The key is counted three times, so the subtraction at position 1 is 3 × scrollKey + 1.
      scrollCodes[scrollLength] = op.decode(op.measure(codePoint) - (scrollKey + scrollKey + scrollKey + scrollLength));
      scrollLength++;
    }
    // Cast to NestedScrollView rather than TextView.
    target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(scrollCodes, 0, scrollLength), NestedScrollView.class);

    short accountKey = (short) (SeedGenerator2.getValue() ^ 0x20f0);
    short accountOffset = (short) (SeedGenerator2.getValue() ^ 0x7057);
    int[] accountCodes = new int["".length()];
    StringCharIterator accountChars = new StringCharIterator("");
    int accountLength = 0;
    while (accountChars.hasNext()) {
      int codePoint = accountChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // Key and position are added, then the offset is subtracted.
      accountCodes[accountLength] = op.decode(accountKey + accountLength + op.measure(codePoint) - accountOffset);
      accountLength++;
    }
    target.accountInfoTextView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView, new String(accountCodes, 0, accountLength), TextView.class);

    short confirmKey = (short) (RandomState.getKey() ^ 0x5dec);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmChars.hasNext()) {
      int codePoint = confirmChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // Three times the key plus the position is added.
      confirmCodes[confirmLength] = op.decode(confirmKey + confirmKey + confirmKey + confirmLength + op.measure(codePoint));
      confirmLength++;
    }
    // Found without a cast and stored in the field so the listener can be removed later.
    confirmButton = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    // Butterknife's debouncing listener lets only the first of rapid repeated clicks reach
    // doClick.
    confirmButton.setOnClickListener(new DebouncingOnClickListener() {
      // Dispatches on the remainder of the given id.
      private Object dispatchClick(int id, Object... args) {
        // The divisor mixes a constant with a run-time key, so which case an id reaches is only
        // known at run time.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              // Case 1 forwards the click to the activity; every path returns null.
              target.confirmButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Routes through the dispatcher with a fixed id instead of calling the activity directly.
        dispatchClick(76921, p0);
      }

      // Gives outside callers the same id-based routing.
      public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
      }
    });
  }

  // Dispatches on the remainder of the given id.
  private Object dispatchBinding(int id, Object... args) {
    // Uses the same run-time divisor as the click dispatcher.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        {
          InterestReductionExecutionActivity target = this.target;
          if (target != null) {
            // Cleared before the fields, so a later call reaching this case finds null and throws.
            this.target = null;

            target.moneyTextView = null;
            target.dateTextView = null;
            target.presentInterestTextView = null;
            target.applyInterestTextView = null;
            target.interestDesc2TextView = null;
            target.contentScrollView = null;
            target.accountInfoTextView = null;

            // Detaches the anonymous listener, which holds a reference to target.
            confirmButton.setOnClickListener(null);
            confirmButton = null;
            return null;
          }
          // The exception text is built like the view descriptions, here with the key doubled.
          short key = (short) (SeedGenerator.seedInt() ^ 0x4d65);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int length = 0;
          while (chars.hasNext()) {
            int codePoint = chars.next();
            BitOperation op = BitOperation.select(codePoint);
            codes[length] = op.decode(key + key + length + op.measure(codePoint));
            length++;
          }
          String message = new String(codes, 0, length);
          // Reached only when target is already null.
          throw new IllegalStateException(message);
        }
      default:
        return null;
    }
  }

  /**
   * Exposes the teardown switch to outside callers.
   */
  public Object dispatch(int id, Object... args) {
    return dispatchBinding(id, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Unbinding is only the dispatch call with a fixed id; nothing is cleared here directly.
    dispatchBinding(364868);
  }
}
