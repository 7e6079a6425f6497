package com.vellalio.channel.presentation.view.activity.mbc;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.raltetix.rc.rcve.api.publicapi.listener.LibraryIdentityCodeEventListener;
import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallAuthGuideActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.loan.IdentifierHolder;
import bankserver.BankServer;
import bankserver.Credentials;
import bankserver.VideoCallApi;

/**
 * A customer centre's OTP incident recovery requested with a video call (MBC_IDENTIFICATION): once the call has ended
 * with the identity code accepted, its result opens the after-call screen, which sends the recovery to the server
 * (the device's wrong codes cleared) and opens the recovery's completion.
 */
@RunWith(RobolectricTestRunner.class)
public class MbcAfterVideoCallActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theOtpRecoveryAfterTheCallClearsTheWrongCodes() {
        BankServer server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        Credentials member = server.state().credentials;
        member.otpFailures = 4;
        server.state().videoCalls.put("VC-MBC", new VideoCallApi.Process(
                "{\"otp_recover_request\":{\"secu_media_no\":\"" + member.otpSerial + "\"}}", "MBC_IDENTIFICATION"));

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityController<VideoCallAuthGuideActivity> guide = Screens.endVideoCall(host, IdentifierHolder.create("VC-MBC"),
                LibraryIdentityCodeEventListener.IDENTITY_CODE_ACCEPTED);
        Intent after = Screens.awaitStarted(guide.get(), MbcAfterVideoCallActivity.class);
        guide.destroy();

        MbcAfterVideoCallActivity activity = Robolectric.buildActivity(MbcAfterVideoCallActivity.class, after).setup().get();
        Screens.awaitStarted(activity, MbcIncidentOtpRecoverCompleteActivity.class);
        assertEquals(0, member.otpFailures);
    }
}
