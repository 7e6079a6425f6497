/*
 * Binds the four text views of a savings history row. The constructor looks up each view in a
 * source view by resource id and stores it in the matching target field, using a description
 * string built by a per-view character loop. Unbinding goes through dispatch, which nulls the
 * stored target and the four fields, and a second unbind throws because the target is already
 * gone.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SavingsHistoryItemView_ViewBinding implements Unbinder {
  private SavingsHistoryItemView target;

  @UiThread
  public SavingsHistoryItemView_ViewBinding(SavingsHistoryItemView target) {
    // The target serves as its own source, so lookups search its view tree.
    this(target, target);
  }

  @UiThread
  public SavingsHistoryItemView_ViewBinding(SavingsHistoryItemView target, View source) {
    this.target = target;

    // field descriptions are decoded at runtime
    short dateKey = (short) (SeedGenerator2.getValue() ^ 0x5496);
    int[] dateCodes = new int["".length()];
    StringCharIterator dateIterator = new StringCharIterator("");
    int dateLength = 0;
    while (dateIterator.hasNext()) {
      int codePoint = dateIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Sums three copies of the key, the index and the measured code point, so each character
      // position shifts the sum by one more.
      dateCodes[dateLength] = op.decode(dateKey + dateKey + dateKey + dateLength + op.measure(codePoint));
      dateLength++;
    }
    // The string only describes the field in the error thrown when the id is missing or the view
    // is not a TextView.
    target.dateTextView = Utils.findRequiredViewAsType(source,
            R.id.dateTextView, new String(dateCodes, 0, dateLength), TextView.class);

    // This key comes from XorShiftRandom rather than SeedGenerator2, and the 0xffff8013 mask still
    // ends up as 16 bits after the cast.
    short topKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8013);
    int[] topCodes = new int["".length()];
    StringCharIterator topIterator = new StringCharIterator("");
    int topLength = 0;
    while (topIterator.hasNext()) {
      int codePoint = topIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      topCodes[topLength] = op.decode(topKey + topKey + topLength + op.measure(codePoint));
      topLength++;
    }
    target.topTextView = Utils.findRequiredViewAsType(source,
            R.id.topTextView, new String(topCodes, 0, topLength), TextView.class);

    short centerKey = (short) (SeedGenerator2.getValue() ^ 0x3f00);
    int[] centerCodes = new int["".length()];
    StringCharIterator centerIterator = new StringCharIterator("");
    int centerLength = 0;
    while (centerIterator.hasNext()) {
      int codePoint = centerIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Twice the key plus the index is subtracted from the measured value.
      centerCodes[centerLength] = op.decode(op.measure(codePoint) - (centerKey + centerKey + centerLength));
      centerLength++;
    }
    target.centerTextView = Utils.findRequiredViewAsType(source,
            R.id.centerTextView, new String(centerCodes, 0, centerLength), TextView.class);

    short bottomKey = (short) (SeedGenerator2.getValue() ^ 0x4c56);
    int[] bottomCodes = new int["".length()];
    StringCharIterator bottomIterator = new StringCharIterator("");
    int bottomLength = 0;
    while (bottomIterator.hasNext()) {
      int codePoint = bottomIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Here a single key plus the index is subtracted.
      bottomCodes[bottomLength] = op.decode(op.measure(codePoint) - (bottomKey + bottomLength));
      bottomLength++;
    }
    target.bottomTextView = Utils.findRequiredViewAsType(source,
            R.id.bottomTextView, new String(bottomCodes, 0, bottomLength), TextView.class);
  }

  private Object dispatch(int num, Object... args) {
    // The case is picked by num modulo the XOR of a constant with RandomState.getKey(), so the
    // mapping from key to case depends on that value.
    switch (num % (0x5652c55 ^ RandomState.getKey())) {

      case 5908: {
        SavingsHistoryItemView target = this.target;
        // A null target means the bindings were already cleared; the thrown message is built by
        // the same loop pattern.
        if (target == null) {
          // decode the error message
          short key = (short) (SeedGenerator2.getValue() ^ 0x7172);
          int[] codes = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int len = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation op = BitOperation.select(codePoint);
            codes[len] = op.decode(key + len + op.measure(codePoint));
            len++;
          }
          throw new IllegalStateException(new String(codes, 0, len));
        }
        // Clearing the reference first means a repeated unbind reaches the throw above.
        this.target = null;

        target.dateTextView = null;
        target.topTextView = null;
        target.centerTextView = null;
        target.bottomTextView = null;

        return null;
      }

      default: return null;
    }
  }

  /**
   * Forwards the key and arguments to dispatch unchanged.
   */
  public Object invoke(int key, Object... args) { return dispatch(key, args); }


  @Override @CallSuper
  public void unbind() { dispatch(178978); }
}
