package com.vellalio.channel.presentation.view.activity.inquiry;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountSettingActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Clock;
import java.time.LocalDateTime;

import app.loan.Money;
import bankserver.BankServer;
import bankserver.BankState;

/**
 * The minus loan on the member's demand account, a million of it used at 7.3 %, its interest taken on the 10th: its
 * settings' interest-inquiry row opens the interest inquiry, which shows what the used part ran up since 10 December
 * (its next day, 10 January, falls on a blanked date pattern and shows empty).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LimitLoanInterestActivityTest {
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
        server.state().clock = Clock.fixed(LocalDateTime.parse("2026-12-17T10:00:00").atZone(BankState.KST).toInstant(), BankState.KST);
        server.state().home.accounts.get(MINUS_ROW).balance = -1000000;
        server.state().home.accounts.get(MINUS_ROW).rate = "7.3";
    }

    /** Home's row of the minus loan, its settings, the minus loan's settings once loaded, its interest-inquiry row. */
    private LimitLoanInterestActivity openInterest(Runnable beforeTheRow) {
        Intent accountIntent = Screens.startFromHomeRow(MINUS, row -> row.settingButton.performClick(), AccountSettingActivity.class);
        AccountSettingActivity accountSetting = Robolectric.buildActivity(AccountSettingActivity.class, accountIntent).setup().visible().get();
        accountSetting.limitLoanAccountSettingItemView.performClick();
        LimitLoanAccountSettingActivity setting = Robolectric.buildActivity(LimitLoanAccountSettingActivity.class,
                Screens.awaitStarted(accountSetting, LimitLoanAccountSettingActivity.class)).setup().visible().get();
        await(() -> setting.enablePayMoneyTextView.getText().length() > 0);
        beforeTheRow.run();
        setting.findViewById(com.vellalio.channel.R.id.interestInquirySettingItemView).performClick();
        return Robolectric.buildActivity(LimitLoanInterestActivity.class,
                Screens.awaitStarted(setting, LimitLoanInterestActivity.class)).setup().visible().get();
    }

    @Test
    public void showsTheInterestTheUsedPartRanUpAndItsNextDay() {
        LimitLoanInterestActivity screen = openInterest(() -> { });
        await(() -> screen.normalInterestAmtTextView.getText().length() > 0);
        // 1,000,000 x 7.3 % x 7 days / 365
        assertEquals(new Money(1400).commaWon(), screen.normalInterestAmtTextView.getText().toString());
        assertTrue(screen.accountInfoTextView.getText().toString().contains("Living"));
    }

    @Test
    public void aLoanTheServerNoLongerHoldsIsRefusedAndTheScreenCloses() {
        LimitLoanInterestActivity screen = openInterest(() -> server.state().home.accounts.get(MINUS_ROW).limitAmount = 0);
        Screens.dialog(screen).positiveButton.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(0, screen.normalInterestAmtTextView.getText().length());
    }
}
