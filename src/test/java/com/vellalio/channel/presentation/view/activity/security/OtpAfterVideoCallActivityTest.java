package com.vellalio.channel.presentation.view.activity.security;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.raltetix.rc.rcve.api.publicapi.listener.LibraryIdentityCodeEventListener;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallAuthGuideActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.loan.IdentifierHolder;
import app.loan.OtpAuthRequest;
import bankserver.BankServer;
import bankserver.Credentials;

/**
 * The error-count screen's confirm hands the OTP error-count reset to the video call; once the call has ended with the
 * identity code accepted, its result brings the reset back, which goes to the server, and its completion shows the
 * count the server answered; the disuse of the device from the OTP branch goes the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class OtpAfterVideoCallActivityTest {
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
        member.otpFailures = 3;
    }

    @Test
    public void theResetClearsTheErrorCountAndShowsTheCompletion() {
        OtpResetErrorCountActivity errorCount = Robolectric.buildActivity(OtpResetErrorCountActivity.class).setup().get();
        ActivityController<VideoCallAuthGuideActivity> guide = Screens.endVideoCall(errorCount, requestCall(errorCount),
                LibraryIdentityCodeEventListener.IDENTITY_CODE_ACCEPTED);
        Intent after = Screens.awaitStarted(guide.get(), OtpAfterVideoCallActivity.class);
        guide.destroy();

        OtpAfterVideoCallActivity activity = Robolectric.buildActivity(OtpAfterVideoCallActivity.class, after).setup().get();
        Intent complete = Screens.awaitStarted(activity, OtpResetErrorCountCompleteActivity.class);
        assertEquals(0, member.otpFailures);

        OtpResetErrorCountCompleteActivity screen = Robolectric.buildActivity(OtpResetErrorCountCompleteActivity.class, complete).setup().get();
        assertEquals("0", screen.errorCountTextView.getText().toString());
        assertEquals(member.otpSerial, screen.serialTextView.getText().toString());
    }

    @Test
    public void theDisuseFromTheBranchRemovesTheDeviceAndLowersTheLimits() {
        server.state().transferLimits.daily = 50_000_000;
        server.state().transferLimits.otp = true;
        OtpBranchActivity branch = Robolectric.buildActivity(OtpBranchActivity.class).setup().get();
        await(() -> branch.findViewById(R.id.disuseOurOtpButton) != null);
        branch.findViewById(R.id.disuseOurOtpButton).performClick();
        OtpOurDisuseActivity disuse = Robolectric.buildActivity(OtpOurDisuseActivity.class,
                Screens.awaitStarted(branch, OtpOurDisuseActivity.class)).setup().get();
        await(() -> disuse.afterOneDayLimitTextView.getText().length() > 0);
        assertFalse(disuse.beforeOneDayLimitTextView.getText().toString().equals(disuse.afterOneDayLimitTextView.getText().toString()));
        assertFalse(disuse.confirmButton.isEnabled());
        disuse.agreeCheckBox.setChecked(true);

        ActivityController<VideoCallAuthGuideActivity> guide = Screens.endVideoCall(disuse, requestCall(disuse),
                LibraryIdentityCodeEventListener.IDENTITY_CODE_ACCEPTED);
        Intent after = Screens.awaitStarted(guide.get(), OtpAfterVideoCallActivity.class);
        guide.destroy();
        OtpAfterVideoCallActivity activity = Robolectric.buildActivity(OtpAfterVideoCallActivity.class, after).setup().get();
        Intent complete = Screens.awaitStarted(activity, OtpOurDisuseCompleteActivity.class);
        assertEquals(null, member.otp);
        assertFalse(server.state().transferLimits.otp);
        assertEquals(server.state().transferLimits.methods.get("pin")[0], server.state().transferLimits.daily);

        OtpOurDisuseCompleteActivity screen = Robolectric.buildActivity(OtpOurDisuseCompleteActivity.class, complete).setup().get();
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

    @Test
    public void aDeclinedIdentityCodeEndsTheCallWithoutTheReset() {
        OtpResetErrorCountActivity errorCount = Robolectric.buildActivity(OtpResetErrorCountActivity.class).setup().get();
        ActivityController<VideoCallAuthGuideActivity> guide = Screens.endVideoCall(errorCount, requestCall(errorCount),
                LibraryIdentityCodeEventListener.IDENTITY_CODE_DECLIED);
        assertNotNull(Screens.dialog(guide.get()));
        assertFalse(Screens.started(guide.get(), OtpAfterVideoCallActivity.class));
        guide.destroy();
    }

    /**
     * The screen's confirm (the error count's, the disuse's), confirmed in the sheet, goes through VideoCallOpenActivity to the call's request, whose
     * confirm registers the call at the server; the call's process is that the server answered.
     */
    private IdentifierHolder requestCall(OtpResetErrorCountActivity errorCount) {
        await(() -> errorCount.errorCountTextView.getText().length() > 0);
        return requestCall((FragmentActivity) errorCount);
    }

    private IdentifierHolder requestCall(FragmentActivity screen) {
        screen.findViewById(R.id.confirmButton).performClick();
        await(() -> sheet(screen) != null && sheet(screen).getDialog() != null);
        sheet(screen).confirmButton.performClick();
        VideoCallOpenActivity open = Robolectric.buildActivity(VideoCallOpenActivity.class,
                Screens.awaitStarted(screen, VideoCallOpenActivity.class)).setup().get();
        VideoCallRequestActivity request = Robolectric.buildActivity(VideoCallRequestActivity.class,
                Screens.awaitStarted(open, VideoCallRequestActivity.class)).setup().get();
        request.findViewById(R.id.confirmButton).performClick();
        await(() -> Screens.dialog(request) != null);
        assertEquals(1, server.state().videoCalls.size());
        return request.appcInfo.processInfo;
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
