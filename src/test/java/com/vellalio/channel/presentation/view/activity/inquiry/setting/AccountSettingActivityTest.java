package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.enter;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimActivateCompleteActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin4CertActivity;
import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxActivity;
import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.HeaderSettingFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bankserver.BankServer;

/** An account's settings, opened from its row on home: the account from the server, its alias renamed, its alarm set, made the primary one, its standing orders, its password changed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AccountSettingActivityTest {
    private static final String ACNO = "3333011234567";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void homesSettingButtonOpensTheAccountWhoseAliasIsRenamedAtTheServer() {
        Intent intent = Screens.startFromHomeRow(ACNO, row -> row.settingButton.performClick(), AccountSettingActivity.class);
        AccountSettingActivity screen = Robolectric.buildActivity(AccountSettingActivity.class, intent).setup().visible().get();
        await(() -> shown(screen).contains("Demand deposit"));

        HeaderSettingFragment header = (HeaderSettingFragment) screen.getSupportFragmentManager().findFragmentById(com.vellalio.channel.R.id.headerSettingLayout);
        assertEquals("Living", header.accountNameTextView.getText().toString());
        header.accountNameTextView.performClick();
        await(() -> true);
        header.accountNameEditText.setText("Rent");
        header.accountNameEditDoneImageButton.performClick();
        await(() -> "Rent".equals(header.accountNameTextView.getText().toString()));

        assertEquals("Rent", server.state().home.accounts.get(0).alias);
        HomeActivity reloaded = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        await(() -> Screens.accountRow(reloaded.getWindow().getDecorView(), ACNO) != null);
        await(() -> shown(reloaded).contains("Rent"));
    }

    private AccountSettingActivity openSettings() {
        Intent intent = Screens.startFromHomeRow(ACNO, row -> row.settingButton.performClick(), AccountSettingActivity.class);
        AccountSettingActivity screen = Robolectric.buildActivity(AccountSettingActivity.class, intent).setup().visible().get();
        await(() -> shown(screen).contains("Demand deposit"));
        return screen;
    }

    @Test
    public void theConditionChangeAlarmIsSetOnTheServerAndShownOnTheNextVisit() {
        AccountSettingActivity screen = openSettings();
        var living = server.state().home.accounts.get(0);
        assertFalse(screen.conditionChangeAlarmSettingItemView.isSwitchChecked());
        screen.conditionChangeAlarmSettingItemView.itemSwitch.performClick();
        await(() -> living.cdchNoti);
        screen.finish();

        AccountSettingActivity again = openSettings();
        assertTrue(again.conditionChangeAlarmSettingItemView.isSwitchChecked());
    }

    @Test
    public void aLimitedAccountsLimitRowAsksItsReleaseAfterItsSheet() {
        AccountSettingActivity plain = openSettings();
        assertEquals(View.GONE, plain.limitLinearLayout.getVisibility());
        plain.finish();
        server.state().home.accounts.get(0).limited = true;
        AccountSettingActivity screen = openSettings();
        await(() -> screen.limitLinearLayout.isShown());
        screen.limitLinearLayout.performClick();
        await(() -> true);
        ((ChConfirmBottomSheetDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("LIMIT_ACCOUNT")).confirmButton.performClick();
        Intent check = Screens.awaitStarted(screen, LimitAccountRequestCheckActivity.class);
        // the handler the server's check names (the stand-in's: CS and the number's last digits)
        assertEquals("CS4567", check.getStringExtra(LimitAccountRequestCheckActivity.EXTRA_HANDLER_ID));
    }

    @Test
    public void theActivateRowReleasesTheGroupAccountsStoppedUse() {
        var living = server.state().home.accounts.get(0); // the customer's own group account
        living.stopReason = "OWNER";
        AccountSettingActivity screen = openSettings();
        screen.moimActivateSettingItemView.performClick();
        Screens.awaitStarted(screen, MoimActivateCompleteActivity.class);
        assertEquals(null, living.stopReason);
    }

    @Test
    public void anAlarmTheServerRefusesGoesBackOff() {
        AccountSettingActivity screen = openSettings();
        var living = server.state().home.accounts.get(0);
        // closed meanwhile (elsewhere)
        living.closedDate = "20261217";
        screen.conditionChangeAlarmSettingItemView.itemSwitch.performClick();
        Screens.dialog(screen);
        assertFalse(screen.conditionChangeAlarmSettingItemView.isSwitchChecked());
        assertFalse(living.cdchNoti);
    }

    @Test
    public void thePrimaryRowMakesTheAccountThePrimaryOne() {
        var oldLiving = server.state().home.accounts.get(3);
        oldLiving.closedDate = null;
        Intent intent = Screens.startFromHomeRow(oldLiving.acno, row -> row.settingButton.performClick(), AccountSettingActivity.class);
        AccountSettingActivity screen = Robolectric.buildActivity(AccountSettingActivity.class, intent).setup().visible().get();
        await(() -> shown(screen).contains("Demand deposit"));
        screen.primaryAccountSettingItemView.performClick();
        await(screen.primaryAccountSettingItemView::isSwitchChecked);
        assertEquals(oldLiving, server.state().home.accounts.get(0));
    }

    @Test
    public void theAutoTransferRowOpensTheStandingOrdersBehindTheGate() {
        AccountSettingActivity screen = openSettings();
        screen.autoTransferSettingItemView.performClick();
        CanIOpenActivity gate = Robolectric.buildActivity(CanIOpenActivity.class, Screens.awaitStarted(screen, CanIOpenActivity.class)).setup().get();
        Screens.awaitStarted(gate, AutomaticTransferInquiryActivity.class);
    }

    @Test
    public void theSafeBoxRowOpensTheAccountsSafeBox() {
        AccountSettingActivity screen = openSettings();
        screen.safeBoxSettingItemView.performClick();
        Screens.awaitStarted(screen, SafeBoxActivity.class);
    }

    @Test
    public void theExcelRowOpensTheAccountsStatementPage() {
        AccountSettingActivity screen = openSettings();
        screen.downloadExcelFileItemView.performClick();
        Screens.awaitStarted(screen, ChWebActivity.class);
    }

    /** The password row: the current password checked, a weak new one and a mismatched confirm refused, the new one entered twice becomes the account's. */
    @Test
    public void thePasswordRowChangesTheAccountPassword_aWeakOneAndAMismatchedConfirmAreRefused() {
        AccountSettingActivity settings = openSettings();
        settings.findViewById(R.id.resetPasswordSettingItemView).performClick();
        Pin4CertActivity pin = Robolectric.buildActivity(Pin4CertActivity.class,
                Screens.awaitStarted(settings, Pin4CertActivity.class)).setup().get();
        enter(pin, "2580");
        await(() -> "pin_new_desc".contentEquals(pin.descTextView.getText()));
        enter(pin, "1111");
        ChDialogFragment weak = Screens.dialog(pin);
        weak.positiveButton.performClick();
        enter(pin, "1357");
        await(() -> "pin_confirm_desc".contentEquals(pin.descTextView.getText()));
        enter(pin, "1358");
        ChDialogFragment wrong = Screens.dialog(pin, weak);
        assertEquals(View.GONE, wrong.errorContentLayout.getVisibility()); // the retry dialog, not a failure's
        wrong.positiveButton.performClick();
        enter(pin, "1357");
        await(() -> "pin_confirm_desc".contentEquals(pin.descTextView.getText()));
        assertFalse(wrong.isAdded());
        enter(pin, "1357");
        Screens.dialog(pin, weak, wrong).positiveButton.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());
        assertEquals("1357", server.state().credentials.accountPassword);
    }
}
