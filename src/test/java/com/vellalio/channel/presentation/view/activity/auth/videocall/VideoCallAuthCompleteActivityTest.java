package com.vellalio.channel.presentation.view.activity.auth.videocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.AuthServiceType;
import core.AuthStatus;

/**
 * The video call's complete screen, started as its own start puts it: its extras fall on blanked keys (its Dart
 * injector stays out), so it holds no state and shows the failure; its confirm, with no service type known, leaves
 * for the log-in (no member signed in) as a service that asks for authentication.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCallAuthCompleteActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void withoutItsStateItShowsTheFailureAndConfirmLeaves() {
        Screens.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        VideoCallAuthCompleteActivity.startForResult(host, 1, AuthServiceType.MBC_IDENTIFICATION, AuthStatus.SUCCESS, "session", null);
        VideoCallAuthCompleteActivity screen = Robolectric.buildActivity(VideoCallAuthCompleteActivity.class,
                Screens.awaitStarted(host, VideoCallAuthCompleteActivity.class)).setup().get();
        assertEquals(View.GONE, screen.successLayout.getVisibility());
        assertEquals(View.VISIBLE, screen.failLayout.getVisibility());

        screen.onConfirmClick();
        assertTrue(Screens.started(screen, LoginActivity.class));
    }
}
