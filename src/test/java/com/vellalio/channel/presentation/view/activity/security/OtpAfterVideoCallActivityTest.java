package com.vellalio.channel.presentation.view.activity.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.OtpAuthRequest;
import bankserver.BankServer;
import bankserver.Credentials;

/** After the video call, the OTP error-count reset goes to the server and its completion shows the count it answered. */
@RunWith(RobolectricTestRunner.class)
public class OtpAfterVideoCallActivityTest {
    private BankServer server;
    private Credentials member;

    @Before
    public void setUp() throws Exception {
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
        Screens.start();
        Screens.signIn(server);
        member = server.state().credentials;
        member.otpFailures = 3;
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
    }

    @Test
    public void theResetClearsTheErrorCountAndShowsTheCompletion() {
        OtpAfterVideoCallActivity activity = afterVideoCall(member.otpSerial);
        Intent complete = Screens.awaitStarted(activity, OtpResetErrorCountCompleteActivity.class);
        assertEquals(0, member.otpFailures);

        OtpResetErrorCountCompleteActivity screen = Robolectric.buildActivity(OtpResetErrorCountCompleteActivity.class, complete).setup().get();
        assertEquals("0", screen.errorCountTextView.getText().toString());
        assertEquals(member.otpSerial, screen.serialTextView.getText().toString());
    }

    @Test
    public void aRefusedResetEndsInTheErrorDialog() {
        OtpAfterVideoCallActivity activity = afterVideoCall("OTP-0000-0000");
        assertNotNull(Screens.dialog(activity));
        assertEquals(3, member.otpFailures);
        assertFalse(Screens.started(activity, OtpResetErrorCountCompleteActivity.class));
    }

    /** The screen as the video call's end starts it, with the reset of the OTP device of that serial number. */
    private static OtpAfterVideoCallActivity afterVideoCall(String serial) {
        OtpAfterVideoCallActivity.ProcessDataAfterVideoCall processData = new OtpAfterVideoCallActivity.ProcessDataAfterVideoCall();
        processData.resetErrorCountRequest = new OtpAuthRequest();
        processData.resetErrorCountRequest.secuMediaNo = serial;
        OtpResetErrorCountActivity errorCount = Robolectric.buildActivity(OtpResetErrorCountActivity.class).setup().get();
        OtpAfterVideoCallActivity.start(errorCount, processData);
        Intent intent = Screens.awaitStarted(errorCount, OtpAfterVideoCallActivity.class);
        return Robolectric.buildActivity(OtpAfterVideoCallActivity.class, intent).setup().get();
    }
}
