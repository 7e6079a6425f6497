/*
 * Assigns the four view fields of a SomebodyRepaymentCompleteItemView from a source view,
 * requiring each id to exist with the stated type. Each lookup passes a description string built
 * by a seeded per-character loop, which the lookup uses when it reports a failure. unbind sends a
 * fixed id to the private dispatch. Its single case nulls the target reference and the four
 * fields, or throws IllegalStateException when the target was already cleared. invokeBinding
 * exposes the same dispatch to callers.
 */
package com.vellalio.channel.presentation.view.widget.loan;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SomebodyRepaymentCompleteItemView_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by the unbind case; a null value marks the binding as
   * already released.
   */
  private SomebodyRepaymentCompleteItemView target;

  @UiThread
  public SomebodyRepaymentCompleteItemView_ViewBinding(SomebodyRepaymentCompleteItemView target) {
    // Uses the view itself as the source, so lookups search its own hierarchy.
    this(target, target);
  }

  @UiThread
  public SomebodyRepaymentCompleteItemView_ViewBinding(SomebodyRepaymentCompleteItemView target, View source) {
    this.target = target;
    // field descriptions are decoded at run time
    short requestSeed = (short) (SeedGenerator.seedInt() ^ 0x73b6);
    // Each description code point comes from decode(measure − (seed + index)).
    int[] requestCodes = new int["".length()];
    StringCharIterator requestChars = new StringCharIterator("");
    int requestLength = 0;
    while (requestChars.hasNext()) {
      int ch = requestChars.next();
      BitOperation op = BitOperation.select(ch);
      requestCodes[requestLength] = op.decode(op.measure(ch) - (requestSeed + requestLength));
      requestLength++;
    }
    // findRequiredViewAsType throws IllegalStateException, citing the description, if the id is
    // missing or the view is of another type.
    target.requestTextView = Utils.findRequiredViewAsType(source, R.id.requestTextView, new String(requestCodes, 0, requestLength), TextView.class);
    short accountSeed = (short) (SeedGenerator.seedInt() ^ 0xaa);
    int[] accountCodes = new int["".length()];
    StringCharIterator accountChars = new StringCharIterator("");
    int accountLength = 0;
    while (accountChars.hasNext()) {
      int ch = accountChars.next();
      BitOperation op = BitOperation.select(ch);
      // This decode adds everything: seed + index + measure.
      accountCodes[accountLength] = op.decode(accountSeed + accountLength + op.measure(ch));
      accountLength++;
    }
    target.accountView = Utils.findRequiredViewAsType(source, R.id.accountBasicLabelItemView, new String(accountCodes, 0, accountLength), BasicLabelItemView.class);
    short repaymentSeed = (short) (XorShiftRandom.nextInt() ^ 0xffffdfac);
    short repaymentShift = (short) (XorShiftRandom.nextInt() ^ 0xffffbadb);
    int[] repaymentCodes = new int["".length()];
    StringCharIterator repaymentChars = new StringCharIterator("");
    int repaymentLength = 0;
    while (repaymentChars.hasNext()) {
      int ch = repaymentChars.next();
      BitOperation op = BitOperation.select(ch);
      // Subtracts both the seed plus index and a second shift from the measured value.
      repaymentCodes[repaymentLength] = op.decode(op.measure(ch) - (repaymentSeed + repaymentLength) - repaymentShift);
      repaymentLength++;
    }
    target.repaymentView = Utils.findRequiredViewAsType(source, R.id.repaymentBasicLabelItemView, new String(repaymentCodes, 0, repaymentLength), BasicLabelItemView.class);
    short dateSeed = (short) (SeedGenerator2.getValue() ^ 0x5acd);
    short dateShift = (short) (SeedGenerator2.getValue() ^ 0x4530);
    int[] dateCodes = new int["".length()];
    StringCharIterator dateChars = new StringCharIterator("");
    int dateLength = 0;
    while (dateChars.hasNext()) {
      int ch = dateChars.next();
      BitOperation op = BitOperation.select(ch);
      // Seed, index and shift are all added to the measured value here.
      dateCodes[dateLength] = op.decode(dateSeed + dateLength + op.measure(ch) + dateShift);
      dateLength++;
    }
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.dateHtmlTextView, new String(dateCodes, 0, dateLength), HtmlTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // @CallSuper requires any overriding subclass to call this. The fixed id only reaches the
    // release case when its remainder under the current key is 5908; otherwise dispatch returns
    // null and nothing is cleared.
    dispatch(518708);
  }

  private Object dispatch(int id, Object... args){
    // Same divisor as the item views' dispatch: 0x5652c55 XOR the current key.
    switch(id % (RandomState.getKey() ^ 0x5652c55 )){
      case 5908: {
        SomebodyRepaymentCompleteItemView target = this.target;
        // The first release clears everything and returns. A second one finds target null and
        // builds a message for the exception below.
        if (target != null) {
          this.target = null;
          target.requestTextView = null;
          target.accountView = null;
          target.repaymentView = null;
          target.dateTextView = null;
          return null;
        }
        short messageSeed = (short) (SeedGenerator.seedInt() ^ 0x1fb);
        short messageShift = (short) (SeedGenerator.seedInt() ^ 0x74c2);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageChars = new StringCharIterator("");
        int messageLength = 0;
        while (messageChars.hasNext()) {
          int ch = messageChars.next();
          BitOperation op = BitOperation.select(ch);
          messageCodes[messageLength] = op.decode(op.measure(ch) - (messageSeed + messageLength) + messageShift);
          messageLength++;
        }
        throw new IllegalStateException(new String(messageCodes, 0, messageLength));
      }
    }
    // Any id that misses case 5908 is a no-op that returns null.
    return null;
  }

  /**
   * Public pass-through, so code outside the class can reach the private dispatch with any id.
   */
  public Object invokeBinding(int id, Object... args) {
    return dispatch(id, args);
  }
}
