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

/**
 * From the OTP branch, the error-count screen shows the member's OTP device and its wrong-code count from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class OtpResetErrorCountActivityTest {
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
    public void showsTheOtpDeviceAndItsErrorCount() {
        server.state().credentials.otpFailures = 2;
        OtpBranchActivity branch = Robolectric.buildActivity(OtpBranchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OtpBranchActivity.class)).setup().get();
        await(() -> branch.findViewById(R.id.otpResetErrorCountButton) != null);
        branch.findViewById(R.id.otpResetErrorCountButton).performClick();
        Intent intent = Screens.awaitStarted(branch, OtpResetErrorCountActivity.class);

        OtpResetErrorCountActivity activity = Robolectric.buildActivity(OtpResetErrorCountActivity.class, intent).setup().get();
        await(() -> activity.errorCountTextView.getText().length() > 0);
        assertEquals("2", activity.errorCountTextView.getText().toString());
        assertEquals(server.state().credentials.otpSerial, activity.serialTextView.getText().toString());
        assertEquals(server.state().credentials.otpMaker, activity.manufacturerNameTextView.getText().toString());
    }
}
