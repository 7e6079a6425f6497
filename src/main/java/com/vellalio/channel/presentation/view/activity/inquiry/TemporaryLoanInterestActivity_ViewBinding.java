/*
 * Binds the loan-interest screen's views to fields of its activity, attaches click and text
 * listeners, and releases them in unbind(). The constructor looks up each view by resource id.
 * Before each lookup it builds the description string passed to Utils, using the same
 * per-character decode loop with a different key source and offset formula each time. The three
 * views that get listeners are also kept in this binding's own fields, because unbind() needs them
 * to detach those listeners. The activity reference is shared state: unbind() clears it first, so
 * a later call takes the error branch.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.AccountSelectTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class TemporaryLoanInterestActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the bound views; unbind() sets it to null and uses that null as its only
   * already-unbound marker.
   */
  private TemporaryLoanInterestActivity target;

  /**
   * Kept only so unbind() can remove the click listener from the date selector.
   */
  private View selectDateView;

  /**
   * Account selector carrying accountSelectTextWatcher; unbind() needs both the view and the
   * watcher to detach it.
   */
  private View accountSelectView;

  /**
   * unbind() must pass this same instance to removeTextChangedListener, so it is nulled only after
   * that call.
   */
  private TextWatcher accountSelectTextWatcher;

  /**
   * Kept only so unbind() can remove the confirm button's click listener.
   */
  private View confirmButtonView;

  @UiThread
  public TemporaryLoanInterestActivity_ViewBinding(TemporaryLoanInterestActivity target) {
    // Uses the activity window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TemporaryLoanInterestActivity_ViewBinding(final TemporaryLoanInterestActivity target,
      View source) {
    // Stored so unbind() can later reach and clear the activity's view fields.
    this.target = target;

    // Each view description is decoded from an obfuscated string
    short scrollKey = (short) (XorShiftRandom.nextInt() ^ 0x3146);
    int[] scrollCodes = new int["".length()];
    StringCharIterator scrollChars = new StringCharIterator("");
    // Counts decoded code points; it is both the next write index and the length given to new
    // String.
    int scrollLength = 0;
    while (scrollChars.hasNext()) {
      int ch = scrollChars.next();
      BitOperation codec = BitOperation.select(ch);
      scrollCodes[scrollLength] = codec.decode(codec.measure(ch) - (scrollKey + scrollKey + scrollLength));
      scrollLength++;
    }
    // Utils uses the decoded string as the description in its error when the id is missing or the
    // view has the wrong type.
    target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(scrollCodes, 0, scrollLength), NestedScrollView.class);

    // The short cast truncates the key to 16 bits; this loop subtracts a single key plus the
    // index, so index 3 loses k+3.
    short accountInfoKey = (short) (SeedGenerator.seedInt() ^ 0xffff86a6);
    int[] accountInfoCodes = new int["".length()];
    StringCharIterator accountInfoChars = new StringCharIterator("");
    int accountInfoLength = 0;
    while (accountInfoChars.hasNext()) {
      int ch = accountInfoChars.next();
      BitOperation codec = BitOperation.select(ch);
      accountInfoCodes[accountInfoLength] = codec.decode(codec.measure(ch) - (accountInfoKey + accountInfoLength));
      accountInfoLength++;
    }
    target.accountInfoTextView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView, new String(accountInfoCodes, 0, accountInfoLength), TextView.class);

    short selectDateKey = (short) (RandomState.getKey() ^ 0x64ef);
    int[] selectDateCodes = new int["".length()];
    StringCharIterator selectDateChars = new StringCharIterator("");
    int selectDateLength = 0;
    while (selectDateChars.hasNext()) {
      int ch = selectDateChars.next();
      BitOperation codec = BitOperation.select(ch);
      // Unlike the earlier loops, this one adds the key and index to the measured value instead of
      // subtracting them.
      selectDateCodes[selectDateLength] = codec.decode(selectDateKey + selectDateLength + codec.measure(ch));
      selectDateLength++;
    }
    // Untyped lookup, because the view is cast separately below and also needs a click listener.
    View view = Utils.findRequiredView(source, R.id.selectDateTextView, new String(selectDateCodes, 0, selectDateLength));

    // A separate description for the cast step, with an extra shift subtracted after the
    // key-and-index offset.
    short selectDateCastKey = (short) (RandomState.getKey() ^ 0x4b89);
    short selectDateCastShift = (short) (RandomState.getKey() ^ 0x5724);
    int[] selectDateCastCodes = new int["".length()];
    StringCharIterator selectDateCastChars = new StringCharIterator("");
    int selectDateCastLength = 0;
    while (selectDateCastChars.hasNext()) {
      int ch = selectDateCastChars.next();
      BitOperation codec = BitOperation.select(ch);
      selectDateCastCodes[selectDateCastLength] = codec.decode(codec.measure(ch) - (selectDateCastKey + selectDateCastLength) - selectDateCastShift);
      selectDateCastLength++;
    }
    target.selectDateTextView = Utils.castView(view, R.id.selectDateTextView, new String(selectDateCastCodes, 0, selectDateCastLength), TextView.class);
    // Saved before view is reassigned to the next lookup, because unbind() detaches the click
    // listener through this field.
    selectDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int selector, Object... args) {
        // Uses the same key-dependent divisor as the other routers; only remainder 1 reaches the
        // date handler, and any other remainder ignores the click.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              target.selectDateTextViewClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        dispatch(237171, view);
      }

      public Object invoke(int n, Object... args) {
        return dispatch(n, args);
      }
    });

    // Key and shift both come from SeedGenerator and both are added, so index i gains k+s+i.
    short desc1Key = (short) (SeedGenerator.seedInt() ^ 0xffffc9a2);
    short desc1Shift = (short) (SeedGenerator.seedInt() ^ 0xffff8ee6);
    int[] desc1Codes = new int["".length()];
    StringCharIterator desc1Chars = new StringCharIterator("");
    int desc1Length = 0;
    while (desc1Chars.hasNext()) {
      int ch = desc1Chars.next();
      BitOperation codec = BitOperation.select(ch);
      desc1Codes[desc1Length] = codec.decode(desc1Key + desc1Length + codec.measure(ch) + desc1Shift);
      desc1Length++;
    }
    target.interestDesc1TextView = Utils.findRequiredViewAsType(source, R.id.interestDesc1TextView, new String(desc1Codes, 0, desc1Length), TextView.class);

    // The key-and-index offset is subtracted and the shift is added back, so index 1 changes by
    // s-k-1.
    short resultKey = (short) (XorShiftRandom.nextInt() ^ 0x3a10);
    short resultShift = (short) (XorShiftRandom.nextInt() ^ 0x7643);
    int[] resultCodes = new int["".length()];
    StringCharIterator resultChars = new StringCharIterator("");
    int resultLength = 0;
    while (resultChars.hasNext()) {
      int ch = resultChars.next();
      BitOperation codec = BitOperation.select(ch);
      resultCodes[resultLength] = codec.decode(codec.measure(ch) - (resultKey + resultLength) + resultShift);
      resultLength++;
    }
    target.interestResultLayout = Utils.findRequiredViewAsType(source, R.id.interestResultLayout, new String(resultCodes, 0, resultLength), ViewGroup.class);

    // Three times the key is subtracted with the index, so index 1 loses 3k+1.
    short normalAmountKey = (short) (XorShiftRandom.nextInt() ^ 0x368d);
    int[] normalAmountCodes = new int["".length()];
    StringCharIterator normalAmountChars = new StringCharIterator("");
    int normalAmountLength = 0;
    while (normalAmountChars.hasNext()) {
      int ch = normalAmountChars.next();
      BitOperation codec = BitOperation.select(ch);
      normalAmountCodes[normalAmountLength] = codec.decode(codec.measure(ch) - (normalAmountKey + normalAmountKey + normalAmountKey + normalAmountLength));
      normalAmountLength++;
    }
    target.normalInterestAmtTextView = Utils.findRequiredViewAsType(source, R.id.normalInterestAmtTextView, new String(normalAmountCodes, 0, normalAmountLength),
        TextView.class);

    // Adds key and index and subtracts the shift, so index 2 changes by k+2-s.
    short interestListKey = (short) (XorShiftRandom.nextInt() ^ 0x44d3);
    short interestListShift = (short) (XorShiftRandom.nextInt() ^ 0x6e42);
    int[] interestListCodes = new int["".length()];
    StringCharIterator interestListChars = new StringCharIterator("");
    int interestListLength = 0;
    while (interestListChars.hasNext()) {
      int ch = interestListChars.next();
      BitOperation codec = BitOperation.select(ch);
      interestListCodes[interestListLength] = codec.decode(interestListKey + interestListLength + codec.measure(ch) - interestListShift);
      interestListLength++;
    }
    target.interestListLayout = Utils.findRequiredViewAsType(source, R.id.interestListLayout, new String(interestListCodes, 0, interestListLength), ViewGroup.class);

    // The mirror of the triple-key loop above: 3k+i is added instead of subtracted.
    short nextRepayKey = (short) (XorShiftRandom.nextInt() ^ 0x2600);
    int[] nextRepayCodes = new int["".length()];
    StringCharIterator nextRepayChars = new StringCharIterator("");
    int nextRepayLength = 0;
    while (nextRepayChars.hasNext()) {
      int ch = nextRepayChars.next();
      BitOperation codec = BitOperation.select(ch);
      nextRepayCodes[nextRepayLength] = codec.decode(nextRepayKey + nextRepayKey + nextRepayKey + nextRepayLength + codec.measure(ch));
      nextRepayLength++;
    }
    target.nextRepayDateTextView = Utils.findRequiredViewAsType(source, R.id.nextRepayDateTextView, new String(nextRepayCodes, 0, nextRepayLength), TextView.class);

    // Adds twice the key plus the index.
    short desc2Key = (short) (RandomState.getKey() ^ 0x633b);
    int[] desc2Codes = new int["".length()];
    StringCharIterator desc2Chars = new StringCharIterator("");
    int desc2Length = 0;
    while (desc2Chars.hasNext()) {
      int ch = desc2Chars.next();
      BitOperation codec = BitOperation.select(ch);
      desc2Codes[desc2Length] = codec.decode(desc2Key + desc2Key + desc2Length + codec.measure(ch));
      desc2Length++;
    }
    target.interestDesc2TextView = Utils.findRequiredViewAsType(source, R.id.interestDesc2TextView, new String(desc2Codes, 0, desc2Length), TextView.class);

    // Subtracts twice the key plus the index, the same formula as the scroll-view lookup but keyed
    // from SeedGenerator.
    short loadingStatusKey = (short) (SeedGenerator.seedInt() ^ 0xffffe4c5);
    int[] loadingStatusCodes = new int["".length()];
    StringCharIterator loadingStatusChars = new StringCharIterator("");
    int loadingStatusLength = 0;
    while (loadingStatusChars.hasNext()) {
      int ch = loadingStatusChars.next();
      BitOperation codec = BitOperation.select(ch);
      loadingStatusCodes[loadingStatusLength] = codec.decode(codec.measure(ch) - (loadingStatusKey + loadingStatusKey + loadingStatusLength));
      loadingStatusLength++;
    }
    target.loadingAccountStatusLayout = Utils.findRequiredViewAsType(source, R.id.loadingAccountStatusLayout, new String(loadingStatusCodes, 0, loadingStatusLength),
        ViewGroup.class);

    short selectLayoutKey = (short) (SeedGenerator.seedInt() ^ 0xffffe047);
    int[] selectLayoutCodes = new int["".length()];
    StringCharIterator selectLayoutChars = new StringCharIterator("");
    int selectLayoutLength = 0;
    while (selectLayoutChars.hasNext()) {
      int ch = selectLayoutChars.next();
      BitOperation codec = BitOperation.select(ch);
      selectLayoutCodes[selectLayoutLength] = codec.decode(codec.measure(ch) - (selectLayoutKey + selectLayoutLength));
      selectLayoutLength++;
    }
    target.accountSelectLayout = Utils.findRequiredViewAsType(source, R.id.accountSelectLayout, new String(selectLayoutCodes, 0, selectLayoutLength), ViewGroup.class);

    short accountSelectKey = (short) (XorShiftRandom.nextInt() ^ 0x4787);
    int[] accountSelectCodes = new int["".length()];
    StringCharIterator accountSelectChars = new StringCharIterator("");
    int accountSelectLength = 0;
    while (accountSelectChars.hasNext()) {
      int ch = accountSelectChars.next();
      BitOperation codec = BitOperation.select(ch);
      accountSelectCodes[accountSelectLength] = codec.decode(accountSelectKey + accountSelectLength + codec.measure(ch));
      accountSelectLength++;
    }
    // view now holds the account selector; the date selector reference is already saved in
    // selectDateView.
    view = Utils.findRequiredView(source, R.id.accountSelectTextView, new String(accountSelectCodes, 0, accountSelectLength));

    short accountSelectCastKey = (short) (RandomState.getKey() ^ 0x546);
    short accountSelectCastShift = (short) (RandomState.getKey() ^ 0x3123);
    int[] accountSelectCastCodes = new int["".length()];
    StringCharIterator accountSelectCastChars = new StringCharIterator("");
    int accountSelectCastLength = 0;
    while (accountSelectCastChars.hasNext()) {
      int ch = accountSelectCastChars.next();
      BitOperation codec = BitOperation.select(ch);
      accountSelectCastCodes[accountSelectCastLength] = codec.decode(codec.measure(ch) - (accountSelectCastKey + accountSelectCastLength) - accountSelectCastShift);
      accountSelectCastLength++;
    }
    target.accountSelectTextView = Utils.castView(view, R.id.accountSelectTextView, new String(accountSelectCastCodes, 0, accountSelectCastLength), AccountSelectTextView.class);
    accountSelectView = view;
    // Each of the three callbacks routes through the local dispatch with its own selector. Only
    // the branch for remainder 4540 calls accountSelectTextViewClicked, so the text event that
    // triggers it depends on the key.
    accountSelectTextWatcher = new TextWatcher() {
      private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          // No action for this remainder beyond reading the argument.
          case 1144:
            {
              Editable editable = (Editable) args[0];
              break;
            }
          case 1269:
            {
              CharSequence sequence = (CharSequence) args[0];
              ((Integer) args[1]).intValue();
              ((Integer) args[2]).intValue();
              ((Integer) args[3]).intValue();
              break;
            }
          case 4540:
            {
              CharSequence sequence = (CharSequence) args[0];
              ((Integer) args[1]).intValue();
              ((Integer) args[2]).intValue();
              ((Integer) args[3]).intValue();
              // Calls the activity's account handler with no arguments; the text and positions are
              // not forwarded.
              target.accountSelectTextViewClicked();
              break;
            }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable) {
        dispatch(417794, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        dispatch(552529, sequence, start, count, after);
      }

      public Object invoke(int n, Object... args) {
        return dispatch(n, args);
      }

      @Override
      public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        dispatch(466060, sequence, start, before, count);
      }
    };
    ((TextView) view).addTextChangedListener(accountSelectTextWatcher);

    // Key and shift are both added to the measured value along with the index.
    short amountLayoutKey = (short) (XorShiftRandom.nextInt() ^ 0x88c);
    short amountLayoutShift = (short) (XorShiftRandom.nextInt() ^ 0x5569);
    int[] amountLayoutCodes = new int["".length()];
    StringCharIterator amountLayoutChars = new StringCharIterator("");
    int amountLayoutLength = 0;
    while (amountLayoutChars.hasNext()) {
      int ch = amountLayoutChars.next();
      BitOperation codec = BitOperation.select(ch);
      amountLayoutCodes[amountLayoutLength] = codec.decode(amountLayoutKey + amountLayoutLength + codec.measure(ch) + amountLayoutShift);
      amountLayoutLength++;
    }
    target.accountAmountLayout = Utils.findRequiredViewAsType(source, R.id.accountAmountLayout, new String(amountLayoutCodes, 0, amountLayoutLength), ViewGroup.class);

    // Subtracts key plus index and adds the shift, matching the result-layout formula but with
    // SeedGenerator keys.
    short amountTextKey = (short) (SeedGenerator.seedInt() ^ 0xffff9321);
    short amountTextShift = (short) (SeedGenerator.seedInt() ^ 0xffffd627);
    int[] amountTextCodes = new int["".length()];
    StringCharIterator amountTextChars = new StringCharIterator("");
    int amountTextLength = 0;
    while (amountTextChars.hasNext()) {
      int ch = amountTextChars.next();
      BitOperation codec = BitOperation.select(ch);
      amountTextCodes[amountTextLength] = codec.decode(codec.measure(ch) - (amountTextKey + amountTextLength) + amountTextShift);
      amountTextLength++;
    }
    target.accountAmountTextView = Utils.findRequiredViewAsType(source, R.id.accountAmountTextView, new String(amountTextCodes, 0, amountTextLength), TextView.class);

    // Subtracts three times the key plus the index.
    short confirmKey = (short) (RandomState.getKey() ^ 0x156c);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmChars.hasNext()) {
      int ch = confirmChars.next();
      BitOperation codec = BitOperation.select(ch);
      confirmCodes[confirmLength] = codec.decode(codec.measure(ch) - (confirmKey + confirmKey + confirmKey + confirmLength));
      confirmLength++;
    }
    // view is reassigned a third time, now to the confirm button.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));

    // Adds key and index and subtracts the shift to build the cast description.
    short confirmCastKey = (short) (RandomState.getKey() ^ 0x3e4c);
    short confirmCastShift = (short) (RandomState.getKey() ^ 0x55a8);
    int[] confirmCastCodes = new int["".length()];
    StringCharIterator confirmCastChars = new StringCharIterator("");
    int confirmCastLength = 0;
    while (confirmCastChars.hasNext()) {
      int ch = confirmCastChars.next();
      BitOperation codec = BitOperation.select(ch);
      confirmCastCodes[confirmCastLength] = codec.decode(confirmCastKey + confirmCastLength + codec.measure(ch) - confirmCastShift);
      confirmCastLength++;
    }
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmCastCodes, 0, confirmCastLength), Button.class);
    // Saved for unbind(), like the other two listener views.
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int selector, Object... args) {
        // Only remainder 1 reaches confirmButtonClicked; the debouncing itself comes from
        // DebouncingOnClickListener.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              target.confirmButtonClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        dispatch(320501, view);
      }

      public Object invoke(int n, Object... args) {
        return dispatch(n, args);
      }
    });
  }

  // Routes calls by selector code
  private Object dispatch(int selector, Object... args) {
    // Only remainder 5908 does anything; for any other remainder unbind() returns without clearing
    // or checking anything.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        {
          // A local copy lets this.target be cleared before the activity fields, so any later
          // unbind finds null.
          TemporaryLoanInterestActivity target = this.target;
          if (target != null) {
            this.target = null;
            target.contentScrollView = null;
            target.accountInfoTextView = null;
            target.selectDateTextView = null;
            target.interestDesc1TextView = null;
            target.interestResultLayout = null;
            target.normalInterestAmtTextView = null;
            target.interestListLayout = null;
            target.nextRepayDateTextView = null;
            target.interestDesc2TextView = null;
            target.loadingAccountStatusLayout = null;
            target.accountSelectLayout = null;
            target.accountSelectTextView = null;
            target.accountAmountLayout = null;
            target.accountAmountTextView = null;
            target.confirmButton = null;
            // Listeners are detached while the saved view references still exist, because these
            // fields are the binding's only handles to those views.
            selectDateView.setOnClickListener(null);
            selectDateView = null;
            ((TextView) accountSelectView).removeTextChangedListener(accountSelectTextWatcher);
            // Nulled only after removal, which needs this exact instance.
            accountSelectTextWatcher = null;
            accountSelectView = null;
            confirmButtonView.setOnClickListener(null);
            confirmButtonView = null;
            return null;
          }
          // Already unbound
          short key = (short) (SeedGenerator.seedInt() ^ 0xffffbb59);
          // Builds the error message by adding 3k+i per character, then throws, so a second unbind
          // through this branch fails instead of silently passing.
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int length = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation codec = BitOperation.select(ch);
            codes[length] = codec.decode(key + key + key + length + codec.measure(ch));
            length++;
          }
          String message = new String(codes, 0, length);
          throw new IllegalStateException(message);
        }
      default:
        return null;
    }
  }

  /**
   * Public access to the same router; a selector reaching 5908 here has the same effect as
   * unbind().
   */
  public Object invoke(int key, Object... data) {
    return dispatch(key, data);
  }

  /**
   * CallSuper lets lint flag subclasses that override unbind() without calling this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Always passes the same selector, so whether unbinding happens depends only on the
    // key-derived divisor.
    dispatch(185388);
  }
}
