package com.vellalio.channel.presentation.view.activity.inquiry;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanCancelActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.loan.Money;
import bankserver.BankServer;

/**
 * The minus loan on the member's demand account, in arrears: its settings' cancel row, the overdue dialog, the overdue
 * screen, paid from the account. The arrears are handed to the seed's minus loan here: a second open demand account in
 * the seed would change the account lists that other screens' tests count.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LimitLoanOverdueActivityTest {
    private static final String MINUS = "3333011234567";
    private static final int MINUS_ROW = 0;

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        // the interest the limit could not take since 10 November 2026, at the loan's rate
        server.state().home.accounts.get(MINUS_ROW).overdueAmount = 30000;
        server.state().home.accounts.get(MINUS_ROW).overdueSince = "20261110";
        server.state().home.accounts.get(MINUS_ROW).rate = "7.0";
    }

    /**
     * Home's row of the minus loan, its settings, the minus loan's settings, its cancel row: an overdue minus loan is not
     * cancelled, the loan dialogs' overdue alert shows instead, and its button opens the overdue screen once it is loaded.
     */
    private LimitLoanOverdueActivity openOverdue() {
        Intent accountIntent = Screens.startFromHomeRow(MINUS, row -> row.settingButton.performClick(), AccountSettingActivity.class);
        AccountSettingActivity accountSetting = Robolectric.buildActivity(AccountSettingActivity.class, accountIntent).setup().visible().get();
        accountSetting.limitLoanAccountSettingItemView.performClick();
        LimitLoanAccountSettingActivity setting = Robolectric.buildActivity(LimitLoanAccountSettingActivity.class,
                Screens.awaitStarted(accountSetting, LimitLoanAccountSettingActivity.class)).setup().visible().get();
        await(() -> setting.enablePayMoneyTextView.getText().length() > 0);
        setting.loanCancelSettingItemView.performClick();
        LimitLoanCancelActivity cancel = Robolectric.buildActivity(LimitLoanCancelActivity.class,
                Screens.awaitStarted(setting, LimitLoanCancelActivity.class)).setup().visible().get();
        Screens.dialog(cancel).positiveButton.performClick();
        assertTrue(cancel.isFinishing());
        LimitLoanOverdueActivity screen = Robolectric.buildActivity(LimitLoanOverdueActivity.class,
                Screens.awaitStarted(cancel, LimitLoanOverdueActivity.class)).setup().visible().get();
        await(() -> screen.details != null);
        return screen;
    }

    @Test
    public void theOverdueIsPaidFromTheAccountAndTheLoanIsNoLongerOverdue() {
        LimitLoanOverdueActivity screen = openOverdue();
        // the interest in arrears with its overdue interest, as the server tells them, and the account's money
        long total = screen.details.totRepayAmt.getLong();
        assertTrue(total > 30000);
        assertEquals(new Money(total).commaWon(), screen.repayAmtTextView.getText().toString());
        assertEquals(new Money(1250000).commaWon(), screen.accountAmountTextView.getText().toString());

        Screens.confirmAndSign(screen, screen.paymentButton);

        LimitLoanOverdueCompleteActivity complete = Robolectric.buildActivity(LimitLoanOverdueCompleteActivity.class,
                Screens.awaitStarted(screen, LimitLoanOverdueCompleteActivity.class)).setup().get();
        assertTrue(shown(complete).contains(new Money(total).commaWon()));
        assertEquals(0, server.state().home.accounts.get(MINUS_ROW).overdueAmount);
        assertEquals(1250000 - total, server.state().home.accounts.get(MINUS_ROW).balance);
    }

    @Test
    public void aPaymentPastTheAccountsMoneyIsRefusedAndTheLoanStaysOverdue() {
        server.state().home.accounts.get(MINUS_ROW).balance = 0;
        LimitLoanOverdueActivity screen = openOverdue();
        Screens.confirmAndSign(screen, screen.paymentButton);
        assertNotNull(Screens.dialog(screen));
        assertEquals(30000, server.state().home.accounts.get(MINUS_ROW).overdueAmount);
    }
}
