package com.vellalio.channel.presentation.view.activity.security;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.common.ChSecureKeyboardActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import app.loan.ByteCipher;
import bankserver.BankServer;
import bankserver.Credentials;

/**
 * From the OTP branch's sync button, the time reset shows the member's OTP device; the code typed on the secure keyboard
 * (its result handed back as the keyboard's complete hands it) sets the device's time, a wrong one is counted.
 */
@RunWith(RobolectricTestRunner.class)
public class OtpTimeResetActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private Credentials member;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        member = server.state().credentials;
    }

    @Test
    public void theCodeTheDeviceShowsResetsItsTime() {
        OtpTimeResetActivity screen = typeCode(member.otp);
        Intent complete = Screens.awaitStarted(screen, OtpTimeResetCompleteActivity.class);

        OtpTimeResetCompleteActivity done = Robolectric.buildActivity(OtpTimeResetCompleteActivity.class, complete).setup().get();
        assertEquals(member.otpSerial, done.serialTextView.getText().toString());
        assertEquals(member.otpMaker, done.manufacturerNameTextView.getText().toString());
    }

    @Test
    public void aWrongCodeIsCountedAndShownInTheErrorDialog() {
        OtpTimeResetActivity screen = typeCode("000000");
        await(() -> Screens.dialog(screen) != null);
        assertEquals(1, member.otpFailures);
        assertFalse(Screens.started(screen, OtpTimeResetCompleteActivity.class));
    }

    private OtpTimeResetActivity typeCode(String code) {
        OtpBranchActivity branch = Robolectric.buildActivity(OtpBranchActivity.class).setup().get();
        await(() -> branch.findViewById(R.id.otpSyncButton) != null);
        branch.findViewById(R.id.otpSyncButton).performClick();
        OtpTimeResetActivity screen = Robolectric.buildActivity(OtpTimeResetActivity.class,
                Screens.awaitStarted(branch, OtpTimeResetActivity.class)).setup().get();
        assertEquals(member.otpSerial, screen.serialTextView.getText().toString());
        assertFalse(screen.confirmButton.isEnabled());

        screen.codeTextView.performClick();
        Intent keyboard = Screens.awaitStarted(screen, ChSecureKeyboardActivity.class);
        ArrayList<byte[]> input = new ArrayList<>();
        for (char digit : code.toCharArray()) {
            input.add(new ByteCipher().encryptBytes(String.valueOf(digit).getBytes(StandardCharsets.UTF_8)));
        }
        shadowOf(screen).receiveResult(keyboard, Activity.RESULT_OK, new Intent()
                .putExtra(ChSecureKeyboardActivity.EXTRA_SECURE_INPUT, input).putExtra(ChSecureKeyboardActivity.EXTRA_SECURE_INPUT_LENGTH, input.size()));
        assertNotNull(screen.codeTextView.getText());
        screen.confirmButton.performClick();
        return screen;
    }
}
