package com.vellalio.channel.presentation.view.activity;

import static org.junit.Assert.assertEquals;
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

import app.loan.LabelTextInfo;

/** The list result, which nothing starts: its detail rows and help buttons as given; its confirm goes home. */
@RunWith(RobolectricTestRunner.class)
public class ChListInfoCompleteActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void itShowsItsRowsAndItsConfirmGoesHome() {
        Screens.start();
        ChListInfoCompleteActivity.CompleteInfo info = new ChListInfoCompleteActivity.CompleteInfo();
        info.title = "done";
        LabelTextInfo row = new LabelTextInfo();
        row.label = "Account";
        row.text = "3333-01-1234567";
        info.infos.add(row);
        info.showCall = true;
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        ChListInfoCompleteActivity.start(host, info, ChListInfoCompleteActivity.CompleteType.GO_HOME);
        ChListInfoCompleteActivity screen = Robolectric.buildActivity(ChListInfoCompleteActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertTrue(Screens.shown(screen).contains("Account 3333-01-1234567"));
        assertEquals(View.GONE, screen.kakaoTalkButton.getVisibility());
        screen.confirmButton.performClick();
        Screens.awaitStarted(screen, HomeActivity.class);
    }
}
