package com.vellalio.channel.presentation.view.activity.account.demand;

import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.CustomerInfo4;
import app.loan.ExtendedCustomerInfo;
import bankserver.BankServer;

/**
 * The re-execution's step (H9, started with the checked information as its starter would put it): the information is
 * registered (v12/accounts/demand/register_cdd_edd_fatca) and its dialog closes the step with RESULT_OK; a refusal
 * (no English name) is told and closes it without.
 */
@RunWith(RobolectricTestRunner.class)
public class ReExecutionOpenActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private ReExecutionOpenActivity open(String lastName, String firstName) {
        ExtendedCustomerInfo info = new ExtendedCustomerInfo();
        info.custInfo = new CustomerInfo4();
        info.custInfo.custLstnmNm = lastName;
        info.custInfo.custFstnmNm = firstName;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ReExecutionOpenActivity.startForResult(host, 1, info);
        return Robolectric.buildActivity(ReExecutionOpenActivity.class, awaitStarted(host, ReExecutionOpenActivity.class)).setup().get();
    }

    @Test
    public void theCheckedInformationIsRegisteredAndTheStepCloses() {
        ReExecutionOpenActivity screen = open("HONG", "GILDONG");
        Screens.dialog(screen).positiveButton.performClick();
        assertEquals("GILDONG", server.state().customer.englishFirstName);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void aRefusedRegistrationIsToldAndClosesTheStep() {
        ReExecutionOpenActivity screen = open("", "");
        Screens.dialog(screen).positiveButton.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}
