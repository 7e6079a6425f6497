/*
 * Binds the completion screen's six text views and its confirm button to a
 * MinusLoanCompleteActivity, and unbinds them again, in ButterKnife's style. The constructor looks
 * up each view by resource id and passes a description string built at runtime from a seed. It
 * attaches a debouncing click listener that calls confirmButtonClicked. unbind goes through an
 * integer-keyed switch with a runtime divisor. In its clearing case it nulls the target, every
 * bound field and the listener, and a second unbind throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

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
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MinusLoanCompleteActivity_ViewBinding implements Unbinder {

  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private MinusLoanCompleteActivity target;
  /**
   * Kept only so that unbind can detach the click listener.
   */
  private View confirmButtonView;

  @UiThread
  public MinusLoanCompleteActivity_ViewBinding(MinusLoanCompleteActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MinusLoanCompleteActivity_ViewBinding(final MinusLoanCompleteActivity target, final View source) {
    this.target = target;

    // Each description string is built from its own seed and offset and is only passed to
    // ButterKnife, which puts it in the exception it throws when a view is missing.
    short amountSeed = (short) (XorShiftRandom.nextInt() ^ 0x7633);
    short amountOffset = (short) (XorShiftRandom.nextInt() ^ 0x6bf4);
    int[] amountChars = new int["".length()];
    StringCharIterator amountIterator = new StringCharIterator("");
    int amountLength = 0;
    while (amountIterator.hasNext()) {
      int code = amountIterator.next();
      BitOperation op = BitOperation.select(code);
      // Character i is the decode of seed plus i plus the measured code minus the offset.
      amountChars[amountLength] = op.decode(amountSeed + amountLength + op.measure(code) - amountOffset);
      amountLength++;
    }
    // findRequiredViewAsType throws if the id is absent or the view cannot be cast to TextView, so
    // binding fails immediately rather than later on use.
    target.loanAmountText = Utils.findRequiredViewAsType(source, R.id.loanAmountTextView, new String(amountChars, 0, amountLength), TextView.class);

    short interestSeed = (short) (SeedGenerator.seedInt() ^ 0xffffdc50);
    int[] interestChars = new int["".length()];
    StringCharIterator interestIterator = new StringCharIterator("");
    int interestLength = 0;
    while (interestIterator.hasNext()) {
      int code = interestIterator.next();
      BitOperation op = BitOperation.select(code);
      // This description adds the seed three times plus the position and the measured code.
      interestChars[interestLength] = op.decode(interestSeed + interestSeed + interestSeed + interestLength + op.measure(code));
      interestLength++;
    }
    // HtmlTextView is checked here, and the activity relies on this type for setHtml.
    target.interestHtmlText = Utils.findRequiredViewAsType(source, R.id.interestHtmlTextView, new String(interestChars, 0, interestLength), HtmlTextView.class);

    short accountSeed = (short) (SeedGenerator2.getValue() ^ 0x2e78);
    int[] accountChars = new int["".length()];
    StringCharIterator accountIterator = new StringCharIterator("");
    int accountLength = 0;
    while (accountIterator.hasNext()) {
      int code = accountIterator.next();
      BitOperation op = BitOperation.select(code);
      accountChars[accountLength] = op.decode(accountSeed + accountSeed + accountLength + op.measure(code));
      accountLength++;
    }
    target.accountInfoText = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView, new String(accountChars, 0, accountLength), TextView.class);

    short termSeed = (short) (RandomState.getKey() ^ 0x2269);
    int[] termChars = new int["".length()];
    StringCharIterator termIterator = new StringCharIterator("");
    int termLength = 0;
    while (termIterator.hasNext()) {
      int code = termIterator.next();
      BitOperation op = BitOperation.select(code);
      // The position is subtracted here, so the character offsets go down as the index rises.
      termChars[termLength] = op.decode(op.measure(code) - (termSeed + termSeed + termLength));
      termLength++;
    }
    target.loanTermText = Utils.findRequiredViewAsType(source, R.id.loanTermTextView, new String(termChars, 0, termLength), TextView.class);

    short interestDaySeed = (short) (SeedGenerator2.getValue() ^ 0x5a68);
    int[] interestDayChars = new int["".length()];
    StringCharIterator interestDayIterator = new StringCharIterator("");
    int interestDayLength = 0;
    while (interestDayIterator.hasNext()) {
      int code = interestDayIterator.next();
      BitOperation op = BitOperation.select(code);
      interestDayChars[interestDayLength] = op.decode(op.measure(code) - (interestDaySeed + interestDayLength));
      interestDayLength++;
    }
    target.interestDayText = Utils.findRequiredViewAsType(source, R.id.interestDayTextView, new String(interestDayChars, 0, interestDayLength), TextView.class);

    short repaymentSeed = (short) (XorShiftRandom.nextInt() ^ 0x3fa8);
    int[] repaymentChars = new int["".length()];
    StringCharIterator repaymentIterator = new StringCharIterator("");
    int repaymentLength = 0;
    while (repaymentIterator.hasNext()) {
      int code = repaymentIterator.next();
      BitOperation op = BitOperation.select(code);
      repaymentChars[repaymentLength] = op.decode(repaymentSeed + repaymentLength + op.measure(code));
      repaymentLength++;
    }
    target.firstRepaymentDateText = Utils.findRequiredViewAsType(source, R.id.firstRepaymentDateTextView, new String(repaymentChars, 0, repaymentLength), TextView.class);

    short confirmSeed = (short) (XorShiftRandom.nextInt() ^ 0x43ee);
    short confirmOffset = (short) (XorShiftRandom.nextInt() ^ 0x7092);
    int[] confirmChars = new int["".length()];
    StringCharIterator confirmIterator = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmIterator.hasNext()) {
      int code = confirmIterator.next();
      BitOperation op = BitOperation.select(code);
      // The confirm button's description subtracts both the position-shifted seed and the offset.
      confirmChars[confirmLength] = op.decode(op.measure(code) - (confirmSeed + confirmLength) - confirmOffset);
      confirmLength++;
    }
    // findRequiredView checks only for presence, since the button is used as a plain View.
    confirmButtonView = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmChars, 0, confirmLength));
    // DebouncingOnClickListener ignores further clicks until the pending one has been handled, so
    // a double tap cannot confirm twice.
    confirmButtonView.setOnClickListener(new DebouncingOnClickListener() {
      private Object instanceDispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View p0 = (View) args[0];
            // p0 is read but unused; the click always routes to the activity's handler.
            target.confirmButtonClicked();
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View p0) {
        // The fixed index reaches the click case only if its remainder under the runtime divisor
        // is 1.
        instanceDispatch(160251, p0);
      }

      public Object dispatch(int i, Object... args) {
        return instanceDispatch(i, args);
      }
    });
  }

  // The branch is chosen by the index modulo a divisor computed at runtime.
  private Object instanceDispatch(int i, Object... args) {
    // unbind's index selects this switch; other remainders return without clearing anything.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        MinusLoanCompleteActivity target = this.target;
        if (target != null) {
          // target is cleared before the fields, so any later unbind sees null and takes the
          // exception branch.
          this.target = null;

          target.loanAmountText = null;
          target.interestHtmlText = null;
          target.accountInfoText = null;
          target.loanTermText = null;
          target.interestDayText = null;
          target.firstRepaymentDateText = null;

          // Detaches the listener so that the button no longer holds the anonymous listener, which
          // refers to the activity.
          confirmButtonView.setOnClickListener(null);
          confirmButtonView = null;
        } else {
          short messageSeed = (short) (XorShiftRandom.nextInt() ^ 0x35ed);
          short messageOffset = (short) (XorShiftRandom.nextInt() ^ 0x615);
          int[] messageChars = new int["".length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageLength = 0;
          while (messageIterator.hasNext()) {
            int code = messageIterator.next();
            BitOperation op = BitOperation.select(code);
            messageChars[messageLength] = op.decode(messageSeed + messageLength + op.measure(code) + messageOffset);
            messageLength++;
          }
          // A repeated unbind throws instead of returning quietly, in the manner of ButterKnife's
          // bindings.
          throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }
        return null;
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatch(int i, Object... args) {
    return instanceDispatch(i, args);
  }

  @CallSuper
  @Override
  public void unbind() {
    // The CallSuper annotation tells subclasses that override unbind to call this version.
    instanceDispatch(403328);
  }
}
