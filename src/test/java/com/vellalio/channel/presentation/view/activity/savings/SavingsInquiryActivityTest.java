package com.vellalio.channel.presentation.view.activity.savings;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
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

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import bankserver.BankServer;

/** Home's row of a member's savings opens its inquiry: its state and transactions from the server, its settings. */
@RunWith(RobolectricTestRunner.class)
// tall enough for home to lay out all of its account rows
@Config(qualifiers = "h3000dp")
public class SavingsInquiryActivityTest {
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

    /** Holiday's year-long term opened {@code daysAgo} days ago, its inquiry as home's row starts it. */
    private SavingsInquiryActivity open(int daysAgo) {
        var holiday = server.state().home.accounts.get(HOLIDAY_ROW);
        LocalDate opened = server.state().now().toLocalDate().minusDays(daysAgo);
        holiday.openDate = opened.format(DateTimeFormatter.BASIC_ISO_DATE);
        holiday.expiryDate = opened.plusYears(1).format(DateTimeFormatter.BASIC_ISO_DATE);
        holiday.rate = "3.0";
        Intent intent = Screens.startFromHomeRow(HOLIDAY, row -> row.inquiryButton.performClick(), SavingsInquiryActivity.class);
        SavingsInquiryActivity screen = Robolectric.buildActivity(SavingsInquiryActivity.class, intent).setup().get();
        await(() -> shown(screen).contains("Emergency withdrawal"));
        return screen;
    }

    @Test
    public void theSavingsShowsItsTermAndTransactionsAndOpensItsSettings() {
        SavingsInquiryActivity screen = open(100);

        assertTrue(shown(screen).toString(), shown(screen).containsAll(List.of("Holiday", "3,000,000", "3.0", "-500,000")));
        // 100 days of the year's term gone, the rest left
        int days = screen.dateSeekbar.getMax();
        assertEquals(100, screen.dateSeekbar.getProgress());
        assertEquals(String.valueOf(days - 100), screen.remainDaysTextView.getText().toString());
        // the savings runs: an additional payment can be made
        assertEquals(View.VISIBLE, screen.floatingActionButton.getVisibility());

        // the app bar's button: the savings' settings
        screen.appBarRightButton.performClick();
        Intent settings = Screens.awaitStarted(screen, SavingsSettingActivity.class);
        assertEquals(HOLIDAY, settings.getStringExtra(SavingsSettingActivity.EXTRA_ACNO));
    }

    @Test
    public void aMaturedSavingsTakesNoMorePayments() {
        SavingsInquiryActivity screen = open(400);

        assertEquals(View.GONE, screen.floatingActionButton.getVisibility());
    }
}
