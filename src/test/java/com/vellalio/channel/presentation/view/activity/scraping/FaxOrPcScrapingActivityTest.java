package com.vellalio.channel.presentation.view.activity.scraping;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.setting.AuthNumberPcLoginActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.loan.SubmitDocAvailability;
import bankserver.BankServer;

/**
 * A lease loan's documents sent from a PC instead (started as the lease certificate's choice starts it, behind its stop
 * at a hidden address key): the application is registered for the documents' reception, the bank's hours show by
 * day, and the PC's log-in is approved by its number; the app bar's own right button, shown with its text, closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class FaxOrPcScrapingActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void theApplicationIsRegisteredAndThePcLogInApproved() {
        SubmitDocAvailability hours = new SubmitDocAvailability();
        hours.submitDocAvailableBeginNormalTime = "0900";
        hours.submitDocAvailableEndNormalTime = "2200";
        hours.submitDocAvailableBeginSatTime = "0900";
        hours.submitDocAvailableEndSatTime = "1800";
        Activity certificates = Robolectric.buildActivity(Activity.class).setup().get();
        FaxOrPcScrapingActivity.start(certificates, server.state().loans.leaseMgmtNo, hours);
        FaxOrPcScrapingActivity screen = Robolectric.buildActivity(FaxOrPcScrapingActivity.class,
                awaitStarted(certificates, FaxOrPcScrapingActivity.class)).setup().get();

        await(() -> server.state().loans.docReceiveRegistered.equals(List.of(server.state().loans.leaseMgmtNo)));
        assertEquals(View.VISIBLE, screen.documentSubmissionTimeLayout.getVisibility());
        assertEquals(View.GONE, screen.documentSubmissionTimeForEverydayLayout.getVisibility());
        screen.findViewById(R.id.pcCodeAuthButton).performClick();
        awaitStarted(screen, AuthNumberPcLoginActivity.class);
        assertEquals(View.VISIBLE, screen.appBar.appBarRightButton.getVisibility());
        assertEquals("fax_or_pc_scraping_close", screen.appBar.appBarRightButton.getText().toString());
        screen.appBar.appBarRightButton.performClick();
        assertTrue(screen.isFinishing());
    }
}
