package com.vellalio.channel.presentation.view.activity.inquiry;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

import app.loan.LoanRepayInfo;
import app.loan.Money;
import bankserver.BankServer;

/** Repaying the member's running loan from its inquiry: an amount, its total as the server reckons it, signed, paid. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // home lays out the rows on screen only; the loan's comes after two accounts
public class LoanRepaymentActivityTest {
    private static final String LOAN = "3333051112222";
    private static final int LIVING = 0;
    private static final int LOAN_ROW = 2;

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** Home's loan row, its inquiry, its repay button: the repayment screen once its withdrawal account is set. */
    private LoanRepaymentActivity openRepayment() {
        LoanInquiryActivity inquiry = Screens.openLoanFromHome(LOAN, item -> item.inquiryButton.performClick(), LoanInquiryActivity.class,
                loan -> shown(loan).contains("Loan execution"));
        inquiry.repayTextView.performClick();
        LoanRepaymentActivity screen = Robolectric.buildActivity(LoanRepaymentActivity.class,
                Screens.awaitStarted(inquiry, LoanRepaymentActivity.class)).setup().visible().get();
        // the member's one open demand account is taken as the withdrawal account
        await(() -> screen.withdrawalAccountSelectView.getSelectedAccount() != null);
        assertFalse(screen.repayButton.isEnabled());
        return screen;
    }

    /**
     * The repayment of {@code amount} asked for. The amount field takes no character here (AmountEditText's accepted
     * digits are a blanked literal, so its key listener filters out all it is given: see the progress note), so the test
     * hands the presenter the pre-inquiry that the simulate button makes, with the amount.
     */
    private static void reckon(LoanRepaymentActivity screen, String amount) {
        LoanRepayInfo info = new LoanRepayInfo();
        info.loanAcno = LOAN;
        info.amt = amount;
        screen.presenter.requestApplyCycle(info);
    }

    /** The repayment screen with the repayment of {@code amount} reckoned. */
    private LoanRepaymentActivity reckonRepayment(String amount) {
        LoanRepaymentActivity screen = openRepayment();
        reckon(screen, amount);
        await(() -> screen.simulationResultLayout.getVisibility() == View.VISIBLE && screen.repayButton.isEnabled());
        return screen;
    }

    @Test
    public void repaysTheLoanFromTheMembersAccount() {
        LoanRepaymentActivity screen = reckonRepayment("1000000");
        String total = screen.totalAmountTextView.getText().toString();
        Screens.confirmAndSign(screen, screen.repayButton);

        Intent intent = Screens.awaitStarted(screen, LoanRepaymentCompleteActivity.class);
        LoanRepaymentCompleteActivity complete = Robolectric.buildActivity(LoanRepaymentCompleteActivity.class, intent).setup().get();
        assertTrue(shown(complete).contains(total));
        // the loan's balance fell by the principal, the account's by the total shown (principal and its interest)
        assertEquals(2000000 - 1000000, server.state().home.accounts.get(LOAN_ROW).balance);
        long paid = 1250000 - server.state().home.accounts.get(LIVING).balance;
        assertEquals(new Money(paid).commaWon(), total);
        assertTrue(paid > 1000000);
        // and the loan's transactions end with the repayment
        Map<String, Object> last = server.state().home.accounts.get(LOAN_ROW).transactions.get(3);
        assertEquals("1000000", last.get("tx_pcpl"));
        assertEquals(String.valueOf(-paid), last.get("tot_tx_amt"));
    }

    @Test
    public void aRepaymentTheAccountCantPayIsRefusedAndNothingMoves() {
        server.state().home.accounts.get(LIVING).balance = 100;
        LoanRepaymentActivity screen = reckonRepayment("1000000");
        Screens.confirmAndSign(screen, screen.repayButton);

        // the server's refusal, in the screen's error dialog
        Screens.dialog(screen);
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.endsWith("balance is 100")));
        assertFalse(Screens.started(screen, LoanRepaymentCompleteActivity.class));
        assertEquals(2000000, server.state().home.accounts.get(LOAN_ROW).balance);
        assertEquals(100, server.state().home.accounts.get(LIVING).balance);
    }

    @Test
    public void moreThanTheLoansBalanceIsRefusedBeforeTheRepayment() {
        LoanRepaymentActivity screen = openRepayment();
        reckon(screen, "2000001");

        Screens.dialog(screen);
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.endsWith("balance is 2000000")));
        assertFalse(screen.repayButton.isEnabled());
    }
}
