/*
 * Shows the details of a completed credit loan by filling its bound TextViews from the repayment
 * info, application info and account item passed as launch extras. startOnHome packs those three
 * objects into an Intent and starts the screen above its parent stack, and the ExtraInjector reads
 * them back into the fields, so all three must be non-null before handle fills the views.
 * onCreate, injectComponent and the confirm click each pass a fixed code to handle, which reduces
 * it with a key-dependent modulo and runs one case or defers to the base class.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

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
import app.loan.LoanApplicationInfo5;
import app.loan.LoanRepaymentInfo2;
import app.loan.NumberFormatter;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.SessionManager;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CreditLoanCompleteActivity extends BaseLoanActivity {
    @BindView(R.id.accountInfoTextView)
    public TextView accountInfoView;
    /**
     * Filled from the launch extras; this screen reads only its repayment method description,
     * shown in repaymentMethodView.
     */
    @InjectExtra
    public LoanApplicationInfo5 applicationInfo;
    @BindView(R.id.firstRepaymentDateTextView)
    public TextView firstRepaymentDateView;
    @BindView(R.id.interestDayTextView)
    public TextView interestDayView;
    @BindView(R.id.interestHtmlTextView)
    public HtmlTextView interestHtmlView;
    @BindView(R.id.loanAccountInfoTextView)
    public TextView loanAccountInfoView;
    @BindView(R.id.loanAmountTextView)
    public TextView loanAmountView;
    @BindView(R.id.loanTermTextView)
    public TextView loanTermView;
    @BindView(R.id.lnbzGdsNmTextView)
    public TextView lnbzGdsNmView;
    /**
     * Account item from the launch extras; its accoAlsNm and formatted acno fill accountInfoView.
     */
    @InjectExtra
    public AccountItem2 presenter;
    @BindView(R.id.repaymentMethodTextView)
    public TextView repaymentMethodView;
    /**
     * Repayment info from the launch extras; it supplies the product name, amount, interest, loan
     * account, term dates, interest day and first repayment date.
     */
    @InjectExtra
    public LoanRepaymentInfo2 repaymentInfo;

    // Routes the scrambled operation code to the activity's actions.
    private Object handle(int i, Object... args) {
        // Codes are reduced modulo a value mixed with RandomState.getKey; the reduced code, not i,
        // is what the default branch hands on.
        int code = i % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 34: {
                ActivityComponent component = (ActivityComponent) args[0];
                break;
            }
            case 92:
                // Opens HomeActivity through its startOnTop helper, with this activity as the
                // context.
                HomeActivity.startOnTop(this);
                break;
            case 94: {
                // The amount is formatted once by NumberFormatter and shown as text, while
                // lnbzGdsNm is shown as stored.
                String amount = NumberFormatter.formatNumber(repaymentInfo.execAmt, true);
                lnbzGdsNmView.setText(repaymentInfo.lnbzGdsNm);
                loanAmountView.setText(amount);
                // Phrase reads the loan_interest pattern, and put fills one named placeholder with
                // prenIntr; that name is built by the loop below and has to match a placeholder in
                // the string resource.
                Phrase interestPhrase = Phrase.from(this, R.string.loan_interest);
                short interestKey = (short) (RandomState.getKey() ^ 0x66e1);
                int[] interestChars = new int["".length()];
                StringCharIterator interestIterator = new StringCharIterator("");
                int interestLength = 0;
                while (interestIterator.hasNext()) {
                    int c = interestIterator.next();
                    BitOperation operation = BitOperation.select(c);
                    interestChars[interestLength] = operation.decode(operation.measure(c) - (interestKey + interestKey + interestKey + interestLength));
                    interestLength++;
                }
                CharSequence interestText = interestPhrase.put(new String(interestChars, 0, interestLength), repaymentInfo.prenIntr).format();
                interestHtmlView.setHtml(interestText);
                TextView loanAccountView = this.loanAccountInfoView;
                // The account pattern gets two placeholders: the holder name lnbzAccoAlsNm and
                // lnbzAcno as formatted by AccountTextFormatter.
                Phrase accountPhrase = Phrase.from(getResources(), R.string.account_name_and_number);
                short accountNameKey = (short) (SeedGenerator2.getValue() ^ 0x5081);
                short accountNameOffset = (short) (SeedGenerator2.getValue() ^ 0x45d2);
                int[] accountNameChars = new int["".length()];
                StringCharIterator accountNameIterator = new StringCharIterator("");
                int accountNameLength = 0;
                while (accountNameIterator.hasNext()) {
                    int c = accountNameIterator.next();
                    BitOperation operation = BitOperation.select(c);
                    accountNameChars[accountNameLength] = operation.decode(accountNameKey + accountNameLength + operation.measure(c) - accountNameOffset);
                    accountNameLength++;
                }
                Phrase namedAccountPhrase = accountPhrase.put(new String(accountNameChars, 0, accountNameLength), repaymentInfo.lnbzAccoAlsNm);
                short accountNumberKey = (short) (SeedGenerator2.getValue() ^ 0x2378);
                int[] accountNumberChars = new int["".length()];
                StringCharIterator accountNumberIterator = new StringCharIterator("");
                int accountNumberLength = 0;
                while (accountNumberIterator.hasNext()) {
                    int c = accountNumberIterator.next();
                    BitOperation operation = BitOperation.select(c);
                    accountNumberChars[accountNumberLength] = operation.decode(accountNumberKey + accountNumberKey + accountNumberKey + accountNumberLength + operation.measure(c));
                    accountNumberLength++;
                }
                loanAccountView.setText(namedAccountPhrase.put(new String(accountNumberChars, 0, accountNumberLength), AccountTextFormatter.getFormattedAccountNumber(repaymentInfo.lnbzAcno)).format());
                // The user's account line is plain concatenation: accoAlsNm, a separator built at
                // run time, then the formatted acno.
                StringBuilder accountBuilder = new StringBuilder().append(presenter.accoAlsNm);
                short separatorKey = (short) (SeedGenerator2.getValue() ^ 0x6119);
                int[] separatorChars = new int["".length()];
                StringCharIterator separatorIterator = new StringCharIterator("");
                int separatorLength = 0;
                while (separatorIterator.hasNext()) {
                    int c = separatorIterator.next();
                    BitOperation operation = BitOperation.select(c);
                    separatorChars[separatorLength] = operation.decode(separatorKey + separatorKey + separatorLength + operation.measure(c));
                    separatorLength++;
                }
                String accountText = accountBuilder.append(new String(separatorChars, 0, separatorLength)).append(AccountTextFormatter.getFormattedAccountNumber(presenter.acno))
                        .toString();
                accountInfoView.setText(accountText);
                // Term in years is the daysBetween result for execDt and repayExprDt divided by
                // 365 and rounded to the nearest whole number; for example, 730 gives 2, 547 gives
                // 1 (1.499) and 548 gives 2 (1.501).
                int years = Math.round(DateUtil.daysBetween(repaymentInfo.execDt.getDate(), repaymentInfo.repayExprDt.getDate()) / 365.0F);
                StringBuilder termBuilder = new StringBuilder().append(years);
                short startDateKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9afd);
                int[] startDateChars = new int["".length()];
                StringCharIterator startDateIterator = new StringCharIterator("");
                int startDateLength = 0;
                while (startDateIterator.hasNext()) {
                    int c = startDateIterator.next();
                    BitOperation operation = BitOperation.select(c);
                    startDateChars[startDateLength] = operation.decode(operation.measure(c) - (startDateKey + startDateKey + startDateLength));
                    startDateLength++;
                }
                // The term text is the year count, a joining text, the start date from yyyy_MM_dd,
                // another joining text, then the end date the same way.
                StringBuilder termStartBuilder = termBuilder.append(new String(startDateChars, 0, startDateLength)).append(repaymentInfo.execDt.yyyy_MM_dd());
                short endDateKey = (short) (SeedGenerator2.getValue() ^ 0x521b);
                int[] endDateChars = new int["".length()];
                StringCharIterator endDateIterator = new StringCharIterator("");
                int endDateLength = 0;
                while (endDateIterator.hasNext()) {
                    int c = endDateIterator.next();
                    BitOperation operation = BitOperation.select(c);
                    endDateChars[endDateLength] = operation.decode(operation.measure(c) - (endDateKey + endDateLength));
                    endDateLength++;
                }
                String termText = termStartBuilder.append(new String(endDateChars, 0, endDateLength)).append(repaymentInfo.repayExprDt.yyyy_MM_dd()).toString();
                loanTermView.setText(termText);
                // The interest day and first repayment date come from atrsfDd.getText and
                // nxtrIntDt.yyyy_MM_dd with no further formatting.
                interestDayView.setText(repaymentInfo.atrsfDd.getText());
                firstRepaymentDateView.setText(repaymentInfo.nxtrIntDt.yyyy_MM_dd());
                // This is the only value read from applicationInfo on this screen.
                this.repaymentMethodView.setText(this.applicationInfo.pcplRepayMtcd.desc);
                break;
            }
            case 96: {
                // The base onCreate runs first, and the layout is set before handle is re-entered,
                // so the views the filling branch writes to are part of the current layout.
                super.onCreate((Bundle) args[0]);
                setContentView(R.layout.activity_credit_loan_complete);
                handle(455204);
                // After the re-entered call, the product name gdsNm is logged as a label and the
                // session key is set to OPEN_CREDIT_LOAN.
                EventReporter2.logLabel(repaymentInfo.gdsNm);
                SessionManager.setSessionKey(AnalyticsEvent.OPEN_CREDIT_LOAN);
                break;
            }
            default:
                // Codes this class does not handle go to BaseLoanActivity's dispatch, which
                // receives the already reduced code.
                return super.dispatch(code, args);
        }
        return null;
    }

    /**
     * Static entry point that forwards its three objects with a fixed code to startDispatch.
     */
    public static void startOnHome(Context context, LoanRepaymentInfo2 loanRepaymentInfo2, LoanApplicationInfo5 loanApplicationInfo5, AccountItem2 accountItem2) {
        startDispatch(230855, context, loanRepaymentInfo2, loanApplicationInfo5, accountItem2);
    }

    // Routes the scrambled operation code to the activity start.
    public static Object startDispatch(int i, Object... args) {
        // Only one remainder builds and starts the Intent; any other returns null and nothing is
        // launched.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 95: {
                Context context = (Context) args[0];
                LoanRepaymentInfo2 loanRepaymentInfo2 = (LoanRepaymentInfo2) args[1];
                LoanApplicationInfo5 loanApplicationInfo5 = (LoanApplicationInfo5) args[2];
                AccountItem2 accountItem2 = (AccountItem2) args[3];
                Intent intent = new Intent(context, CreditLoanCompleteActivity.class);
                // Each extra name is built from a seed XORed with a constant, using its own
                // per-character formula; CreditLoanCompleteActivity$$ExtraInjector throws if it
                // cannot find any of the three under the names it builds, so both sides must
                // produce the same names.
                short repaymentKey = (short) (RandomState.getKey() ^ 0x6f45);
                int[] repaymentChars = new int["".length()];
                StringCharIterator repaymentIterator = new StringCharIterator("");
                int repaymentLength = 0;
                while (repaymentIterator.hasNext()) {
                    int c = repaymentIterator.next();
                    BitOperation operation = BitOperation.select(c);
                    repaymentChars[repaymentLength] = operation.decode(repaymentKey + repaymentLength + operation.measure(c));
                    repaymentLength++;
                }
                intent.putExtra(new String(repaymentChars, 0, repaymentLength), loanRepaymentInfo2);
                short applicationKey = (short) (SeedGenerator2.getValue() ^ 0x756f);
                short applicationOffset = (short) (SeedGenerator2.getValue() ^ 0x1df);
                int[] applicationChars = new int["".length()];
                StringCharIterator applicationIterator = new StringCharIterator("");
                int applicationLength = 0;
                while (applicationIterator.hasNext()) {
                    int c = applicationIterator.next();
                    BitOperation operation = BitOperation.select(c);
                    applicationChars[applicationLength] = operation.decode(operation.measure(c) - (applicationKey + applicationLength) - applicationOffset);
                    applicationLength++;
                }
                intent.putExtra(new String(applicationChars, 0, applicationLength), loanApplicationInfo5);
                short accountKey = (short) (SeedGenerator.seedInt() ^ 0x149);
                short accountOffset = (short) (SeedGenerator.seedInt() ^ 0x3bd3);
                int[] accountChars = new int["".length()];
                StringCharIterator accountIterator = new StringCharIterator("");
                int accountLength = 0;
                while (accountIterator.hasNext()) {
                    int c = accountIterator.next();
                    BitOperation operation = BitOperation.select(c);
                    accountChars[accountLength] = operation.decode(accountKey + accountLength + operation.measure(c) + accountOffset);
                    accountLength++;
                }
                intent.putExtra(new String(accountChars, 0, accountLength), accountItem2);
                // addNextIntentWithParentStack places the declared parent activities below this
                // one, and startActivities launches the whole stack, so Back leads to the parent
                // rather than to the caller.
                TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Butter Knife wires this to the view with that resource id; the click passes a fixed code to
     * handle.
     */
    @OnClick(2131362585)
    public void confirmButtonClicked() {
        handle(134702);
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        handle(44904, activityComponent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Bundle travels as args[0] to the branch that calls super.onCreate.
        handle(519306, bundle);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Lets outside code or the base class route any code through handle, including codes that
        // handle passes on to the base dispatch.
        return handle(i, args);
    }
}
