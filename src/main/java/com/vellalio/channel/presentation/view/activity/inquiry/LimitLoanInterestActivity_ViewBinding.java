/*
 * Binds six views of the limit loan interest activity by resource id and releases them on unbind,
 * following ButterKnife's Unbinder pattern. The one-argument constructor uses the window's decor
 * view as the root; the two-argument one keeps the target and, for each field, rebuilds a
 * description string from code points with a key from a static generator before calling
 * Utils.findRequiredViewAsType. unbind routes a fixed selector to releaseViews, whose matching
 * case clears the target reference and all six fields, and throws if the binding was already
 * released.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LimitLoanInterestActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by releaseViews; a null here marks the binding as released.
   */
  private LimitLoanInterestActivity target;

  @UiThread
  public LimitLoanInterestActivity_ViewBinding(LimitLoanInterestActivity target) {
    // Searches the whole decor view, so the views can sit anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LimitLoanInterestActivity_ViewBinding(LimitLoanInterestActivity target, View source) {
    this.target = target;
    // Key and offset come from two successive RandomState.getKey() calls, each XORed with its own
    // constant and narrowed to short.
    short accountInfoKey = (short) (RandomState.getKey()^0x4292);
    short accountInfoOffset = (short) (RandomState.getKey()^0x646d);
    int[] accountInfoChars = new int[(("").length())];
    StringCharIterator accountInfoIterator = new StringCharIterator("");
    int accountInfoLength = (0);
    while (accountInfoIterator.hasNext()) {
      int codePoint = accountInfoIterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      // Key plus position plus measured value plus offset, using the operation that select picked
      // for this code point.
      accountInfoChars[accountInfoLength] = bitOperation.decode(accountInfoKey + accountInfoLength + (bitOperation.measure(codePoint)) + accountInfoOffset);
      ++accountInfoLength;
    };
    // The rebuilt text only names the field in the error that findRequiredViewAsType raises when
    // the id is missing or the view has the wrong type; the lookup itself uses the id and class.
    target.accountInfoTextView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView, (new String(accountInfoChars, (0), accountInfoLength)), TextView.class);
    short resultLayoutKey = (short) (SeedGenerator2.getValue()^0x4c50);
    short resultLayoutOffset = (short) (SeedGenerator2.getValue()^0x1874);
    int[] resultLayoutChars = new int[(("").length())];
    StringCharIterator resultLayoutIterator = new StringCharIterator("");
    int resultLayoutLength = (0);
    while (resultLayoutIterator.hasNext()) {
      int codePoint = resultLayoutIterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      // Measured value minus key and position, plus offset, e.g. measure 120, key 5, offset 3 at
      // position 2 gives 120 - 7 + 3 = 116.
      resultLayoutChars[resultLayoutLength] = bitOperation.decode((bitOperation.measure(codePoint)) - (resultLayoutKey + resultLayoutLength) + resultLayoutOffset);
      ++resultLayoutLength;
    };
    // Fields are bound in this order; a failed lookup leaves earlier fields assigned and later
    // ones unset.
    target.interestResultLayout = Utils.findRequiredViewAsType(source, R.id.interestResultLayout, (new String(resultLayoutChars, (0), resultLayoutLength)), ViewGroup.class);
    // A single key from SeedGenerator.seedInt(), tripled and subtracted from the measured value
    // below.
    short normalInterestKey = (short) (SeedGenerator.seedInt()^0x6852);
    int[] normalInterestChars = new int[(("").length())];
    StringCharIterator normalInterestIterator = new StringCharIterator("");
    int normalInterestLength = (0);
    while (normalInterestIterator.hasNext()) {
      int codePoint = normalInterestIterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      normalInterestChars[normalInterestLength] = bitOperation.decode((bitOperation.measure(codePoint)) - (normalInterestKey + normalInterestKey + normalInterestKey + normalInterestLength));
      ++normalInterestLength;
    };
    target.normalInterestAmtTextView = Utils.findRequiredViewAsType(source, R.id.normalInterestAmtTextView, (new String(normalInterestChars, (0), normalInterestLength)), TextView.class);
    short listLayoutKey = (short) (SeedGenerator2.getValue()^0x7b7f);
    short listLayoutOffset = (short) (SeedGenerator2.getValue()^0x382a);
    int[] listLayoutChars = new int[(("").length())];
    StringCharIterator listLayoutIterator = new StringCharIterator("");
    int listLayoutLength = (0);
    while (listLayoutIterator.hasNext()) {
      int codePoint = listLayoutIterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      // Key plus position plus measured value, minus the offset.
      listLayoutChars[listLayoutLength] = bitOperation.decode(listLayoutKey + listLayoutLength + (bitOperation.measure(codePoint)) - listLayoutOffset);
      ++listLayoutLength;
    };
    target.interestListLayout = Utils.findRequiredViewAsType(source, R.id.interestListLayout, (new String(listLayoutChars, (0), listLayoutLength)), ViewGroup.class);
    // A single key from XorShiftRandom.nextInt(), added three times in the formula below.
    short nextRepayKey = (short) (XorShiftRandom.nextInt()^0xffff98b4);
    int[] nextRepayChars = new int[(("").length())];
    StringCharIterator nextRepayIterator = new StringCharIterator("");
    int nextRepayLength = (0);
    while (nextRepayIterator.hasNext()) {
      int codePoint = nextRepayIterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      nextRepayChars[nextRepayLength] = bitOperation.decode(nextRepayKey + nextRepayKey + nextRepayKey + nextRepayLength + (bitOperation.measure(codePoint)));
      ++nextRepayLength;
    };
    target.nextRepayDateTextView = Utils.findRequiredViewAsType(source, R.id.nextRepayDateTextView, (new String(nextRepayChars, (0), nextRepayLength)), TextView.class);
    short descKey = (short) (XorShiftRandom.nextInt()^0xffffa6f6);
    int[] descChars = new int[(("").length())];
    StringCharIterator descIterator = new StringCharIterator("");
    int descLength = (0);
    while (descIterator.hasNext()) {
      int codePoint = descIterator.next();
      BitOperation bitOperation = BitOperation.select(codePoint);
      // Twice the key plus position plus measured value, with no offset.
      descChars[descLength] = bitOperation.decode((descKey + descKey + descLength + (bitOperation.measure(codePoint))));
      ++descLength;
    };
    // Last field bound; releaseViews clears the same six fields.
    target.interestDesc2TextView = Utils.findRequiredViewAsType(source, R.id.interestDesc2TextView, (new String(descChars, (0), descLength)), TextView.class);
  }

  // Picks the routine from the remainder of the selector
  private Object releaseViews(int _name, Object... names) {
    // Only case 5908 acts; other remainders leave the views bound and return null.
    switch (_name % (RandomState.getKey()^0x5652c55)) {
      case 5908:
      // Copied to a local so this.target can be cleared first, making a second release take the
      // else branch.
      LimitLoanInterestActivity target = this.target;
      if (target != null) {
        this.target = null;
        target.accountInfoTextView = null;
        target.interestResultLayout = null;
        target.normalInterestAmtTextView = null;
        target.interestListLayout = null;
        target.nextRepayDateTextView = null;
        target.interestDesc2TextView = null;
      }
      else {
        // A repeated release ends here and throws, with its message rebuilt from a seedInt-derived
        // key.
        short errorKey = (short) (SeedGenerator.seedInt()^0x4064);
        int[] errorChars = new int[(("").length())];
        StringCharIterator errorIterator = new StringCharIterator("");
        int errorLength = (0);
        while (errorIterator.hasNext()) {
          int codePoint = errorIterator.next();
          BitOperation bitOperation = BitOperation.select(codePoint);
          errorChars[errorLength] = bitOperation.decode((bitOperation.measure(codePoint)) - (errorKey + errorKey + errorLength));
          ++errorLength;
        };
        throw new IllegalStateException((new String(errorChars, (0), errorLength)));
      };
      break;
    }
    return null;
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes only the selector; releaseViews never reads names.
    releaseViews((428968));
  }

  public Object dispatch(int _name, Object... names) {
    // Lets callers reach releaseViews with any selector.
    return releaseViews(_name, names);
  }
}
