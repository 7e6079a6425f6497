package com.vellalio.channel.presentation.view.activity.security;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.enter;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;


import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.raltetix.rc.rcve.api.publicapi.listener.LibraryIdentityCodeEventListener;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallAuthGuideActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import bankserver.BankServer;

/**
 * From the OTP branch this bank's device is unregistered by the member holding it: the limits before and after are
 * shown, the unregistration confirmed on the sheet is signed (the PIN), the server unregisters the device and lowers
 * the limits, and the complete screen follows; a member without it is identified by a video call, whose result
 * unregisters the device.
 */
@RunWith(RobolectricTestRunner.class)
public class OtpOurUnregisterActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    private BankServer server;

    /** The branch's unregister button: the screen, the way {@code way} chosen and confirmed on the sheet. */
    private OtpOurUnregisterActivity confirmedUnregistration(int way) {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().transferLimits.otp = true;
        OtpBranchActivity branch = Robolectric.buildActivity(OtpBranchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OtpBranchActivity.class)).setup().get();
        await(() -> branch.findViewById(R.id.unregisterOurOtpButton) != null);
        branch.findViewById(R.id.unregisterOurOtpButton).performClick();
        OtpOurUnregisterActivity screen = Robolectric.buildActivity(OtpOurUnregisterActivity.class,
                awaitStarted(branch, OtpOurUnregisterActivity.class)).setup().get();
        await(() -> screen.afterOneDayLimitTextView.getText().length() > 0);
        assertFalse(screen.confirmButton.isEnabled());
        screen.findViewById(way).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen.confirmButton.performClick();
        Screens.sheet(screen, ChConfirmBottomSheetDialogFragment.class).confirmButton.performClick();
        return screen;
    }

    @Test
    public void theSignedUnregistrationRemovesTheDevice() {
        OtpOurUnregisterActivity screen = confirmedUnregistration(R.id.requestHaveOtp);

        Intent signingIntent = awaitStarted(screen, SigningActivity.class);
        SigningActivity signing = Robolectric.buildActivity(SigningActivity.class, signingIntent).setup().get();
        Intent pinIntent = awaitStarted(signing, Pin6CertActivity.class);
        Pin6CertActivity pin = Robolectric.buildActivity(Pin6CertActivity.class, pinIntent).setup().get();
        enter(pin, server.state().credentials.pin);
        await(pin::isFinishing);
        shadowOf(signing).receiveResult(pinIntent, Activity.RESULT_OK, shadowOf(pin).getResultIntent());
        shadowOf(screen).receiveResult(signingIntent, Activity.RESULT_OK, shadowOf(signing).getResultIntent());

        awaitStarted(screen, OtpUnregisterCompleteActivity.class);
        assertNull(server.state().credentials.otp);
        assertFalse(server.state().transferLimits.otp);
    }

    @Test
    public void withoutTheDeviceTheVideoCallsResultUnregistersIt() {
        OtpOurUnregisterActivity screen = confirmedUnregistration(R.id.requestNoOtpButton);
        VideoCallOpenActivity video = Robolectric.buildActivity(VideoCallOpenActivity.class,
                awaitStarted(screen, VideoCallOpenActivity.class)).setup().get();
        VideoCallRequestActivity request = Robolectric.buildActivity(VideoCallRequestActivity.class,
                awaitStarted(video, VideoCallRequestActivity.class)).setup().get();
        request.findViewById(R.id.confirmButton).performClick();
        await(() -> Screens.shown(request).contains("video_call_request_success"));
        assertNotNull(server.state().credentials.otp);

        ActivityController<VideoCallAuthGuideActivity> guide = Screens.endVideoCall(request, request.appcInfo.processInfo,
                LibraryIdentityCodeEventListener.IDENTITY_CODE_ACCEPTED);
        Intent after = awaitStarted(guide.get(), OtpUnregisterAfterVideoCallActivity.class);
        guide.destroy();
        OtpUnregisterAfterVideoCallActivity unregister = Robolectric.buildActivity(OtpUnregisterAfterVideoCallActivity.class, after).setup().get();
        awaitStarted(unregister, OtpUnregisterCompleteActivity.class);
        assertNull(server.state().credentials.otp);
        assertFalse(server.state().transferLimits.otp);
    }
}
