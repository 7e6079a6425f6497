package com.vellalio.channel.presentation.view.activity.savings;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.loan.AccountSummary3;
import app.loan.AccountTheme;
import app.loan.Money;
import bankserver.BankServer;

/**
 * An additional payment into a 26-week challenge savings from its inquiry's floating button: the paying account, the
 * amount confirmed, checked, signed and paid (v12/accounts/deposit/additional_payment/pre, .../additional_payment).
 */
@RunWith(RobolectricTestRunner.class)
public class SavingsAdditionalPaymentActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private static final int LIVING_ROW = 0;
    private static final int HOLIDAY_ROW = 1;
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        var holiday = server.state().home.accounts.get(HOLIDAY_ROW);
        // Holiday as a challenge of 1,000 a week (of the seed's installment product, up to 1,000,000 a payment) paid from Living
        LocalDate open = server.state().now().toLocalDate().minusWeeks(2);
        holiday.product = "Installment savings";
        holiday.challengeAmount = 1000;
        holiday.trsfAcno = server.state().home.accounts.get(LIVING_ROW).acno;
        holiday.openDate = open.format(DateTimeFormatter.BASIC_ISO_DATE);
        holiday.expiryDate = open.plusWeeks(26).format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    private long balance(int row) {
        return server.state().home.accounts.get(row).balance;
    }

    /** The inquiry's floating button, once the savings shows: the payment's screen once it shows the paying account. */
    private ActivityController<SavingsAdditionalPaymentActivity> payment() {
        var holiday = server.state().home.accounts.get(HOLIDAY_ROW);
        AccountSummary3 account = new AccountSummary3();
        account.wdlAcno = holiday.acno;
        account.openDt = holiday.openDate;
        account.accoAlsNm = holiday.alias;
        account.accoHueNm1 = "#6fc3ff";
        account.accoHueNm2 = "#3aa0ff";
        account.accoHueNm3 = "#333333";
        ActivityController<TwentySixSavingsInquiryActivity> inquiry = Robolectric.buildActivity(TwentySixSavingsInquiryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TwentySixSavingsInquiryActivity.class)
                        .putExtra(TwentySixSavingsInquiryActivity.EXTRA_ACCOUNT, new AccountTheme(account))).setup();
        await(() -> Boolean.TRUE.equals(inquiry.get().viewState.addButtonVisible.get()));
        inquiry.get().binding.addButton.performClick();
        Intent start = Screens.awaitStarted(inquiry.get(), SavingsAdditionalPaymentActivity.class);
        inquiry.destroy();
        ActivityController<SavingsAdditionalPaymentActivity> controller = Robolectric.buildActivity(SavingsAdditionalPaymentActivity.class, start).setup();
        await(() -> controller.get().selectView.length() > 0);
        return controller;
    }

    /** The amount confirmed on the sheet (the amount field takes no character here: its format is a blanked literal). */
    private static void confirm(SavingsAdditionalPaymentActivity screen, long amount) {
        screen.confirm(amount);
        ChConfirmBottomSheetDialogFragment[] sheet = new ChConfirmBottomSheetDialogFragment[1];
        await(() -> (sheet[0] = (ChConfirmBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(ChConfirmBottomSheetDialogFragment.class.getSimpleName())) != null && sheet[0].getView() != null);
        sheet[0].confirmButton.performClick();
    }

    @Test
    public void theFloatingButtonPaysIntoTheSavingsFromTheFirstAccount() {
        long livingBefore = balance(LIVING_ROW);
        long holidayBefore = balance(HOLIDAY_ROW);
        ActivityController<SavingsAdditionalPaymentActivity> controller = payment();
        SavingsAdditionalPaymentActivity screen = controller.get();
        assertEquals(new Money(livingBefore).commaWon(), screen.accountAmountTextView.getText().toString());

        confirm(screen, 3000);
        Screens.sign(screen);
        Intent complete = Screens.awaitStarted(screen, SavingsAdditionalPaymentCompleteActivity.class);
        assertTrue(screen.isFinishing());
        assertEquals(livingBefore - 3000, balance(LIVING_ROW));
        assertEquals(holidayBefore + 3000, balance(HOLIDAY_ROW));

        SavingsAdditionalPaymentCompleteActivity done = Robolectric.buildActivity(SavingsAdditionalPaymentCompleteActivity.class, complete).setup().get();
        assertEquals(new Money(3000).commaWon(), done.amountLabelItemView.getText());
        controller.destroy();
    }

    @Test
    public void aPaymentOverTheProductsBoundIsRefusedAndTheScreenCloses() {
        long livingBefore = balance(LIVING_ROW);
        ActivityController<SavingsAdditionalPaymentActivity> controller = payment();
        SavingsAdditionalPaymentActivity screen = controller.get();
        // within Living's balance, over the product's 1,000,000 a payment
        confirm(screen, 1100000);
        Screens.dialog(screen);
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.startsWith("PAYMENT_LIMIT_EXCEEDED")));
        Screens.dialog(screen).positiveButtonClicked();
        await(screen::isFinishing);
        assertEquals(livingBefore, balance(LIVING_ROW));
        controller.destroy();
    }
}
