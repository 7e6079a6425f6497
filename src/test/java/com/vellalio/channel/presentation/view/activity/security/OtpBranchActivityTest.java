package com.vellalio.channel.presentation.view.activity.security;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bankserver.BankServer;

/** The OTP branch follows the member's OTP state from the server: without a device it leads to the issuance. */
@RunWith(RobolectricTestRunner.class)
public class OtpBranchActivityTest {
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
        Screens.start();
        Screens.signIn(server);
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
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
