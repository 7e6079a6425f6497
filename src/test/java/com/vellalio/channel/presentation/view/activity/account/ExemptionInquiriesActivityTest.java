package com.vellalio.channel.presentation.view.activity.account;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The tax-free inquiry (nothing in the tree starts it; started with the inputs its starter would put): the server's
 * day asked and shown in the description, the amount field shown for an exemption; its cancel asks, then closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ExemptionInquiriesActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theServersDayIsShownAndCancelAsksBeforeClosing() {
        Screens.start();
        Screens.signIn(serverRule.server());
        Activity starter = Robolectric.buildActivity(Activity.class).setup().get();
        ExemptionInquiriesActivity.start(starter, ExemptionInquiriesActivity.ViewType.YES_EXEMPTION, "Tax-free", "Savings", "S01");
        ExemptionInquiriesActivity screen = Robolectric.buildActivity(ExemptionInquiriesActivity.class,
                shadowOf(starter).getNextStartedActivity()).setup().get();
        await(() -> screen.descTextView.getText().length() > 0);
        assertEquals(View.VISIBLE, screen.applyAmountLayout.getVisibility());
        assertEquals("Savings", screen.amountTitleTextView.getText().toString());

        screen.cancelButton.performClick();
        assertFalse(screen.isFinishing());
        Screens.dialog(screen).positiveButtonClicked();
        assertTrue(screen.isFinishing());
    }
}
