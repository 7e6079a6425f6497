package com.vellalio.channel.presentation.view.activity.deposit;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.SavingsRolloverSettingActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import bankserver.BankServer;

/**
 * A time deposit's settings (home's row, its inquiry's app-bar button): the deposit from v12/accounts/info, its
 * condition-change alarm set on the server (refused: the switch goes back), its emergency withdrawal and interest
 * inquiry rows and its expiry row's setting.
 */
@RunWith(RobolectricTestRunner.class)
// tall enough for home to lay out all of its account rows
@Config(qualifiers = "h3000dp")
public class DepositSettingActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private static final String DEPOSIT = "3333041230001";
    private static final int DEPOSIT_ROW = 4;
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private DepositSettingActivity openSettings() {
        Intent inquiryIntent = Screens.startFromHomeRow(DEPOSIT, row -> row.inquiryButton.performClick(), DepositInquiryActivity.class);
        DepositInquiryActivity inquiry = Robolectric.buildActivity(DepositInquiryActivity.class, inquiryIntent).setup().get();
        inquiry.findViewById(R.id.appBarRightButton).performClick();
        DepositSettingActivity settings = Robolectric.buildActivity(DepositSettingActivity.class,
                Screens.awaitStarted(inquiry, DepositSettingActivity.class)).setup().visible().get();
        await(() -> settings.balanceTextView.getText().length() > 0);
        return settings;
    }

    @Test
    public void showsTheDepositSetsItsAlarmAndItsExpiry() {
        var deposit = server.state().home.accounts.get(DEPOSIT_ROW);
        DepositSettingActivity settings = openSettings();
        assertEquals("Time deposit", settings.goodsNameTextView.getText().toString());
        assertEquals("8,000,000", settings.balanceTextView.getText().toString().replaceAll("[^0-9,]", ""));
        assertEquals("3.5", settings.appliedInterestTextView.getText().toString());
        assertFalse(settings.conditionChangeAlarmSettingItemView.isSwitchChecked());
        settings.conditionChangeAlarmSettingItemView.itemSwitch.performClick();
        await(() -> deposit.cdchNoti);

        // the emergency withdrawal row: the savings' withdrawal screen, with the deposit
        settings.emergencyWithdrawItemView.performClick();
        SavingsEmergencyWithdrawActivity withdraw = Robolectric.buildActivity(SavingsEmergencyWithdrawActivity.class,
                Screens.awaitStarted(settings, SavingsEmergencyWithdrawActivity.class)).setup().get();
        assertEquals(SavingsEmergencyWithdrawActivity.ExtraPayload.DEPOSIT, withdraw.extraPayload);
        assertEquals(DEPOSIT, withdraw.accountInfo.acno.toString());
        // its allowance from the deposit's detail: one of two withdrawals left (its partial withdrawal made), the balance
        assertTrue(withdraw.withdrawalCountTextView.getText().toString().endsWith(" 1 2"));
        assertEquals("8,000,000", withdraw.withdrawalAmountTextView.getText().toString().replaceAll("[^0-9,]", ""));

        // the interest inquiry row: the deposit's interest as of today, from the server's reckoning
        settings.findViewById(R.id.interestInquiryItemView).performClick();
        SavingsInterestInquiryActivity interest = Robolectric.buildActivity(SavingsInterestInquiryActivity.class,
                Screens.awaitStarted(settings, SavingsInterestInquiryActivity.class)).setup().get();
        await(() -> interest.receiveAmountLabelItemView.getText().length() > 0);
        assertEquals("8,000,000", interest.amountLabelItemView.getText().toString().replaceAll("[^0-9,]", ""));

        settings.expirationItemView.performClick();
        SavingsRolloverSettingActivity rollover = Robolectric.buildActivity(SavingsRolloverSettingActivity.class,
                Screens.awaitStarted(settings, SavingsRolloverSettingActivity.class)).setup().visible().get();
        rollover.layouts.get(0).performClick();
        await(() -> rollover.confirmButton.isEnabled());
        rollover.confirmButton.performClick();
        Screens.dialog(rollover).positiveButton.performClick();
        await(() -> "AUTO_CLOSE".equals(deposit.exprSetpDvcd));
        assertEquals("3333011234567", deposit.exprRepayAcno);
    }

    @Test
    public void anAlarmTheServerRefusesGoesBackOff() {
        var deposit = server.state().home.accounts.get(DEPOSIT_ROW);
        DepositSettingActivity settings = openSettings();
        // closed meanwhile (elsewhere)
        deposit.closedDate = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        settings.conditionChangeAlarmSettingItemView.itemSwitch.performClick();
        Screens.dialog(settings);
        assertFalse(settings.conditionChangeAlarmSettingItemView.isSwitchChecked());
        assertFalse(deposit.cdchNoti);
    }
}
