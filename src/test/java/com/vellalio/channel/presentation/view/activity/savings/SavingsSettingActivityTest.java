package com.vellalio.channel.presentation.view.activity.savings;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

import app.loan.AccountSummary3;
import com.vellalio.channel.presentation.view.activity.SavingsRolloverSettingActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import app.loan.AccountTheme;
import bankserver.BankServer;

/**
 * A savings' settings, from its inquiry's app-bar button: its detail from v12/accounts/info and its condition-change
 * alarm set on the server (refused: the switch goes back).
 */
@RunWith(RobolectricTestRunner.class)
public class SavingsSettingActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private static final String HOLIDAY = "3333027654321";
    private static final int HOLIDAY_ROW = 1;
    private BankServer server;
    private ActivityController<TwentySixSavingsInquiryActivity> inquiry;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** Holiday as a challenge savings (as TwentySixSavingsInquiryActivityTest arranges it), its inquiry's settings button. */
    private SavingsSettingActivity openSettings() {
        var holiday = server.state().home.accounts.get(HOLIDAY_ROW);
        holiday.product = "Installment savings";
        holiday.challengeAmount = 1000;
        holiday.trsfAcno = "3333011234567";
        LocalDate open = server.state().now().toLocalDate().minusDays(1);
        holiday.openDate = open.format(DateTimeFormatter.BASIC_ISO_DATE);
        holiday.expiryDate = open.plusWeeks(26).format(DateTimeFormatter.BASIC_ISO_DATE);
        Map<String, Object> payment = new LinkedHashMap<>();
        payment.put("tx_dt", holiday.openDate + "090000");
        payment.put("tx_amt", "1000");
        payment.put("aftr_bal", "1000");
        payment.put("dep_trrc_kncd", "_100");
        holiday.transactions.clear();
        holiday.transactions.add(payment);
        AccountSummary3 account = new AccountSummary3();
        account.wdlAcno = HOLIDAY;
        account.openDt = holiday.openDate;
        account.accoAlsNm = "Holiday";
        account.accoHueNm1 = "#6fc3ff";
        account.accoHueNm2 = "#3aa0ff";
        account.accoHueNm3 = "#333333";
        inquiry = Robolectric.buildActivity(TwentySixSavingsInquiryActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                TwentySixSavingsInquiryActivity.class).putExtra(TwentySixSavingsInquiryActivity.EXTRA_ACCOUNT, new AccountTheme(account))).setup();
        TwentySixSavingsInquiryActivity screen = inquiry.get();
        await(() -> screen.binding.friendsList.getChildCount() == 1);
        screen.binding.confirmButton.performClick();
        Intent started = Screens.awaitStarted(screen, SavingsSettingActivity.class);
        SavingsSettingActivity settings = Robolectric.buildActivity(SavingsSettingActivity.class, started).setup().visible().get();
        await(() -> settings.balanceTextView.getText().length() > 0);
        return settings;
    }

    @Test
    public void showsTheSavingsAndSetsItsAlarm() {
        SavingsSettingActivity settings = openSettings();
        var holiday = server.state().home.accounts.get(HOLIDAY_ROW);
        assertEquals("Holiday", settings.accountNameEditText.getText().toString());
        assertEquals("Installment savings", settings.goodsNameTextView.getText().toString());
        assertEquals("3,000,000", settings.balanceTextView.getText().toString().replaceAll("[^0-9,]", ""));
        assertFalse(settings.conditionChangeAlarmSettingItemView.isSwitchChecked());
        settings.conditionChangeAlarmSettingItemView.itemSwitch.performClick();
        await(() -> holiday.cdchNoti);
        settings.additionalPaymentSettingItemView.performClick();
        assertEquals(holiday.acno, Screens.awaitStarted(settings, SavingsAdditionalPaymentActivity.class)
                .getStringExtra(SavingsAdditionalPaymentActivity.EXTRA_ACCOUNT_NUMBER));
        settings.finish();
        inquiry.destroy();
    }

    @Test
    public void theExpiryRowSetsTheSavingsToCloseItselfIntoItsLinkedAccount() {
        SavingsSettingActivity settings = openSettings();
        var holiday = server.state().home.accounts.get(HOLIDAY_ROW);
        settings.expirationSettingItemView.performClick();
        Intent started = Screens.awaitStarted(settings, SavingsRolloverSettingActivity.class);
        var controller = Robolectric.buildActivity(SavingsRolloverSettingActivity.class, started).setup().visible();
        SavingsRolloverSettingActivity rollover = controller.get();
        assertFalse(rollover.confirmButton.isEnabled());
        rollover.layouts.get(0).performClick();
        rollover.smsNotiCheckBox.performClick();
        await(() -> rollover.confirmButton.isEnabled());
        assertTrue(rollover.radioButtons.get(0).isChecked());
        rollover.confirmButton.performClick();
        ChDialogFragment confirm = Screens.dialog(rollover);
        assertNull(holiday.exprSetpDvcd);
        confirm.positiveButton.performClick();
        ChDialogFragment done = Screens.dialog(rollover, confirm);
        assertEquals("AUTO_CLOSE", holiday.exprSetpDvcd);
        assertEquals("3333011234567", holiday.exprRepayAcno);
        assertTrue(holiday.autoRedpSmsNoti);
        assertEquals("Installment savings", done.contentHtmlTextView.getText().toString());
        done.positiveButton.performClick();
        await(rollover::isFinishing);
        controller.destroy();
        settings.finish();
        inquiry.destroy();
    }

    @Test
    public void anAutomaticCloseWithNoAccountToRepayIntoIsRefused() {
        SavingsSettingActivity settings = openSettings();
        var holiday = server.state().home.accounts.get(HOLIDAY_ROW);
        holiday.trsfAcno = null;
        settings.expirationSettingItemView.performClick();
        var controller = Robolectric.buildActivity(SavingsRolloverSettingActivity.class,
                Screens.awaitStarted(settings, SavingsRolloverSettingActivity.class)).setup().visible();
        SavingsRolloverSettingActivity rollover = controller.get();
        rollover.layouts.get(0).performClick();
        await(() -> rollover.confirmButton.isEnabled());
        rollover.confirmButton.performClick();
        ChDialogFragment confirm = Screens.dialog(rollover);
        confirm.positiveButton.performClick();
        Screens.dialog(rollover, confirm);
        assertNull(holiday.exprSetpDvcd);
        controller.destroy();
        settings.finish();
        inquiry.destroy();
    }

    @Test
    public void anAlarmTheServerRefusesGoesBackOff() {
        SavingsSettingActivity settings = openSettings();
        var holiday = server.state().home.accounts.get(HOLIDAY_ROW);
        // closed meanwhile (elsewhere)
        holiday.closedDate = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        settings.conditionChangeAlarmSettingItemView.itemSwitch.performClick();
        Screens.dialog(settings);
        assertFalse(settings.conditionChangeAlarmSettingItemView.isSwitchChecked());
        assertFalse(holiday.cdchNoti);
        settings.finish();
        inquiry.destroy();
    }
}
