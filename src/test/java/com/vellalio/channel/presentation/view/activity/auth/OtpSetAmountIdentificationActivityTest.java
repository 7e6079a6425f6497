package com.vellalio.channel.presentation.view.activity.auth;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.enter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.raltetix.rc.rcve.api.publicapi.listener.LibraryIdentityCodeEventListener;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallAuthGuideActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountAfterVideoCallActivity;
import com.vellalio.channel.presentation.view.activity.security.SecurityOverAllActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.EcsgHolder;
import bankserver.BankServer;
import bankserver.VideoCallApi;

/**
 * The identification that turns the OTP-free amount setting off, opened by the setting's off choice: the OTP way signs
 * the delete request with the PIN and the server turns the setting off; a request that comes back unsigned is refused
 * and the setting stays on; the video call way asks whether a call is possible, requests the call (on the member's
 * phone the check gives) for the process the server gives, and once it has ended, the screen after it turns the
 * setting off; a call of that service already waiting refuses the check and the video call's screen leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class OtpSetAmountIdentificationActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().credentials.otpCustomPolicy = true;
    }

    /** The setting in use, turned off: its identification, the OTP way chosen. */
    private static OtpSetAmountIdentificationActivity identification() {
        OtpSetAmountActivity setting = Robolectric.buildActivity(OtpSetAmountActivity.class, OtpSetAmountActivity.getIntent(
                RuntimeEnvironment.getApplication(), OtpSetAmountActivity.FromScreenType.OTP_BRANCH, true, true)).setup().get();
        setting.binding.offRadioButton.performClick();
        await(() -> setting.binding.confirmButton.isEnabled());
        setting.binding.confirmButton.performClick();
        OtpSetAmountIdentificationActivity screen = Robolectric.buildActivity(OtpSetAmountIdentificationActivity.class,
                awaitStarted(setting, OtpSetAmountIdentificationActivity.class)).setup().get();
        assertTrue(screen.otpCertRadioButton.isChecked());
        return screen;
    }

    @Test
    public void theOtpWaySignsAndTheSettingIsTurnedOff() {
        OtpSetAmountIdentificationActivity screen = identification();
        screen.nextButton.performClick();
        Intent signingIntent = awaitStarted(screen, SigningActivity.class);
        AuthRequest2 request = (AuthRequest2) signingIntent.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST);
        assertEquals(AuthServiceType.OTP_SET_AMOUNT_DEACTIVATE_AUTH_OTP.toCode(), request.getAthnSrvcDvcd());
        SigningActivity signing = Robolectric.buildActivity(SigningActivity.class, signingIntent).setup().get();
        Intent pinIntent = awaitStarted(signing, Pin6CertActivity.class);
        Pin6CertActivity pin = Robolectric.buildActivity(Pin6CertActivity.class, pinIntent).setup().get();
        enter(pin, server.state().credentials.pin);
        await(pin::isFinishing);
        shadowOf(signing).receiveResult(pinIntent, Activity.RESULT_OK, shadowOf(pin).getResultIntent());
        assertTrue(server.state().credentials.otpCustomPolicy);

        shadowOf(screen).receiveResult(signingIntent, Activity.RESULT_OK, shadowOf(signing).getResultIntent());
        await(() -> !server.state().credentials.otpCustomPolicy);
        awaitStarted(screen, SecurityOverAllActivity.class);
    }

    @Test
    public void anUnsignedRequestIsRefusedAndTheSettingStaysOn() {
        OtpSetAmountIdentificationActivity screen = identification();
        screen.nextButton.performClick();
        Intent signingIntent = awaitStarted(screen, SigningActivity.class);
        shadowOf(screen).receiveResult(signingIntent, Activity.RESULT_OK, new Intent().putExtra("", new EcsgHolder()));
        Screens.dialog(screen);
        assertTrue(server.state().credentials.otpCustomPolicy);
        assertFalse(Screens.started(screen, SecurityOverAllActivity.class));
    }

    /** The identification's video call way chosen: the video call's screen it opens. */
    private static VideoCallOpenActivity videoCall() {
        OtpSetAmountIdentificationActivity screen = identification();
        screen.videoCallRadioButton.performClick();
        await(() -> !screen.otpCertRadioButton.isChecked());
        screen.nextButton.performClick();
        VideoCallOpenActivity video = Robolectric.buildActivity(VideoCallOpenActivity.class,
                awaitStarted(screen, VideoCallOpenActivity.class)).setup().get();
        assertEquals(AuthServiceType.OTP_SET_AMOUNT_DEACTIVATE_AUTH_VIDEO, video.appcInfo.athnSrvcDvcd);
        assertNotNull(video.appcInfo.processInfo.id);
        return video;
    }

    @Test
    public void theVideoCallWayTurnsTheSettingOffOnceTheCallHasEnded() {
        VideoCallOpenActivity video = videoCall();
        VideoCallRequestActivity request = Robolectric.buildActivity(VideoCallRequestActivity.class,
                awaitStarted(video, VideoCallRequestActivity.class)).setup().get();
        assertEquals(server.state().customer.mobileMasked, ((TextView) request.findViewById(R.id.phoneNumTextView)).getText().toString());
        request.findViewById(R.id.confirmButton).performClick();
        Screens.dialog(request);
        assertTrue(server.state().credentials.otpCustomPolicy);

        ActivityController<VideoCallAuthGuideActivity> guide = Screens.endVideoCall(request, request.appcInfo.processInfo,
                LibraryIdentityCodeEventListener.IDENTITY_CODE_ACCEPTED);
        Intent after = awaitStarted(guide.get(), OtpSetAmountAfterVideoCallActivity.class);
        guide.destroy();
        OtpSetAmountAfterVideoCallActivity off = Robolectric.buildActivity(OtpSetAmountAfterVideoCallActivity.class, after).setup().get();
        awaitStarted(off, SecurityOverAllActivity.class);
        assertFalse(server.state().credentials.otpCustomPolicy);
    }

    @Test
    public void aWaitingCallOfTheServiceRefusesTheCheckAndTheVideoCallLeaves() {
        server.state().videoCalls.put("VC-WAIT", new VideoCallApi.Process("{}", AuthServiceType.OTP_SET_AMOUNT_DEACTIVATE_AUTH_VIDEO.toCode()));
        VideoCallOpenActivity video = videoCall();
        Screens.dialog(video).positiveButtonClicked();
        await(video::isFinishing);
        assertFalse(Screens.started(video, VideoCallRequestActivity.class));
        assertTrue(server.state().credentials.otpCustomPolicy);
    }
}
