package com.vellalio.channel.presentation.view.activity.savings;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity;
import com.vellalio.channel.presentation.view.fragment.deposit.DepositMidCancelBottomSheetDialogFragment;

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

/**
 * A savings closed early from its settings (home's row, its inquiry, its settings' mid-close row): confirmed, the
 * member's phone verified, the balance with its interest less tax paid into the linked account.
 */
@RunWith(RobolectricTestRunner.class)
// tall enough for home to lay out all of its account rows
@Config(qualifiers = "h3000dp")
public class SavingsMidCloseActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private static final String LIVING = "3333011234567";
    private static final String HOLIDAY = "3333027654321";
    private static final int LIVING_ROW = 0;
    private static final int HOLIDAY_ROW = 1;
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void theSavingsClosesIntoItsLinkedAccountAfterThePhoneIsVerified() {
        // Holiday: 3,000,000 at 3.0% since 100 days, paid from Living
        var holiday = server.state().home.accounts.get(HOLIDAY_ROW);
        holiday.trsfAcno = LIVING;
        holiday.rate = "3.0";
        holiday.openDate = server.state().now().toLocalDate().minusDays(100).format(DateTimeFormatter.BASIC_ISO_DATE);
        long living = server.state().home.accounts.get(LIVING_ROW).balance;

        Intent inquiryIntent = Screens.startFromHomeRow(HOLIDAY, row -> row.inquiryButton.performClick(), SavingsInquiryActivity.class);
        SavingsInquiryActivity inquiry = Robolectric.buildActivity(SavingsInquiryActivity.class, inquiryIntent).setup().get();
        inquiry.appBarRightButton.performClick();
        SavingsSettingActivity settings = Robolectric.buildActivity(SavingsSettingActivity.class,
                Screens.awaitStarted(inquiry, SavingsSettingActivity.class)).setup().visible().get();
        settings.findViewById(R.id.midCloseSettingItemView).performClick();
        SavingsMidCloseActivity screen = Robolectric.buildActivity(SavingsMidCloseActivity.class,
                Screens.awaitStarted(settings, SavingsMidCloseActivity.class)).setup().visible().get();
        await(() -> screen.accountNumLabelItemView.getText().startsWith("Holiday"));

        screen.confirmButton.performClick();
        DepositMidCancelBottomSheetDialogFragment[] sheet = new DepositMidCancelBottomSheetDialogFragment[1];
        await(() -> (sheet[0] = (DepositMidCancelBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(DepositMidCancelBottomSheetDialogFragment.class.getSimpleName())) != null && sheet[0].getView() != null);
        sheet[0].confirmButton.performClick();
        Intent verify = Screens.awaitStarted(screen, VerifySmsActivity.class);
        shadowOf(screen).receiveResult(verify, Activity.RESULT_OK, new Intent());
        Intent complete = Screens.awaitStarted(screen, SavingsMidCloseCompleteActivity.class);
        assertTrue(screen.isFinishing());

        // 3,000,000 x 3.0% x 100 / 365 = 24,657 interest; tax 3,450 + 340
        long paid = 3000000 + 24657 - 3450 - 340;
        assertEquals(living + paid, server.state().home.accounts.get(LIVING_ROW).balance);
        assertEquals(0, holiday.balance);
        assertEquals(server.state().now().format(DateTimeFormatter.BASIC_ISO_DATE), holiday.closedDate);
        SavingsMidCloseCompleteActivity done = Robolectric.buildActivity(SavingsMidCloseCompleteActivity.class, complete).setup().get();
        assertEquals(new Money(paid).commaWon(), done.amountLabelItemView.getText());
    }
}
