package com.vellalio.channel.presentation.view.activity.deposit;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.savings.SavingsSettingActivity;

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

import app.loan.AccountNumber;
import app.loan.DateInfo;
import app.loan.DepositAccountInfo;
import app.loan.Money;
import bankserver.BankServer;

/**
 * A savings' interest as of today or its maturity, from the server's reckoning, started with the account as the
 * settings' row starts it; from that row, the savings' expiry (v12/accounts/info) shown.
 */
@RunWith(RobolectricTestRunner.class)
public class SavingsInterestInquiryActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private static final String HOLIDAY = "3333027654321";
    private static final int HOLIDAY_ROW = 1;
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void theInterestShowsAsOfTodayAndAsOfTheMaturity() {
        // Holiday: 3,000,000 at 3.0%, a year's term opened 100 days ago
        var holiday = server.state().home.accounts.get(HOLIDAY_ROW);
        LocalDate opened = server.state().now().toLocalDate().minusDays(100);
        holiday.rate = "3.0";
        holiday.openDate = opened.format(DateTimeFormatter.BASIC_ISO_DATE);
        holiday.expiryDate = opened.plusDays(365).format(DateTimeFormatter.BASIC_ISO_DATE);
        DepositAccountInfo account = new DepositAccountInfo();
        account.acno = new AccountNumber(HOLIDAY);
        account.exprDt = new DateInfo(holiday.expiryDate);
        ActivityController<SavingsInterestInquiryActivity> controller = Robolectric.buildActivity(SavingsInterestInquiryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SavingsInterestInquiryActivity.class)
                        .putExtra(SavingsInterestInquiryActivity.EXTRA_ACCOUNT_INFO, account));
        SavingsInterestInquiryActivity screen = controller.setup().get();

        // today: 3,000,000 x 3.0% x 100 / 365 = 24,657; tax 3,450 + 340
        await(() -> screen.receiveAmountLabelItemView.getText().length() > 0);
        assertEquals(new Money(24657).commaWon(), screen.interestBeforeTaxLabelItemView.getText().toString());
        assertEquals(new Money(3000000 + 24657 - 3450 - 340).commaWon(), screen.receiveAmountLabelItemView.getText().toString());

        screen.expirationDayRadioButton.performClick();
        // the year's term: 90,000; tax 12,600 + 1,260
        await(() -> screen.interestBeforeTaxLabelItemView.getText().toString().equals(new Money(90000).commaWon()));
        assertEquals(new Money(3000000 + 90000 - 12600 - 1260).commaWon(), screen.receiveAmountLabelItemView.getText().toString());
        controller.destroy();
    }

    /** From the savings' settings row (the settings as its inquiry's button starts them): the seed's expiry shown. */
    @Test
    public void theSettingsRowHandsOnTheSavingsExpiry() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SavingsSettingActivity.start(host, HOLIDAY);
        SavingsSettingActivity settings = Robolectric.buildActivity(SavingsSettingActivity.class,
                Screens.awaitStarted(host, SavingsSettingActivity.class)).setup().visible().get();
        await(() -> settings.balanceTextView.getText().length() > 0);
        settings.findViewById(R.id.interestInquirySettingItemView).performClick();
        SavingsInterestInquiryActivity screen = Robolectric.buildActivity(SavingsInterestInquiryActivity.class,
                Screens.awaitStarted(settings, SavingsInterestInquiryActivity.class)).setup().get();
        String expiry = server.state().home.accounts.get(HOLIDAY_ROW).expiryDate;
        assertEquals(new DateInfo(expiry).yyyy_MM_dd(), screen.expirationDateDescTextView.getText().toString());
    }
}
