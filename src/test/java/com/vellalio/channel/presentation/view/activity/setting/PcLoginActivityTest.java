package com.vellalio.channel.presentation.view.activity.setting;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.AppComponent;
import app.loan.SessionInfo;
import app.loan.SignedMessage;
import bankserver.BankServer;

/**
 * PC log-in from the phone: the PC's one-time code typed in (after the PIN) logs the PC session in; the PC
 * log-in settings show whether a PC is logged in and log it out.
 */
@RunWith(RobolectricTestRunner.class)
public class PcLoginActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private AppComponent component;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        component = Screens.signIn(server);
    }

    private String issueCode() {
        SessionInfo pc = new SessionInfo();
        pc.sessionId = "pc-web-session";
        return component.provideAnalytics().issueOtc(pc).toBlocking().single().result.code;
    }

    @Test
    public void theTypedAuthNumberLogsThePcIn() {
        String code = issueCode();
        PcLoginActivity settings = Robolectric.buildActivity(PcLoginActivity.class).setup().get();
        await(() -> settings.getString(R.string.pc_login_status_no).equals(settings.pcLoginStatusTextView.getText().toString()));
        settings.authNumberButtonItemView.performClick();
        Intent fromSettings = Screens.awaitStarted(settings, AuthNumberPcLoginActivity.class);
        AuthNumberPcLoginActivity activity = Robolectric.buildActivity(AuthNumberPcLoginActivity.class, fromSettings).setup().get();
        activity.firstNumEditText.setText(code.substring(0, 4));
        activity.secondNumEditText.setText(code.substring(4, 8));
        activity.thirdNumEditText.setText(code.substring(8, 12));
        assertFalse(activity.confirmButton.isEnabled());
        activity.fourthNumEditText.setText(code.substring(12));
        assertTrue(activity.confirmButton.isEnabled());

        activity.onActivityResult(1007, Activity.RESULT_OK, null); // the PIN screen's answer
        ChDialogFragment loggedIn = Screens.dialog(activity); // started from the PC log-in settings: told so
        assertTrue(server.state().oneTimeCodes.get(code).loggedIn);
        assertTrue(Screens.shown(activity).contains(activity.getString(R.string.logged_in_from_your_pc_dialog_title)));
        assertFalse(activity.isFinishing());
        loggedIn.positiveButtonClicked();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSettingsShowTheLoggedInPcAndLogItOut() {
        String code = issueCode();
        SignedMessage typed = new SignedMessage();
        typed.code = code;
        component.provideAnalytics().requestOtcApproval(typed).toBlocking().single();

        PcLoginActivity activity = Robolectric.buildActivity(PcLoginActivity.class).setup().get();
        await(activity.logoutButton::isEnabled);
        assertEquals(activity.getString(R.string.pc_login_status_ok), activity.pcLoginStatusTextView.getText().toString());

        activity.logoutButton.performClick();
        ChDialogFragment done = Screens.dialog(activity);
        assertTrue(server.state().oneTimeCodes.get(code).loggedOut);
        done.positiveButtonClicked();
        assertTrue(activity.isFinishing());
    }
}
