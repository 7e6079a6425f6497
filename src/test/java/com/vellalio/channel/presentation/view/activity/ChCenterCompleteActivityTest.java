package com.vellalio.channel.presentation.view.activity;

import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanCompleteActivityStarter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The lease loan's documents past their period: the centred result shows its title, description and both help
 * buttons, and its confirm goes home.
 */
@RunWith(RobolectricTestRunner.class)
public class ChCenterCompleteActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void aPeriodPastShowsItsHelpAndTheConfirmGoesHome() {
        Screens.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LeaseLoanCompleteActivityStarter.startDocumentSubmissionPeriodExpiredActivity(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActivityController<ChCenterCompleteActivity> controller = Robolectric.buildActivity(ChCenterCompleteActivity.class, intent);
        // the info and the type share one blanked key (injector out): handed as the injection would, the type as the start's
        controller.get().completeInfo = (ChCenterCompleteActivity.CompleteInfo) intent.getSerializableExtra("");
        controller.get().completeType = ChCenterCompleteActivity.CompleteType.GO_HOME;
        ChCenterCompleteActivity screen = controller.setup().get();

        assertTrue(shown(screen).contains(screen.getString(R.string.title_document_submission_period_skipped)));
        assertTrue(shown(screen).contains(screen.getString(R.string.desc_document_submission_period_skipped)));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.callButton).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.kakaoTalkButton).getVisibility());
        screen.findViewById(R.id.confirmButton).performClick();
        awaitStarted(screen, HomeActivity.class);
    }
}
