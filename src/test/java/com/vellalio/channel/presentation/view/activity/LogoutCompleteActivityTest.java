package com.vellalio.channel.presentation.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.vellalio.channel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Signed out by the logout timer: the screen on top says the session timed out, and confirming leaves it for the start.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutCompleteActivityTest {

    @Test
    public void aTimedOutSessionIsToldSoAndConfirmingLeaves() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LogoutCompleteActivity.startOnTop(host, LogoutCompleteActivity.From.TIMEOUT);
        LogoutCompleteActivity screen = Robolectric.buildActivity(LogoutCompleteActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        assertEquals(screen.getString(R.string.logout_timeout_message),
                ((TextView) screen.findViewById(R.id.confirmTextView)).getText().toString());
        screen.findViewById(R.id.confirmButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
