package com.vellalio.channel.presentation.view.activity.savings;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.deposit.SavingsEmergencyWithdrawCompleteActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

import bankserver.BankServer;

/**
 * An emergency withdrawal from a savings into its linked account, opened from the savings' settings: reckoned,
 * confirmed, signed, withdrawn.
 */
@RunWith(RobolectricTestRunner.class)
public class SavingsEmergencyWithdrawActivityTest {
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
        // Holiday: 3,000,000 at 3.0% since 100 days, paid from Living; one emergency withdrawal made (seed)
        var holiday = server.state().home.accounts.get(HOLIDAY_ROW);
        holiday.trsfAcno = LIVING;
        holiday.rate = "3.0";
        holiday.openDate = server.state().now().toLocalDate().minusDays(100).format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    private long balance(int row) {
        return server.state().home.accounts.get(row).balance;
    }

    /** The screen as Holiday's settings start it from their emergency-withdrawal row. */
    private static ActivityController<SavingsEmergencyWithdrawActivity> open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SavingsSettingActivity.start(host, HOLIDAY);
        SavingsSettingActivity settings = Robolectric.buildActivity(SavingsSettingActivity.class,
                Screens.awaitStarted(host, SavingsSettingActivity.class)).setup().get();
        await(() -> settings.balanceTextView.getText().length() > 0);
        settings.emergencyWithdrawSettingItemView.performClick();
        return Robolectric.buildActivity(SavingsEmergencyWithdrawActivity.class,
                Screens.awaitStarted(settings, SavingsEmergencyWithdrawActivity.class)).setup();
    }

    /** The amount reckoned, confirmed on the sheet and signed. */
    private static void withdrawAndSign(SavingsEmergencyWithdrawActivity screen, long amount) {
        screen.confirm(amount);
        Screens.sheet(screen, ChConfirmListBottomSheetDialogFragment.class).confirmButton.performClick();
        Screens.sign(screen);
    }

    @Test
    public void theWithdrawalPaysTheAmountWithItsInterestLessTaxIntoTheLinkedAccount() {
        long living = balance(LIVING_ROW);
        ActivityController<SavingsEmergencyWithdrawActivity> controller = open();
        SavingsEmergencyWithdrawActivity screen = controller.get();

        withdrawAndSign(screen, 500000);
        SavingsEmergencyWithdrawCompleteActivity complete = Robolectric.buildActivity(SavingsEmergencyWithdrawCompleteActivity.class,
                Screens.awaitStarted(screen, SavingsEmergencyWithdrawCompleteActivity.class)).setup().visible().get();
        assertTrue(String.join(" ", Screens.shown(complete)).contains(HOLIDAY));
        assertTrue(screen.isFinishing());
        // 500,000 x 3.0% x 100 / 365 = 4,109 interest; tax 570 + 50
        assertEquals(2500000, balance(HOLIDAY_ROW));
        assertEquals(living + 500000 + 4109 - 570 - 50, balance(LIVING_ROW));
        controller.destroy();
    }
}
