package com.vellalio.channel.presentation.view.activity.safebox;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * The safe box's settings, from its screen's app-bar button: the condition-change alarm set on the server (refused:
 * the switch goes back); the safe box closed, what it keeps paid back to its demand account, after which the safe
 * box's screen closes too.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeBoxSettingActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private SafeBoxActivity box;
    private Intent started;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** Home's safe-box line of the Living account, its safe box's settings button: the settings it starts. */
    private SafeBoxSettingActivity openSettings() {
        Intent intent = Screens.startFromHomeRow("3333011234567", row -> row.safeBoxLayoutClicked(), SafeBoxActivity.class);
        box = Robolectric.buildActivity(SafeBoxActivity.class, intent).setup().visible().get();
        await(() -> shown(box).stream().anyMatch(text -> text.contains("300,000")));
        box.findViewById(R.id.appBarRightButton).performClick();
        started = Screens.awaitStarted(box, SafeBoxSettingActivity.class);
        return Robolectric.buildActivity(SafeBoxSettingActivity.class, started).setup().visible().get();
    }

    /** The confirm sheet {@code activity} shows, confirmed. */
    private static void confirm(FragmentActivity activity) {
        ChConfirmBottomSheetDialogFragment[] sheet = new ChConfirmBottomSheetDialogFragment[1];
        await(() -> (sheet[0] = (ChConfirmBottomSheetDialogFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ChConfirmBottomSheetDialogFragment && f.getView() != null).findFirst().orElse(null)) != null);
        sheet[0].confirmButton.performClick();
        await(() -> true);
    }

    @Test
    public void theAlarmIsSetAndTheSafeBoxClosedItsMoneyBackInItsAccount() {
        SafeBoxSettingActivity settings = openSettings();
        var living = server.state().home.accounts.get(0);
        settings.conditionChangeAlarmSettingItemView.itemSwitch.performClick();
        await(() -> living.sfboxCdchNoti);

        settings.findViewById(R.id.safeBoxCancelTextView).performClick();
        confirm(settings);
        Screens.dialog(settings).positiveButtonClicked();
        assertNull(living.sfboxAcno);
        assertEquals(1250000 + 300000, living.balance);
        assertTrue(settings.isFinishing());
        // back in the safe box's screen, which closes
        shadowOf(box).receiveResult(started, shadowOf(settings).getResultCode(), null);
        assertTrue(box.isFinishing());
    }

    @Test
    public void anAlarmTheServerRefusesGoesBackOff() {
        SafeBoxSettingActivity settings = openSettings();
        var living = server.state().home.accounts.get(0);
        // closed meanwhile (elsewhere)
        living.sfboxAcno = null;
        settings.conditionChangeAlarmSettingItemView.itemSwitch.performClick();
        Screens.dialog(settings);
        assertFalse(settings.conditionChangeAlarmSettingItemView.isSwitchChecked());
        assertFalse(living.sfboxCdchNoti);
        settings.finish();
        box.finish();
    }

    @Test
    public void theLimitRowRaisesTheLimitInTheSafeBoxsScreen() {
        SafeBoxSettingActivity settings = openSettings();
        settings.increaseLimitLayout.performClick();
        confirm(settings);
        assertTrue(settings.isFinishing());
        shadowOf(box).receiveResult(started, shadowOf(settings).getResultCode(), null);
        await(() -> shown(box).stream().anyMatch(text -> text.contains("10,000,000")));
        assertEquals(10000000, server.state().home.accounts.get(0).sfboxLimitAmt);
        box.finish();
    }
}
