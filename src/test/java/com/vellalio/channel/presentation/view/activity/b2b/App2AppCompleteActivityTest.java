package com.vellalio.channel.presentation.view.activity.b2b;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The partner flow's complete screen, started as the partner web screen starts it (that screen can't show yet: its app
 * bar include's name is blanked): its layout binds, and its confirm closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class App2AppCompleteActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Before
    public void setUp() {
        Screens.start();
        Screens.signIn(serverRule.server());
    }

    @Test
    public void theConfirmClosesTheCompleteScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        App2AppCompleteActivity.start(host, "subtitle", "message", "title", "partner://complete");
        Intent complete = Screens.awaitStarted(host, App2AppCompleteActivity.class);
        App2AppCompleteActivity screen = Robolectric.buildActivity(App2AppCompleteActivity.class, complete).setup().get();

        screen.findViewById(R.id.confirmTextView).performClick();
        Screens.await(screen::isFinishing);
        assertTrue(screen.isFinishing());
    }
}
