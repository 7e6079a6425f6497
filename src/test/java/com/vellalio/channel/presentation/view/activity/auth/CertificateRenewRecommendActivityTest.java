package com.vellalio.channel.presentation.view.activity.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.loan.CertRenewMode;

/**
 * The renewal recommendation: it may be put off (home) unless the renewal is forced. Its starter's two extras fall
 * on one blanked key (README), so the test hands the screen its step and mode as its extra injector would.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificateRenewRecommendActivityTest {

    private static CertificateRenewRecommendActivity open(CertRenewMode mode) {
        ActivityController<CertificateRenewRecommendActivity> controller = Robolectric.buildActivity(CertificateRenewRecommendActivity.class);
        controller.get().step = "20";
        controller.get().mode = mode;
        return controller.setup().get();
    }

    private static Intent nextStartedActivity() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        // the integrity check's screen (started by a check still pending from an earlier test) is not this screen's,
        // nor the start that the app puts first when a process begins at this screen
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && (next.getComponent().getClassName().endsWith("KakaoStoryPluginActivity")
                || next.getComponent().getClassName().equals(StartActivity.class.getName())));
        return next;
    }

    @Test
    public void aRecommendedRenewalCanBePutOffToHome() {
        CertificateRenewRecommendActivity activity = open(CertRenewMode.NORMAL1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.normalOneView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.afterSixMonthsView).getVisibility());

        activity.findViewById(R.id.doItLaterButton).performClick();
        assertEquals(HomeActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aForcedRenewalIsNotPutOff() {
        CertificateRenewRecommendActivity activity = open(CertRenewMode.FORCE);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertNull(nextStartedActivity());
    }
}
