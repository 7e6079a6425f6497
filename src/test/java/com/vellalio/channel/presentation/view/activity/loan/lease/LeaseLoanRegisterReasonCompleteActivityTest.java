package com.vellalio.channel.presentation.view.activity.loan.lease;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * A running lease loan's moving-in reason registered (started as the reason's screen would, which stops before at its
 * reasons' hidden code domain): the scraping control is asked and the navigator opens the moving-in documents - with no
 * certificate on the phone, as images.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaseLoanRegisterReasonCompleteActivityTest {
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
    public void theScrapingControlLeadsToTheMovingInDocuments() {
        Activity reason = Robolectric.buildActivity(Activity.class).setup().get();
        LeaseLoanRegisterReasonCompleteActivity.start(reason, server.state().loans.leaseMgmtNo);
        LeaseLoanRegisterReasonCompleteActivity screen = Robolectric.buildActivity(LeaseLoanRegisterReasonCompleteActivity.class,
                awaitStarted(reason, LeaseLoanRegisterReasonCompleteActivity.class)).setup().get();
        Intent documents = awaitStarted(screen, LeaseLoanRequiredDocumentActivity.class);
        assertTrue(documents.getBooleanExtra(LeaseLoanRequiredDocumentActivity.EXTRA_TRANSFERENCE, false));
        assertEquals(server.state().loans.leaseMgmtNo, documents.getStringExtra(LeaseLoanRequiredDocumentActivity.EXTRA_LNBZ_MGMT_NO));
        await(screen::isFinishing);
    }
}
