package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.format.DateTimeFormatter;

import app.loan.Money;
import bankserver.BankServer;

/** Withdrawing the member's credit loan from its settings: the balance and interest reckoned, signed, paid, the loan closed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // home lays out the rows on screen only; the loan's comes after two accounts
public class CreditLoanCancelActivityTest {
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

    /** Home's loan row, its settings, the cancel row: the withdrawal's screen. */
    private CreditLoanCancelActivity cancelScreen() {
        LoanSettingActivity setting = Screens.openLoanFromHome(LOAN, item -> item.settingButton.performClick(), LoanSettingActivity.class,
                loan -> !loan.balanceTextView.getText().toString().isEmpty());
        setting.loanCancelSettingView.performClick();
        return Robolectric.buildActivity(CreditLoanCancelActivity.class,
                Screens.awaitStarted(setting, CreditLoanCancelActivity.class)).setup().visible().get();
    }

    @Test
    public void withdrawsTheLoanWithinItsPeriodFromTheMembersAccount() {
        server.state().home.accounts.get(LOAN_ROW).openDate = server.state().now().minusDays(3).format(DateTimeFormatter.BASIC_ISO_DATE);
        server.state().home.accounts.get(LIVING).balance = 3000000;
        CreditLoanCancelActivity screen = cancelScreen();
        // the member's one open demand account is taken
        await(screen.confirmButton::isEnabled);
        String total = screen.repayAmtTextView.getText().toString();
        Screens.confirmAndSign(screen, screen.confirmButton);

        Intent intent = Screens.awaitStarted(screen, CreditLoanCancelCompleteActivity.class);
        CreditLoanCancelCompleteActivity complete = Robolectric.buildActivity(CreditLoanCancelCompleteActivity.class, intent).setup().get();
        assertTrue(complete.accountInfoTextView.getText().toString().startsWith("Demand deposit"));
        // the account paid the total shown: the balance and its interest; the loan is closed
        long paid = 3000000 - server.state().home.accounts.get(LIVING).balance;
        assertEquals(new Money(paid).commaWon(), total);
        assertTrue(paid > 2000000);
        assertEquals(0, server.state().home.accounts.get(LOAN_ROW).balance);
        assertNotNull(server.state().home.accounts.get(LOAN_ROW).closedDate);
    }

    @Test
    public void aLoanPastItsWithdrawalPeriodIsRefused() {
        CreditLoanCancelActivity screen = cancelScreen();
        Screens.dialog(screen);
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.contains("could be withdrawn until")));
        assertFalse(screen.confirmButton.isEnabled());
        assertNull(server.state().home.accounts.get(LOAN_ROW).closedDate);
        assertEquals(1250000, server.state().home.accounts.get(LIVING).balance);
    }
}
