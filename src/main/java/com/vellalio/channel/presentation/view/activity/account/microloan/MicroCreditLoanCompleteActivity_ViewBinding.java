/*
 * Binds the four text views and the confirm button of MicroCreditLoanCompleteActivity from a root
 * view, and wires the button to confirmButtonClicked; unbind reverses this. Each lookup passes a
 * description string built at run time, which ButterKnife's Utils puts into its exception message
 * when the id is missing. Only one successful unbind is possible: a second call finds target null
 * and throws.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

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
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MicroCreditLoanCompleteActivity_ViewBinding implements Unbinder {
  private MicroCreditLoanCompleteActivity target;

  /**
   * The button view is kept so that unbind can remove the click listener set on it.
   */
  private View confirmButtonView;

  /**
   * Uses the activity window's decor view as the root, so the layout must already be set when this
   * runs.
   */
  @UiThread
  public MicroCreditLoanCompleteActivity_ViewBinding(MicroCreditLoanCompleteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MicroCreditLoanCompleteActivity_ViewBinding(final MicroCreditLoanCompleteActivity target,
      View source) {
    this.target = target;

    // Narrowing keeps the low 16 bits of the XOR. Each code point is then reduced by three times
    // the seed plus its index.
    short loanAmountSeed = (short) (SeedGenerator.seedInt() ^ 0xffffb4f6);
    int[] loanAmountCodes = new int["".length()];
    StringCharIterator loanAmountIterator = new StringCharIterator("");
    int loanAmountLength = 0;
    while (loanAmountIterator.hasNext()) {
      int ch = loanAmountIterator.next();
      BitOperation op = BitOperation.select(ch);
      loanAmountCodes[loanAmountLength] = op.decode(op.measure(ch) - (loanAmountSeed + loanAmountSeed + loanAmountSeed + loanAmountLength));
      loanAmountLength++;
    }
    target.loanAmountView = Utils.findRequiredViewAsType(source, R.id.loanAmountTextView, new String(loanAmountCodes, 0, loanAmountLength), TextView.class);
    // Here the seed and index are added to the measured value and the second seed is subtracted.
    short interestSeed = (short) (SeedGenerator.seedInt() ^ 0xffffc49a);
    short interestOffset = (short) (SeedGenerator.seedInt() ^ 0xffffc02d);
    int[] interestCodes = new int["".length()];
    StringCharIterator interestIterator = new StringCharIterator("");
    int interestLength = 0;
    while (interestIterator.hasNext()) {
      int ch = interestIterator.next();
      BitOperation op = BitOperation.select(ch);
      interestCodes[interestLength] = op.decode(interestSeed + interestLength + op.measure(ch) - interestOffset);
      interestLength++;
    }
    target.interestView = Utils.findRequiredViewAsType(source, R.id.interestHtmlTextView, new String(interestCodes, 0, interestLength), HtmlTextView.class);
    short accountInfoSeed = (short) (SeedGenerator.seedInt() ^ 0xffff8f1b);
    int[] accountInfoCodes = new int["".length()];
    StringCharIterator accountInfoIterator = new StringCharIterator("");
    int accountInfoLength = 0;
    while (accountInfoIterator.hasNext()) {
      int ch = accountInfoIterator.next();
      BitOperation op = BitOperation.select(ch);
      // Three times the seed plus the index is added rather than subtracted.
      accountInfoCodes[accountInfoLength] = op.decode(accountInfoSeed + accountInfoSeed + accountInfoSeed + accountInfoLength + op.measure(ch));
      accountInfoLength++;
    }
    target.accountInfoView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView, new String(accountInfoCodes, 0, accountInfoLength), TextView.class);
    short interestDaySeed = (short) (XorShiftRandom.nextInt() ^ 0x72d7);
    int[] interestDayCodes = new int["".length()];
    StringCharIterator interestDayIterator = new StringCharIterator("");
    int interestDayLength = 0;
    while (interestDayIterator.hasNext()) {
      int ch = interestDayIterator.next();
      BitOperation op = BitOperation.select(ch);
      // This loop adds twice the seed plus the index to each measured value.
      interestDayCodes[interestDayLength] = op.decode(interestDaySeed + interestDaySeed + interestDayLength + op.measure(ch));
      interestDayLength++;
    }
    target.interestDayView = Utils.findRequiredViewAsType(source, R.id.interestDayTextView, new String(interestDayCodes, 0, interestDayLength), TextView.class);
    short confirmSeed = (short) (XorShiftRandom.nextInt() ^ 0x7118);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmIterator = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmIterator.hasNext()) {
      int ch = confirmIterator.next();
      BitOperation op = BitOperation.select(ch);
      // The loop subtracts twice the seed plus the index.
      confirmCodes[confirmLength] = op.decode(op.measure(ch) - (confirmSeed + confirmSeed + confirmLength));
      confirmLength++;
    }
    View view;
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    confirmButtonView = view;
    // DebouncingOnClickListener drops further clicks until its reset runs on the main thread, so a
    // quick double tap reaches confirmButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirmButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied into a local so the view fields can still be cleared after this.target
    // is reset.
    MicroCreditLoanCompleteActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) {
      short messageSeed = (short) (SeedGenerator2.getValue() ^ 0x7f10);
      int[] messageCodes = new int["".length()];
      StringCharIterator messageIterator = new StringCharIterator("");
      int messageLength = 0;
      while (messageIterator.hasNext()) {
        int ch = messageIterator.next();
        BitOperation op = BitOperation.select(ch);
        messageCodes[messageLength] = op.decode(op.measure(ch) - (messageSeed + messageLength));
        messageLength++;
      }
      throw new IllegalStateException(new String(messageCodes, 0, messageLength));
    }
    // Clearing the field first makes any later unbind call take the throwing branch.
    this.target = null;

    target.loanAmountView = null;
    target.interestView = null;
    target.accountInfoView = null;
    target.interestDayView = null;

    // Removing the listener drops the anonymous class's reference to the activity, which it
    // captured through target.
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
  }
}
