package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.loan.AuthServiceType;
import bankserver.BankServer;
import bankserver.Credentials;

/**
 * The reset of an account password's errors, opened from the account settings' row: the reset asks the server for the
 * process and hands it on to the video call with the account; with no errors to reset the server refuses and the
 * screen shows the error, no call.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ResetPasswordErrorActivityTest {
    private static final String ACNO = "3333011234567";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private ResetPasswordErrorActivity openReset() {
        Intent intent = Screens.startFromHomeRow(ACNO, row -> row.settingButton.performClick(), AccountSettingActivity.class);
        AccountSettingActivity settings = Robolectric.buildActivity(AccountSettingActivity.class, intent).setup().visible().get();
        await(() -> shown(settings).contains("Demand deposit"));
        settings.resetPasswordErrorCountSettingItemView.performClick();
        ResetPasswordErrorActivity screen = Robolectric.buildActivity(ResetPasswordErrorActivity.class,
                awaitStarted(settings, ResetPasswordErrorActivity.class)).setup().visible().get();
        assertEquals(ACNO, screen.accountNumber);
        return screen;
    }

    @Test
    public void theResetHandsTheServersProcessOnToTheVideoCall() {
        server.state().credentials.accountPasswordFailures = Credentials.LIMIT;
        ResetPasswordErrorActivity screen = openReset();
        screen.resetPasswordButton.performClick();
        VideoCallOpenActivity video = Robolectric.buildActivity(VideoCallOpenActivity.class,
                awaitStarted(screen, VideoCallOpenActivity.class)).setup().get();
        // the signed-in member's device holds the certificate, so the reset is the signing one
        assertEquals(AuthServiceType.RESET_PASSWORD, video.appcInfo.athnSrvcDvcd);
        assertNotNull(video.appcInfo.processInfo.id);
        assertTrue(video.appcInfo.content.contains(ACNO));
        awaitStarted(video, VideoCallRequestActivity.class);
    }

    @Test
    public void withNoErrorsToResetTheServerRefusesAndNoCallIsOpened() {
        ResetPasswordErrorActivity screen = openReset();
        screen.resetPasswordButton.performClick();
        Screens.dialog(screen);
        assertFalse(Screens.started(screen, VideoCallOpenActivity.class));
    }
}
