package com.vellalio.channel.presentation.view.activity.loan.lease;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.StandardCodeItem;
import bankserver.BankServer;

/**
 * A running lease loan's moving-in reason: its reasons are asked under a hidden code domain (nothing to pick); a reason
 * set as the picker would, with the terms, is registered and its completion asks the scraping control, whose navigator
 * opens the moving-in documents - with no certificate on the phone, as images.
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
    public void aReasonPickedIsRegisteredAndItsCompletionOpens() {
        Activity detail = Robolectric.buildActivity(Activity.class).setup().get();
        LeaseLoanSelectReasonActivity.start(detail, server.state().loans.leaseMgmtNo);
        LeaseLoanSelectReasonActivity screen = Robolectric.buildActivity(LeaseLoanSelectReasonActivity.class,
                awaitStarted(detail, LeaseLoanSelectReasonActivity.class)).setup().get();
        // the reasons are asked under a blanked domain name, for which the stand-in holds no codes: nothing to pick
        shadowOf(Looper.getMainLooper()).idle();
        screen.agreeCheckBox.setChecked(true);
        assertFalse(screen.nextButton.isEnabled());
        // a reason as the picker would set it
        StandardCodeItem reason = new StandardCodeItem();
        reason.stndCdVal = "01";
        screen.selectReasonView.setItem(reason);
        screen.selectReasonView.setText("01");
        assertTrue(screen.nextButton.isEnabled());
        screen.nextButton.performClick();
        assertEquals(server.state().loans.leaseMgmtNo, awaitStarted(screen, LeaseLoanRegisterReasonCompleteActivity.class)
                .getStringExtra(LeaseLoanRegisterReasonCompleteActivity.EXTRA_LNBZ_MGMT_NO));
        assertEquals("01", server.state().loans.leaseMoveInReason);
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
