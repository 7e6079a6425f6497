package com.vellalio.channel.presentation.view.activity.transfer;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.nextStartedActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.loan.AccountTextFormatter;
import bankserver.BankServer;

/**
 * The registered smart withdrawal, reached from the description screen: it shows the registered account, requests an
 * ATM number for it (shown on the request screen) and cancels the registration.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartWithdrawalActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private ActivityController<SmartWithdrawalActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().smartWithdrawal.account = "3333011234567";
        Robolectric.buildActivity(SmartWithdrawalDescActivity.class).setup();
        Intent canI = nextStartedActivity();
        controller = Robolectric.buildActivity(SmartWithdrawalActivity.class, canI.getParcelableExtra("nextIntent")).setup();
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    @Test
    public void cancelsTheRegistration() {
        SmartWithdrawalActivity screen = controller.get();
        assertEquals(AccountTextFormatter.getFormattedAccountNumber("3333011234567"), screen.accountTextView.getText().toString());

        screen.cancelAccountTextView.performClick();
        await(() -> screen.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof ChConfirmListBottomSheetDialogFragment && f.isResumed()));
        ChConfirmListBottomSheetDialogFragment sheet = (ChConfirmListBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .getFragments().stream().filter(f -> f instanceof ChConfirmListBottomSheetDialogFragment).findFirst().get();
        sheet.confirmButton.performClick();
        await(screen::isFinishing);
        assertNull(server.state().smartWithdrawal.account);
    }

    @Test
    public void requestsAnAtmNumberForTheRegisteredAccount() {
        SmartWithdrawalActivity screen = controller.get();
        screen.findViewById(com.vellalio.channel.R.id.requestButton).performClick();
        Intent request = awaitStarted(screen, SmartWithdrawalRequestActivity.class);
        assertNotNull(server.state().smartWithdrawal.number);
        assertEquals("3333011234567", server.state().smartWithdrawal.account);

        ActivityController<SmartWithdrawalRequestActivity> shown = Robolectric.buildActivity(SmartWithdrawalRequestActivity.class, request).setup();
        assertEquals(server.state().smartWithdrawal.number, shown.get().authNumberTextView.getText().toString());
        shown.destroy();
    }
}
