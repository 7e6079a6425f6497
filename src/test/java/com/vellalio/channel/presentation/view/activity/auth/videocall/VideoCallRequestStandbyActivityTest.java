package com.vellalio.channel.presentation.view.activity.auth.videocall;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.accessibility.AccessibilityManager;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import app.loan.AppcInfo4;
import bankserver.BankServer;

/**
 * The video call's request, once registered, goes on to the wait for the call; its cancel, confirmed, drops the
 * requested call at the server and the success dialog leaves; a call that has already ended is not cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCallRequestStandbyActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private VideoCallRequestActivity request;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void theCancelDropsTheRequestedCallAndLeaves() {
        VideoCallRequestStandbyActivity standby = standby();
        ChDialogFragment confirm = cancel(standby);
        await(() -> server.state().videoCalls.isEmpty()
                && Screens.shown(standby).contains(standby.getString(R.string.video_call_standby_cancel_success)));
        Screens.dialog(standby, confirm).positiveButtonClicked();
        assertTrue(standby.isFinishing());
    }

    @Test
    public void aCallThatHasEndedIsNotCancelled() {
        VideoCallRequestStandbyActivity standby = standby();
        server.state().videoCalls.get(standby.processInfo.id).ended = true;
        ChDialogFragment confirm = cancel(standby);
        ChDialogFragment error = Screens.dialog(standby, confirm);
        assertFalse(Screens.shown(standby).contains(standby.getString(R.string.video_call_standby_cancel_success)));
        assertTrue(server.state().videoCalls.containsKey(standby.processInfo.id));
        assertFalse(error.isHidden());
    }

    /** With accessibility on, a tap on the request's or the wait's customer-centre number opens the dialer. */
    @Test
    public void aTapOnTheNumberOpensTheDialer() {
        shadowOf((AccessibilityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACCESSIBILITY_SERVICE)).setEnabled(true);
        VideoCallRequestStandbyActivity standby = standby();
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        application.clearNextStartedActivities();
        request.infoTextView.performClick();
        assertEquals(Intent.ACTION_DIAL, application.getNextStartedActivity().getAction());
        standby.mbcCallTextView.performClick();
        assertEquals(Intent.ACTION_DIAL, application.getNextStartedActivity().getAction());
    }

    /** The request's confirm registers the call; its success dialog opens the wait for that call's process. */
    private VideoCallRequestStandbyActivity standby() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppcInfo4 appcInfo = new AppcInfo4();
        appcInfo.content = "{}";
        VideoCallOpenActivity.start(host, VideoCallOpenActivity.BY.REQUEST, appcInfo);
        VideoCallOpenActivity open = Robolectric.buildActivity(VideoCallOpenActivity.class,
                Screens.awaitStarted(host, VideoCallOpenActivity.class)).setup().get();
        request = Robolectric.buildActivity(VideoCallRequestActivity.class,
                Screens.awaitStarted(open, VideoCallRequestActivity.class)).setup().get();
        request.findViewById(R.id.confirmButton).performClick();
        Screens.dialog(request).positiveButtonClicked();
        VideoCallRequestStandbyActivity standby = Robolectric.buildActivity(VideoCallRequestStandbyActivity.class,
                Screens.awaitStarted(request, VideoCallRequestStandbyActivity.class)).setup().get();
        assertTrue(server.state().videoCalls.containsKey(standby.processInfo.id));
        return standby;
    }

    private static ChDialogFragment cancel(VideoCallRequestStandbyActivity standby) {
        standby.findViewById(R.id.cancelTextView).performClick();
        ChDialogFragment confirm = Screens.dialog(standby);
        confirm.positiveButtonClicked();
        return confirm;
    }
}
