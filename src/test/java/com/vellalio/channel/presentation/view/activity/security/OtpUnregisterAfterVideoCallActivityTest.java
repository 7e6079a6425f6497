package com.vellalio.channel.presentation.view.activity.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.OtpRequest;
import app.loan.RegisterType;
import bankserver.Credentials;
import bankserver.VideoCallApi;

/** The member's OTP device unregistered once a video call has verified the member, up to its complete screen. */
@RunWith(RobolectricTestRunner.class)
public class OtpUnregisterAfterVideoCallActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private Credentials member;

    @Before
    public void setUp() {
        Screens.start();
        Screens.signIn(serverRule.server());
        member = serverRule.server().state().credentials;
    }

    @Test
    public void afterTheCallTheDeviceIsUnregistered() {
        VideoCallApi.Process call = new VideoCallApi.Process("{}", null);
        call.ended = true;
        serverRule.server().state().videoCalls.put("VC-1", call);
        OtpUnregisterAfterVideoCallActivity screen = unregister();
        Intent complete = Screens.awaitStarted(screen, OtpUnregisterCompleteActivity.class);
        assertNull(member.otp);
        assertFalse(serverRule.server().state().transferLimits.otp);

        OtpUnregisterCompleteActivity done = Robolectric.buildActivity(OtpUnregisterCompleteActivity.class, complete).setup().get();
        assertEquals(member.otpSerial, done.serialTextView.getText().toString());
        assertEquals(member.otpMaker, done.manufacturerNameTextView.getText().toString());
    }

    @Test
    public void withoutAnEndedCallItIsRefused() {
        OtpUnregisterAfterVideoCallActivity screen = unregister();
        assertNotNull(Screens.dialog(screen));
        assertNotNull(member.otp);
    }

    private OtpUnregisterAfterVideoCallActivity unregister() {
        OtpRequest request = new OtpRequest();
        request.secuMediaNo = member.otpSerial;
        request.iqryDiv = RegisterType.OUR;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtpUnregisterAfterVideoCallActivity.class)
                .putExtra(OtpUnregisterAfterVideoCallActivity.EXTRA_REQUEST, request);
        return Robolectric.buildActivity(OtpUnregisterAfterVideoCallActivity.class, intent).setup().get();
    }
}
