package com.vellalio.channel.presentation.view.activity.auth.videocall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The video call's start guide: its app bar's back asks, and the cancel confirmed leaves without going on. */
@RunWith(RobolectricTestRunner.class)
public class VideoCallStartGuideActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theBackCancelsTheCallOnceConfirmed() {
        Screens.start();
        VideoCallStartGuideActivity guide = Robolectric.buildActivity(VideoCallStartGuideActivity.class).setup().get();
        guide.chAppBarLayoutView.appBarLeftImageButton.performClick();
        Screens.dialog(guide).positiveButtonClicked();
        assertTrue(guide.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(guide).getResultCode());
    }
}
