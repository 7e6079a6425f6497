package com.vellalio.channel.presentation.view.activity.security;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bankserver.BankServer;

/** The OTP branch follows the member's OTP state from the server: without a device it leads to the issuance. */
@RunWith(RobolectricTestRunner.class)
public class OtpBranchActivityTest {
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
    public void offersTheIssuanceToAMemberWithoutOtp() {
        server.state().credentials.otp = null;
        OtpBranchActivity branch = Robolectric.buildActivity(OtpBranchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OtpBranchActivity.class)).setup().get();
        await(() -> branch.findViewById(R.id.otpIssuanceButton) != null);
        branch.findViewById(R.id.otpIssuanceButton).performClick();
        Intent intent = Screens.awaitStarted(branch, OtpIssuanceActivity.class);
        assertEquals(OtpIssuanceActivity.BY.ISSUANCE, intent.getSerializableExtra(OtpIssuanceActivity.EXTRA_BY));
    }
}
