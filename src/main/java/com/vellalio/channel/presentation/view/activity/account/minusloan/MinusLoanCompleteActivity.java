/*
 * Shows the summary screen after a minus loan opens: amount, interest, target account, term,
 * interest day and first repayment date. startOnHome puts the loan info and account into an
 * intent, and the extra injector reads them back into loanInfo and account. ButterKnife binds the
 * text views. onCreate sets the layout, dispatches to the rendering case, logs the product name
 * and sets an analytics session key. Each public method forwards a fixed index to a switch whose
 * divisor is computed at runtime, and unmatched instance indices go to the base class's dispatch.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.app.TaskStackBuilder;

import butterknife.BindView;
import butterknife.OnClick;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.squareup.phrase.Phrase;

import app.loan.AccountItem2;
import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.AnalyticsEvent;
import app.loan.BitOperation;
import app.loan.DateUtil;
import app.loan.EventReporter2;
import app.loan.LoanAccountInfo10;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.SessionManager;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MinusLoanCompleteActivity extends BaseLoanActivity {

  /**
   * These six views are assigned by MinusLoanCompleteActivity_ViewBinding and cleared by its
   * unbind, so they are usable only between bind and unbind.
   */
  @BindView(R.id.loanAmountTextView) public TextView loanAmountText;
  @BindView(R.id.interestHtmlTextView) public HtmlTextView interestHtmlText;
  @BindView(R.id.accountInfoTextView) public TextView accountInfoText;
  @BindView(R.id.loanTermTextView) public TextView loanTermText;
  @BindView(R.id.interestDayTextView) public TextView interestDayText;
  @BindView(R.id.firstRepaymentDateTextView) public TextView firstRepaymentDateText;

  /**
   * Filled from intent extras before rendering; the rendering case dereferences both without null
   * checks.
   */
  @InjectExtra public LoanAccountInfo10 loanInfo;
  @InjectExtra public AccountItem2 account;

  // The branch is chosen by the index modulo a divisor computed at runtime.
  public static Object staticDispatch(int i, Object... args) {
    // Static entry points reach this switch; an index whose remainder matches no case returns null
    // and does nothing.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 95: {
        Context context = (Context) args[0];
        // args must arrive in the order startOnHome passes them: context, loan info, account.
        LoanAccountInfo10 loanAccountInfo = (LoanAccountInfo10) args[1];
        AccountItem2 accountItem = (AccountItem2) args[2];
        Intent intent = new Intent(context, MinusLoanCompleteActivity.class);
        short loanInfoSeed = (short) (SeedGenerator2.getValue() ^ 0x2228);
        int[] loanInfoKeyChars = new int["".length()];
        StringCharIterator loanInfoKeyIterator = new StringCharIterator("");
        int loanInfoKeyLength = 0;
        while (loanInfoKeyIterator.hasNext()) {
          int code = loanInfoKeyIterator.next();
          BitOperation op = BitOperation.select(code);
          // The key's character formula subtracts twice the seed plus the position from the
          // measured code.
          loanInfoKeyChars[loanInfoKeyLength] = op.decode(op.measure(code) - (loanInfoSeed + loanInfoSeed + loanInfoKeyLength));
          loanInfoKeyLength++;
        }
        // Both objects go into the intent as extras, so their types must be accepted by an
        // Intent.putExtra overload.
        intent.putExtra(new String(loanInfoKeyChars, 0, loanInfoKeyLength), loanAccountInfo);
        short accountSeed = (short) (RandomState.getKey() ^ 0x2965);
        int[] accountKeyChars = new int["".length()];
        StringCharIterator accountKeyIterator = new StringCharIterator("");
        int accountKeyLength = 0;
        while (accountKeyIterator.hasNext()) {
          int code = accountKeyIterator.next();
          BitOperation op = BitOperation.select(code);
          accountKeyChars[accountKeyLength] = op.decode(op.measure(code) - (accountSeed + accountKeyLength));
          accountKeyLength++;
        }
        intent.putExtra(new String(accountKeyChars, 0, accountKeyLength), accountItem);
        // TaskStackBuilder adds the activity's declared parent chain below this intent, so Back
        // returns through that parent instead of the caller's stack.
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
        return null;
      }
      default: {
        return null;
      }
    }
  }

  private Object instanceDispatch(int i, Object... args) {
    // The reduced index is kept in a variable so that the default branch can pass it to the base
    // class as is.
    int index = i % (0x5652c55 ^ RandomState.getKey());
    switch (index) {
      case 34: {
        ActivityComponent activityComponent = (ActivityComponent) args[0];
        return null;
      }
      case 92: {
        // Confirm leaves the screen by starting the home activity on top.
        HomeActivity.startOnTop(this);
        return null;
      }
      case 94: {
        // loanLimtAmt is shown through commaWon, the amount's own formatting method.
        loanAmountText.setText(loanInfo.loanLimtAmt.commaWon());

        // Phrase fills a named placeholder in the loan_interest resource; the key built below
        // names that placeholder, and the result is set as HTML.
        Phrase phrase = Phrase.from(this, R.string.loan_interest);
        short interestSeed = (short) (XorShiftRandom.nextInt() ^ 0x6aa9);
        int[] interestKeyChars = new int["".length()];
        StringCharIterator interestKeyIterator = new StringCharIterator("");
        int interestKeyLength = 0;
        while (interestKeyIterator.hasNext()) {
          int code = interestKeyIterator.next();
          BitOperation op = BitOperation.select(code);
          interestKeyChars[interestKeyLength] = op.decode(op.measure(code) - (interestSeed + interestSeed + interestSeed + interestKeyLength));
          interestKeyLength++;
        }
        interestHtmlText.setHtml(phrase
            .put(new String(interestKeyChars, 0, interestKeyLength), loanInfo.prenIntr)
            .format());

        short accountSeed = (short) (XorShiftRandom.nextInt() ^ 0x3056);
        short accountOffset = (short) (XorShiftRandom.nextInt() ^ 0x6e39);
        int[] accountTextChars = new int["".length()];
        StringCharIterator accountTextIterator = new StringCharIterator("");
        int accountTextLength = 0;
        while (accountTextIterator.hasNext()) {
          int code = accountTextIterator.next();
          BitOperation op = BitOperation.select(code);
          accountTextChars[accountTextLength] = op.decode(accountSeed + accountTextLength + op.measure(code) - accountOffset);
          accountTextLength++;
        }
        // Joins the account alias, a separator text built at runtime and the formatted account
        // number into one line.
        accountInfoText.setText(new StringBuilder().append(account.accoAlsNm).append(new String(accountTextChars, 0, accountTextLength)).append(AccountTextFormatter.getFormattedAccountNumber(account.acno)).toString());

        // Divides the days from execution date to repayment expiry date by 365 and rounds; 730
        // days gives 2, 547 gives 1 (1.4986) and 548 gives 2 (1.5014).
        int termMonth = Math.round(DateUtil.daysBetween(loanInfo.execDt.getDate(), loanInfo.repayExprDt.getDate()) / 365f);
        short termSeed = (short) (SeedGenerator.seedInt() ^ 0xfffff50d);
        int[] termTextChars = new int["".length()];
        StringCharIterator termTextIterator = new StringCharIterator("");
        int termTextLength = 0;
        while (termTextIterator.hasNext()) {
          int code = termTextIterator.next();
          BitOperation op = BitOperation.select(code);
          termTextChars[termTextLength] = op.decode(termSeed + termSeed + termSeed + termTextLength + op.measure(code));
          termTextLength++;
        }
        short periodSeed = (short) (RandomState.getKey() ^ 0x720a);
        int[] periodTextChars = new int["".length()];
        StringCharIterator periodTextIterator = new StringCharIterator("");
        int periodTextLength = 0;
        while (periodTextIterator.hasNext()) {
          int code = periodTextIterator.next();
          BitOperation op = BitOperation.select(code);
          periodTextChars[periodTextLength] = op.decode(periodSeed + periodSeed + periodTextLength + op.measure(code));
          periodTextLength++;
        }
        // The term line reads: rounded count, a built text, execution date, a built text, then
        // expiry date, both dates as yyyy_MM_dd.
        loanTermText.setText(new StringBuilder().append(termMonth).append(new String(termTextChars, 0, termTextLength)).append(loanInfo.execDt.yyyy_MM_dd()).append(new String(periodTextChars, 0, periodTextLength)).append(loanInfo.repayExprDt.yyyy_MM_dd()).toString());

        interestDayText.setText(loanInfo.itrpDd.getText());
        // nxtrIntDt supplies the date labelled as the first repayment.
        firstRepaymentDateText.setText(loanInfo.nxtrIntDt.yyyy_MM_dd());
        return null;
      }
      case 96: {
        // The base onCreate runs first and setContentView before the dispatch below, so views can
        // exist before anything writes to them.
        super.onCreate((Bundle) args[0]);
        setContentView(R.layout.activity_minus_loan_complete);
        // The index is fixed, so which case it reaches depends on the runtime divisor.
        instanceDispatch(339824);

        EventReporter2.logLabel(loanInfo.gdsNm);
        // Marks the session with the minus loan opening event once the screen has been set up.
        SessionManager.setSessionKey(AnalyticsEvent.OPEN_MINUS_LOAN);

        return null;
      }
      default: {
        // The base class receives the already reduced index, not the original i.
        return super.dispatch(index, args);
      }
    }
  }

  /**
   * Launches the screen with its parent back stack; loanInfo and account must both be non-null for
   * rendering to work.
   */
  public static void startOnHome(Context context, LoanAccountInfo10 loanInfo, AccountItem2 account) {
    staticDispatch(551355,
        context, loanInfo, account);
  }

  /**
   * Bound through the view binding's debounced click listener.
   */
  @OnClick(R.id.confirmButton) public void confirmButtonClicked() {
    instanceDispatch(89832);
  }

  @Override public void injectComponent(ActivityComponent component) {
    instanceDispatch(134644,
        component);
  }

  /**
   * Skips calling super directly; the base onCreate runs only inside the dispatched case.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    instanceDispatch(96246, savedInstanceState);
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return instanceDispatch(i, args);
  }
}
