package com.vellalio.channel.presentation.view.activity.savings;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.loan.DateInfo;
import app.loan.Money;
import app.loan.TransactionRecord5;

/** A savings account's emergency withdrawal (a row of its transactions) opens the server's detail of it. */
@RunWith(RobolectricTestRunner.class)
public class SavingsEmergencyWithdrawInquiryActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Before
    public void setUp() throws Exception {
        Screens.start();
        Screens.signIn(serverRule.server());
    }

    /** The screen as the transactions' row starts it: the savings account and the row of {@code day}. */
    private static SavingsEmergencyWithdrawInquiryActivity open(String day) {
        TransactionRecord5 row = new TransactionRecord5();
        row.txDt = new DateInfo(day);
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        SavingsEmergencyWithdrawInquiryActivity.start(host, "3333027654321", row);
        Intent intent = Screens.awaitStarted(host, SavingsEmergencyWithdrawInquiryActivity.class);
        return Robolectric.buildActivity(SavingsEmergencyWithdrawInquiryActivity.class, intent).setup().get();
    }

    @Test
    public void theWithdrawalShowsItsInterestTaxAndWhatWasPaidOut() {
        SavingsEmergencyWithdrawInquiryActivity screen = open("20261020113000");

        // 500,000 asked, 12,000 interest, 1,680 + 160 tax: 510,160 paid out
        String paidOut = Money.create(510160).commaWon();
        await(() -> shown(screen).contains(paidOut));
        List<String> texts = shown(screen);
        for (long amount : new long[] {500000, 12000, 1840, 1680, 160}) {
            assertTrue(texts.toString(), texts.contains(Money.create(amount).commaWon()));
        }
        screen.findViewById(R.id.closeButton).performClick();
        await(screen::isFinishing);
    }

    @Test
    public void theAccountPaidIntoIsNamedByItsAlias() {
        SavingsEmergencyWithdrawInquiryActivity screen = open("20261020113000");

        // paid into the living account (alias Living, number ending 4567)
        await(() -> shown(screen).contains(Money.create(510160).commaWon()));
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.startsWith("Living") && text.endsWith("4567")));
    }

    @Test
    public void aRowThatIsNoEmergencyWithdrawalIsRefusedAndTheScreenCloses() {
        // the savings' first payment
        SavingsEmergencyWithdrawInquiryActivity screen = open("20260601100000");

        ChDialogFragment dialog = Screens.dialog(screen);
        // the server's refusal, not a missing endpoint's
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.startsWith("TRANSACTION_NOT_FOUND")));
        dialog.positiveButtonClicked();
        await(screen::isFinishing);
    }
}
