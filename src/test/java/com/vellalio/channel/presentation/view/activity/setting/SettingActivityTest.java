package com.vellalio.channel.presentation.view.activity.setting;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.LogoutCompleteActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import bankserver.BankServer;

/** The settings home: its rows open the terms and the withdrawal, and its logout signs the member out. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private ActivityController<SettingActivity> screen;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        // nothing in the app starts the settings: started with the intent of its starter (SettingActivity.start)
        screen = Robolectric.buildActivity(SettingActivity.class).setup();
    }

    @After
    public void tearDown() {
        screen.pause().stop().destroy();
    }

    @Test
    public void theTermsRowOpensTheTermsAndTheWithdrawalRowTheWithdrawal() {
        Activity activity = screen.get();
        activity.findViewById(R.id.servicePolicyItemView).performClick();
        awaitStarted(activity, ClauseAgreementActivity.class);
        activity.findViewById(R.id.secessionTextView).performClick();
        awaitStarted(activity, SecessionActivity.class);
    }

    @Test
    public void theConfirmedLogoutSignsTheMemberOut() {
        SettingActivity activity = screen.get();
        activity.findViewById(R.id.logoutTextView).performClick();
        Screens.dialog(activity).positiveButtonClicked();
        awaitStarted(activity, LogoutCompleteActivity.class);
        assertFalse(server.state().credentials.signedIn);
    }

    @Test
    public void theLogoutsCancelClosesTheDialogAndKeepsTheMemberSignedIn() {
        SettingActivity activity = screen.get();
        activity.findViewById(R.id.logoutTextView).performClick();
        ChDialogFragment dialog = Screens.dialog(activity);
        assertEquals(View.VISIBLE, dialog.negativeButton.getVisibility());
        assertEquals(activity.getString(android.R.string.cancel), dialog.negativeButton.getText().toString());
        dialog.negativeButton.performClick();
        await(() -> activity.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof ChDialogFragment));
        assertFalse(Screens.started(activity, LogoutCompleteActivity.class));
        assertTrue(server.state().credentials.signedIn);
    }
}
