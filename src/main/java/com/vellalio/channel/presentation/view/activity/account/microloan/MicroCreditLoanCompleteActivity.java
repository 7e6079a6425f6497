/*
 * Shows the result screen after a micro-credit loan. startOnHome packs a LoanProduct and an
 * AccountItem2 into an Intent and launches it on top of its parent stack. Dart fills loanExtra and
 * accountExtra, and ButterKnife fills the four view fields. onCreate then writes the amount, the
 * interest text, the account line and the interest day, and only after that logs analytics. The
 * confirm button leads back to HomeActivity.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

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

import java.util.Locale;

import app.loan.AccountItem2;
import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.AnalyticsEvent;
import app.loan.BitOperation;
import app.loan.EventReporter2;
import app.loan.LoanProduct;
import app.loan.NumberFormatter;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.SessionManager;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MicroCreditLoanCompleteActivity extends BaseLoanActivity {

    /**
     * Both extras are filled by the generated ExtraInjector, which throws instead of leaving
     * either one null.
     */
    @InjectExtra public LoanProduct loanExtra;
    @InjectExtra public AccountItem2 accountExtra;

    @BindView(R.id.loanAmountTextView) public TextView loanAmountView;
    @BindView(R.id.interestHtmlTextView) public HtmlTextView interestView;
    @BindView(R.id.accountInfoTextView) public TextView accountInfoView;
    @BindView(R.id.interestDayTextView) public TextView interestDayView;

    /**
     * Puts both extras under keys computed at run time, using different seeds for each key. These
     * keys must come out equal to the ones the ExtraInjector computes, or injection fails when the
     * activity opens.
     */
    public static void startOnHome(Context context, LoanProduct loanExtra, AccountItem2 accountExtra) {
        Intent intent = new Intent(context, MicroCreditLoanCompleteActivity.class);
        short loanKeySeed = (short) (SeedGenerator2.getValue() ^ 0x4634);
        short loanKeyOffset = (short) (SeedGenerator2.getValue() ^ 0x440e);
        int[] loanKeyCodes = new int["".length()];
        StringCharIterator loanKeyIterator = new StringCharIterator("");
        int loanKeyLength = 0;
        while (loanKeyIterator.hasNext()) {
            int ch = loanKeyIterator.next();
            BitOperation op = BitOperation.select(ch);
            loanKeyCodes[loanKeyLength] = op.decode(op.measure(ch) - (loanKeySeed + loanKeyLength) + loanKeyOffset);
            loanKeyLength++;
        }
        intent.putExtra(new String(loanKeyCodes, 0, loanKeyLength), loanExtra);
        // The constant is sign-extended to int, but narrowing to short keeps only the low 16 bits
        // of the XOR. Each code point is then reduced by three times the seed plus its index.
        short accountKeySeed = (short) (SeedGenerator.seedInt() ^ 0xffff8553);
        int[] accountKeyCodes = new int["".length()];
        StringCharIterator accountKeyIterator = new StringCharIterator("");
        int accountKeyLength = 0;
        while (accountKeyIterator.hasNext()) {
            int ch = accountKeyIterator.next();
            BitOperation op = BitOperation.select(ch);
            accountKeyCodes[accountKeyLength] = op.decode(op.measure(ch) - (accountKeySeed + accountKeySeed + accountKeySeed + accountKeyLength));
            accountKeyLength++;
        }
        intent.putExtra(new String(accountKeyCodes, 0, accountKeyLength), accountExtra);

        // addNextIntentWithParentStack places the parent activities declared for this activity
        // beneath it, so pressing Back walks up that chain instead of returning to the caller.
        TaskStackBuilder.create(context)
                .addNextIntentWithParentStack(intent)
                .startActivities();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        // Nothing to inject for this screen.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_micro_credit_loan_complete);

        // From here on loanExtra, accountExtra and the bound views are used without null checks.
        // This relies on injection and binding having set all of them.
        loanAmountView.setText(NumberFormatter.formatNumber(loanExtra.loanLimtAmt, true));
        short interestKeySeed = (short) (SeedGenerator.seedInt() ^ 0xffff8fc8);
        int[] interestKeyCodes = new int["".length()];
        StringCharIterator interestKeyIterator = new StringCharIterator("");
        int interestKeyLength = 0;
        while (interestKeyIterator.hasNext()) {
            int ch = interestKeyIterator.next();
            BitOperation op = BitOperation.select(ch);
            interestKeyCodes[interestKeyLength] = op.decode(interestKeySeed + interestKeyLength + op.measure(ch));
            interestKeyLength++;
        }
        // Phrase substitutes prenIntr for the placeholder named by the computed key in
        // R.string.loan_interest. It throws if that key is not in the pattern or if any
        // placeholder is left unfilled at format time.
        CharSequence description = Phrase.from(this, R.string.loan_interest)
                .put(new String(interestKeyCodes, 0, interestKeyLength), loanExtra.prenIntr)
                .format();
        interestView.setHtml(description);

        short infoPartSeed = (short) (SeedGenerator2.getValue() ^ 0x77ae);
        short infoPartOffset = (short) (SeedGenerator2.getValue() ^ 0x4c5f);
        int[] infoPartCodes = new int["".length()];
        StringCharIterator infoPartIterator = new StringCharIterator("");
        int infoPartLength = 0;
        while (infoPartIterator.hasNext()) {
            int ch = infoPartIterator.next();
            BitOperation op = BitOperation.select(ch);
            infoPartCodes[infoPartLength] = op.decode(op.measure(ch) - (infoPartSeed + infoPartLength) - infoPartOffset);
            infoPartLength++;
        }
        // The account line is the alias name, then a separator built at run time, then the account
        // number formatted by AccountTextFormatter. Through string concatenation, a null accoAlsNm
        // would show up as the text null.
        accountInfoView.setText(accountExtra.accoAlsNm + new String(infoPartCodes, 0, infoPartLength) + AccountTextFormatter.getFormattedAccountNumber(accountExtra.acno));
        // The format pattern for itrpDd is built at run time. Locale.US keeps the formatted digits
        // ASCII whatever the device locale is.
        short dayFormatSeed = (short) (XorShiftRandom.nextInt() ^ 0x2938);
        short dayFormatOffset = (short) (XorShiftRandom.nextInt() ^ 0x1aff);
        int[] dayFormatCodes = new int["".length()];
        StringCharIterator dayFormatIterator = new StringCharIterator("");
        int dayFormatLength = 0;
        while (dayFormatIterator.hasNext()) {
            int ch = dayFormatIterator.next();
            BitOperation op = BitOperation.select(ch);
            dayFormatCodes[dayFormatLength] = op.decode(dayFormatSeed + dayFormatLength + op.measure(ch) + dayFormatOffset);
            dayFormatLength++;
        }
        interestDayView.setText(String.format(Locale.US, new String(dayFormatCodes, 0, dayFormatLength), loanExtra.itrpDd));

        // The analytics calls run last, so they are skipped if anything in the view setup above
        // throws.
        EventReporter2.logLabel(loanExtra.gdsNm);
        SessionManager.setSessionKey(AnalyticsEvent.OPEN_EMERGENCY_LOAN);
    }

    /**
     * Delegates to HomeActivity.startOnTop; this activity does not call finish itself.
     */
    @OnClick(R.id.confirmButton) public void confirmButtonClicked() {
        HomeActivity.startOnTop(this);
    }
}
