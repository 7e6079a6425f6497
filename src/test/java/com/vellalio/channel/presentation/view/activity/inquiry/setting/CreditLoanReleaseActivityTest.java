package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.closed.ClosedAccountListActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.loan.Money;
import bankserver.BankServer;

/** Releasing the member's credit loan from its settings: repaid in full from the member's account, signed, the loan closed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // home lays out the rows on screen only; the loan's comes after two accounts
public class CreditLoanReleaseActivityTest {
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

    /** Home's loan row, its settings, the release row: the release's screen, once it shows what the release takes. */
    private CreditLoanReleaseActivity releaseScreen() {
        LoanSettingActivity setting = Screens.openLoanFromHome(LOAN, item -> item.settingButton.performClick(), LoanSettingActivity.class,
                loan -> !loan.balanceTextView.getText().toString().isEmpty());
        setting.findViewById(R.id.releaseSettingItemView).performClick();
        CreditLoanReleaseActivity screen = Robolectric.buildActivity(CreditLoanReleaseActivity.class,
                Screens.awaitStarted(setting, CreditLoanReleaseActivity.class)).setup().visible().get();
        await(() -> screen.withdrawalAccountSelectView.getSelectedAccount() != null);
        return screen;
    }

    @Test
    public void releasesTheLoanRepayingItInFullFromTheMembersAccount() {
        server.state().home.accounts.get(LIVING).balance = 3000000;
        CreditLoanReleaseActivity screen = releaseScreen();
        assertTrue(screen.accountInfoTextView.getText().toString().contains("Credit loan"));
        assertEquals(new Money(2000000).commaWon(), screen.remainLoanAmtTextView.getText().toString());
        await(screen.confirmButton::isEnabled);
        String total = screen.repayAmtTextView.getText().toString();
        Screens.confirmAndSign(screen, screen.confirmButton);

        Intent intent = Screens.awaitStarted(screen, CreditLoanReleaseCompleteActivity.class);
        CreditLoanReleaseCompleteActivity complete = Robolectric.buildActivity(CreditLoanReleaseCompleteActivity.class, intent).setup().get();
        assertTrue(complete.accountInfoTextView.getText().toString().contains("Credit loan"));
        // the account paid the total shown: the balance and its interest; the loan is closed
        long paid = 3000000 - server.state().home.accounts.get(LIVING).balance;
        assertEquals(new Money(paid).commaWon(), total);
        assertTrue(paid > 2000000);
        assertEquals(0, server.state().home.accounts.get(LOAN_ROW).balance);
        assertNotNull(server.state().home.accounts.get(LOAN_ROW).closedDate);
        complete.findViewById(R.id.goClosedAccountListButton).performClick();
        assertNotNull(Screens.startedIntent(complete, ClosedAccountListActivity.class));
    }

    @Test
    public void anAccountShortOfTheTotalIsNotTaken() {
        CreditLoanReleaseActivity screen = releaseScreen();
        await(() -> !screen.repayAmtTextView.getText().toString().isEmpty());
        // the member's account holds 1,250,000: the balance of 2,000,000 with its interest is more
        assertEquals(View.VISIBLE, screen.withdrawalAccountSelectView.notEnoughAmountDescTextView.getVisibility());
        assertFalse(screen.confirmButton.isEnabled());
        assertNull(server.state().home.accounts.get(LOAN_ROW).closedDate);
        assertEquals(1250000, server.state().home.accounts.get(LIVING).balance);
    }
}
