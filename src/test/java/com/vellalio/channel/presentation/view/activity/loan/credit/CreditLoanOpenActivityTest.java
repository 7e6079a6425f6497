package com.vellalio.channel.presentation.view.activity.loan.credit;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.started;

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
 * Applying for a credit loan: the open screen asks the server how far the application has got
 * (v12/accounts/loan/per_case/progress_step) and goes on from there - a new application to the guide,
 * one at the certificate step, once the customer goes on in the dialog, to that step.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditLoanOpenActivityTest {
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
    public void aNewApplicationGoesToTheGuide() {
        CreditLoanOpenActivity activity = Robolectric.buildActivity(CreditLoanOpenActivity.class).setup().get();
        await(() -> started(activity, CreditLoanGuideActivity.class));
    }

    @Test
    public void anApplicationAtTheCertificateStepGoesOnToIt() {
        server.state().loans.creditStep = 2;
        CreditLoanOpenActivity activity = Robolectric.buildActivity(CreditLoanOpenActivity.class).setup().get();
        Screens.dialog(activity).positiveButtonClicked();
        await(() -> started(activity, CreditLoanCertActivity.class));
    }
}
