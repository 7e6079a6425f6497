package com.vellalio.channel.presentation.view.activity.inquiry;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanSettingActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import app.loan.Money;
import bankserver.BankServer;

/** Paying the interest of the member's running loan from its inquiry: the interest up to a day, signed, paid. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // home lays out the rows on screen only; the loan's comes after two accounts
public class TemporaryLoanInterestActivityTest {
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

    /** Home's loan row, its inquiry, its interest button; today picked: the interest reckoned, the account taken. */
    private TemporaryLoanInterestActivity reckonInterest() {
        LoanInquiryActivity inquiry = Screens.openLoanFromHome(LOAN, item -> item.inquiryButton.performClick(), LoanInquiryActivity.class,
                loan -> shown(loan).contains("Loan execution"));
        inquiry.inquiryInterestTextView.performClick();
        TemporaryLoanInterestActivity screen = Robolectric.buildActivity(TemporaryLoanInterestActivity.class,
                Screens.awaitStarted(inquiry, TemporaryLoanInterestActivity.class)).setup().visible().get();
        await(() -> screen.accountInfoTextView.getText().toString().startsWith("Credit loan"));
        assertFalse(screen.confirmButton.isEnabled());
        screen.selectDateTextView.performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the member's one open demand account is taken for the payment
        await(() -> screen.interestResultLayout.getVisibility() == View.VISIBLE && screen.confirmButton.isEnabled());
        return screen;
    }

    @Test
    public void paysTheLoansInterestFromTheMembersAccount() {
        TemporaryLoanInterestActivity screen = reckonInterest();
        String interest = screen.normalInterestAmtTextView.getText().toString();
        Screens.confirmAndSign(screen, screen.confirmButton);

        Intent intent = Screens.awaitStarted(screen, TemporaryLoanInterestCompleteActivity.class);
        TemporaryLoanInterestCompleteActivity complete = Robolectric.buildActivity(TemporaryLoanInterestCompleteActivity.class, intent).setup().get();
        assertTrue(shown(complete).contains(interest));
        // the account fell by the interest shown, the loan's balance stays, its last row is the interest paid
        long paid = 1250000 - server.state().home.accounts.get(LIVING).balance;
        assertTrue(paid > 0);
        assertEquals(new Money(paid).commaWon(), interest);
        assertEquals(2000000, server.state().home.accounts.get(LOAN_ROW).balance);
        Map<String, Object> last = server.state().home.accounts.get(LOAN_ROW).transactions.get(3);
        assertEquals(String.valueOf(paid), last.get("rpay_int"));
        assertEquals("0", last.get("tx_pcpl"));
    }

    @Test
    public void thePaymentNamesTheLoanAndTheAccountByTheirAliases() {
        TemporaryLoanInterestActivity screen = reckonInterest();
        Screens.confirmAndSign(screen, screen.confirmButton);

        Intent intent = Screens.awaitStarted(screen, TemporaryLoanInterestCompleteActivity.class);
        TemporaryLoanInterestCompleteActivity complete = Robolectric.buildActivity(TemporaryLoanInterestCompleteActivity.class, intent).setup().get();
        String loan = complete.loanAccountInfoTextView.getText().toString();
        String account = complete.accountInfoTextView.getText().toString();
        assertTrue(loan, loan.startsWith("Credit loan") && loan.endsWith("2222"));
        assertTrue(account, account.startsWith("Living") && account.endsWith("4567"));
    }

    @Test
    public void theLoansSettingsInterestRowOpensTheLoansInterest() {
        LoanSettingActivity setting = Screens.openLoanFromHome(LOAN, item -> item.settingButton.performClick(), LoanSettingActivity.class,
                loan -> !loan.balanceTextView.getText().toString().isEmpty());
        setting.inquiryInterestSettingView.performClick();
        TemporaryLoanInterestActivity screen = Robolectric.buildActivity(TemporaryLoanInterestActivity.class,
                Screens.awaitStarted(setting, TemporaryLoanInterestActivity.class)).setup().visible().get();
        await(() -> screen.accountInfoTextView.getText().toString().startsWith("Credit loan"));
    }

    @Test
    public void interestTheAccountCantPayIsRefusedAndNothingMoves() {
        server.state().home.accounts.get(LIVING).balance = 100;
        TemporaryLoanInterestActivity screen = reckonInterest();
        Screens.confirmAndSign(screen, screen.confirmButton);

        Screens.dialog(screen);
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.endsWith("balance is 100")));
        assertFalse(Screens.started(screen, TemporaryLoanInterestCompleteActivity.class));
        assertEquals(100, server.state().home.accounts.get(LIVING).balance);
        assertEquals(3, server.state().home.accounts.get(LOAN_ROW).transactions.size());
    }
}
