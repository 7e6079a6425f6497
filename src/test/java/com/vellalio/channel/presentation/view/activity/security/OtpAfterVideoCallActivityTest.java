package com.vellalio.channel.presentation.view.activity.security;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.GsonProvider;
import app.loan.OtpAuthRequest;
import bankserver.BankServer;
import bankserver.Credentials;

/**
 * The error-count screen's confirm hands the OTP error-count reset to the video call; after the call it goes to the server
 * and its completion shows the count the server answered.
 */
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
        OtpResetErrorCountActivity errorCount = Robolectric.buildActivity(OtpResetErrorCountActivity.class).setup().get();
        await(() -> errorCount.errorCountTextView.getText().length() > 0);
        errorCount.findViewById(R.id.confirmButton).performClick();
        await(() -> sheet(errorCount) != null && sheet(errorCount).getDialog() != null);
        sheet(errorCount).confirmButton.performClick();
        Intent call = Screens.awaitStarted(errorCount, VideoCallOpenActivity.class);

        // The video call's end (not in the build yet) hands the process data of its application on.
        VideoCallOpenActivity videoCall = Robolectric.buildActivity(VideoCallOpenActivity.class, call).setup().get();
        OtpAfterVideoCallActivity activity = afterVideoCall(videoCall, GsonProvider.getSnakeCaseGson()
                .fromJson(videoCall.appcInfo.content, OtpAfterVideoCallActivity.ProcessDataAfterVideoCall.class));
        Intent complete = Screens.awaitStarted(activity, OtpResetErrorCountCompleteActivity.class);
        assertEquals(0, member.otpFailures);

        OtpResetErrorCountCompleteActivity screen = Robolectric.buildActivity(OtpResetErrorCountCompleteActivity.class, complete).setup().get();
        assertEquals("0", screen.errorCountTextView.getText().toString());
        assertEquals(member.otpSerial, screen.serialTextView.getText().toString());
    }

    @Test
    public void aRefusedResetEndsInTheErrorDialog() {
        OtpAfterVideoCallActivity.ProcessDataAfterVideoCall processData = new OtpAfterVideoCallActivity.ProcessDataAfterVideoCall();
        processData.resetErrorCountRequest = new OtpAuthRequest();
        processData.resetErrorCountRequest.secuMediaNo = "OTP-0000-0000";
        OtpAfterVideoCallActivity activity = afterVideoCall(Robolectric.buildActivity(OtpResetErrorCountActivity.class).setup().get(), processData);
        assertNotNull(Screens.dialog(activity));
        assertEquals(3, member.otpFailures);
        assertFalse(Screens.started(activity, OtpResetErrorCountCompleteActivity.class));
    }

    private static OtpAfterVideoCallActivity afterVideoCall(Activity from, OtpAfterVideoCallActivity.ProcessDataAfterVideoCall processData) {
        OtpAfterVideoCallActivity.start(from, processData);
        return Robolectric.buildActivity(OtpAfterVideoCallActivity.class, Screens.awaitStarted(from, OtpAfterVideoCallActivity.class)).setup().get();
    }

    private static ChConfirmBottomSheetDialogFragment sheet(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ChConfirmBottomSheetDialogFragment) {
                return (ChConfirmBottomSheetDialogFragment) f;
            }
        }
        return null;
    }
}
