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

/** A time deposit's rollover (a row of its transactions) opens the server's detail of it. */
@RunWith(RobolectricTestRunner.class)
public class SavingsRolloverInquiryActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Before
    public void setUp() throws Exception {
        Screens.start();
        Screens.signIn(serverRule.server());
    }

    /** The screen as the transactions' row starts it: the time deposit and the row of {@code day}. */
    private static SavingsRolloverInquiryActivity open(String day) {
        TransactionRecord5 row = new TransactionRecord5();
        row.txDt = new DateInfo(day);
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        SavingsRolloverInquiryActivity.start(host, "3333041230001", row);
        Intent intent = Screens.awaitStarted(host, SavingsRolloverInquiryActivity.class);
        return Robolectric.buildActivity(SavingsRolloverInquiryActivity.class, intent).setup().get();
    }

    @Test
    public void theRolloverShowsThePrincipalInterestTaxAndWhatWasDepositedAgain() {
        SavingsRolloverInquiryActivity screen = open("20260315090000");

        // 9,577,000 principal, 500,000 interest, 70,000 + 7,000 tax: 10,000,000 deposited again
        String deposited = Money.create(10000000).commaWon();
        await(() -> shown(screen).contains(deposited));
        List<String> texts = shown(screen);
        for (long amount : new long[] {9577000, 500000, 77000, 70000, 7000}) {
            assertTrue(texts.toString(), texts.contains(Money.create(amount).commaWon()));
        }
        assertTrue(texts.toString(), texts.contains("Time deposit"));
        screen.findViewById(R.id.closeButton).performClick();
        await(screen::isFinishing);
    }

    @Test
    public void aRowThatIsNoRolloverIsRefusedAndTheScreenCloses() {
        // the deposit's new payment
        SavingsRolloverInquiryActivity screen = open("20260315100000");

        ChDialogFragment dialog = Screens.dialog(screen);
        // the server's refusal, not a missing endpoint's
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.startsWith("TRANSACTION_NOT_FOUND")));
        dialog.positiveButtonClicked();
        await(screen::isFinishing);
    }
}
