package com.vellalio.channel.presentation.view.activity.auth;

import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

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
 * The hidden pattern's offer (started for a result; nothing in the tree starts it): its binding's buttons answer
 * it, use with RESULT_OK and skip with RESULT_CANCELED, each closing the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PatternHideActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Before
    public void setUp() {
        Screens.start();
    }

    private static PatternHideActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PatternHideActivity.startForResult(host, 1);
        PatternHideActivity screen = Robolectric.buildActivity(PatternHideActivity.class, awaitStarted(host, PatternHideActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle(); // the binding's first pass, which sets its buttons' listeners
        return screen;
    }

    @Test
    public void theButtonsAnswerTheOffer() {
        PatternHideActivity use = open();
        use.findViewById(R.id.useButton).performClick();
        assertTrue(use.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(use).getResultCode());

        PatternHideActivity skip = open();
        skip.findViewById(R.id.skipButton).performClick();
        assertTrue(skip.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(skip).getResultCode());
    }
}
