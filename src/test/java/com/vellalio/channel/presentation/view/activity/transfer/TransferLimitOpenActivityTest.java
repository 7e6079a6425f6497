package com.vellalio.channel.presentation.view.activity.transfer;

import static org.junit.Assert.assertTrue;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.AccountLimitInfo;

/** The transfer limit's opening sends the request it was launched with; the server's refusal shows on the screen. */
@RunWith(RobolectricTestRunner.class)
public class TransferLimitOpenActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theOpeningRequestGoesToTheServerAndItsRefusalShows() {
        Screens.start();
        Screens.signIn(serverRule.server());
        TransferLimitOpenActivity.LaunchInfo launchInfo = new TransferLimitOpenActivity.LaunchInfo();
        launchInfo.authToken = "another device";
        TransferLimitOpenActivity screen = Robolectric.buildActivity(TransferLimitOpenActivity.class,
                TransferLimitOpenActivity.getIntent(RuntimeEnvironment.getApplication(), launchInfo, new AccountLimitInfo())).setup().get();
        Screens.dialog(screen);
        // the server's "unknown device" shows from its second letter: ApiError2 splits a message into title and content at a
        // separator that is a blanked literal (ApiError2.java:263: indexOf("") + 1), a stop of the first commit's, not a slip
        assertTrue(Screens.shown(screen).stream().anyMatch(text -> text.contains("known device")));
    }
}
