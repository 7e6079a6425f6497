package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * The limited account's release (its landing, started as its link starts it): the member's limited account shown, its
 * release's check, the two questions answered and the request sent: the server records it, and its dialog closes the
 * request.
 */
@RunWith(RobolectricTestRunner.class)
public class LimitAccountLandingActivityTest {
    private static final String ACNO = "3333011234567";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().home.accounts.get(0).limited = true;
    }

    private LimitAccountRequestCheckActivity requestFromTheLanding() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        LimitAccountLandingActivity.start(caller);
        LimitAccountLandingActivity landing = Robolectric.buildActivity(LimitAccountLandingActivity.class,
                Screens.awaitStarted(caller, LimitAccountLandingActivity.class)).setup().visible().get();
        await(() -> ACNO.contentEquals(((TextView) landing.findViewById(R.id.accountNumberTextView)).getText()));
        landing.findViewById(R.id.releaseButton).performClick();
        Screens.dialog(landing).positiveButton.performClick();
        LimitAccountRequestCheckActivity check = Robolectric.buildActivity(LimitAccountRequestCheckActivity.class,
                Screens.awaitStarted(landing, LimitAccountRequestCheckActivity.class)).setup().visible().get();
        check.findViewById(R.id.isRequestNoRadioButton).performClick();
        await(() -> !check.confirmButton.isEnabled());
        check.findViewById(R.id.isRentNoRadioButton).performClick();
        await(check.confirmButton::isEnabled);
        check.confirmButton.performClick();
        return check;
    }

    @Test
    public void theReleaseIsAskedFromTheLanding() {
        assertNull(server.state().home.accounts.get(0).restorationAsked);
        LimitAccountRequestCheckActivity check = requestFromTheLanding();
        ChDialogFragment done = Screens.dialog(check);
        assertTrue(server.state().home.accounts.get(0).restorationAsked != null);
        done.positiveButton.performClick();
        assertTrue(check.isFinishing());
    }
}
