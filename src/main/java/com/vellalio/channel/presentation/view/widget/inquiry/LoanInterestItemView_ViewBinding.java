/*
 * Binds a LoanInterestItemView's title TextView and interest HtmlTextView fields to child views of
 * a source view, and clears them again on unbind. The two-argument constructor finds each view by
 * resource id through Butter Knife's Utils.findRequiredViewAsType, passing a description string
 * built one character at a time. unbind goes through doUnbind, which drops the held target and
 * nulls both of its fields.
 */
package com.vellalio.channel.presentation.view.widget.inquiry;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class LoanInterestItemView_ViewBinding implements Unbinder {
  /**
   * The view whose fields were filled in; doUnbind sets it to null once it has run.
   */
  private LoanInterestItemView target;

  @UiThread
  public LoanInterestItemView_ViewBinding(LoanInterestItemView target) {
    // Uses the target itself as the tree to search, so the target must already contain both child
    // ids.
    this(target, target);
  }

  @UiThread
  public LoanInterestItemView_ViewBinding(LoanInterestItemView target, View source) {
    this.target = target;

    // decode the description of the title view
    short seed = (short) (RandomState.getKey() ^ 0x78b5);
    short offset = (short) (RandomState.getKey() ^ 0x29a3);
    int[] titleCodes = new int["".length()];
    StringCharIterator titleIterator = new StringCharIterator("");
    int titleLength = 0;
    // Each character is mapped by the BitOperation chosen for it: its measured value is shifted by
    // the seed, the offset and its own index, then decoded back to a code point.
    while (titleIterator.hasNext()) {
      int ch = titleIterator.next();
      BitOperation operation = BitOperation.select(ch);
      titleCodes[titleLength] = operation.decode(operation.measure(ch) - (seed + titleLength) + offset);
      titleLength++;
    }
    // findRequiredViewAsType puts this description in the error it raises when the id is missing
    // or the view has the wrong type.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView,
        new String(titleCodes, 0, titleLength), TextView.class);

    // decode the description of the interest view
    short interestSeed = (short) (SeedGenerator.seedInt() ^ 0x560d);
    int[] interestCodes = new int["".length()];
    StringCharIterator interestIterator = new StringCharIterator("");
    int interestLength = 0;
    while (interestIterator.hasNext()) {
      int ch = interestIterator.next();
      BitOperation operation = BitOperation.select(ch);
      interestCodes[interestLength] = operation.decode(
          operation.measure(ch) - (interestSeed + interestSeed + interestSeed + interestLength));
      interestLength++;
    }
    target.interestHtmlTextView = Utils.findRequiredViewAsType(source, R.id.interestHtmlTextView,
        new String(interestCodes, 0, interestLength), HtmlTextView.class);
  }

  private Object doUnbind(int $id, Object... $obj) {
    // The branch is picked by the id modulo a divisor built from RandomState.getKey(), so the case
    // an id reaches depends on that key at run time.
    switch ($id % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 5908: //unbind
        LoanInterestItemView target = this.target;
        // A second unbind finds target already null and throws IllegalStateException, with a
        // message built the same way as the descriptions.
        if (target == null) {
          short seed = (short) (RandomState.getKey() ^ 0x7ac0);
          short offset = (short) (RandomState.getKey() ^ 0xbb3);
          int[] codes = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation operation = BitOperation.select(ch);
            codes[length] = operation.decode(seed + length + operation.measure(ch) - offset);
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }

        // Target is cleared before the fields, so any repeat of this branch hits the null check
        // above.
        this.target = null;

        target.titleTextView = null;
        target.interestHtmlTextView = null;
    }
    return null;
  }

  public java.lang.Object dispatch(int $id, Object... $obj) {
    return doUnbind($id, $obj);
  }

  @CallSuper
  @Override
  public void unbind() {
    // Forwards a fixed id with no arguments; doUnbind does work in only one non-default case.
    doUnbind(198208);
  }
}
