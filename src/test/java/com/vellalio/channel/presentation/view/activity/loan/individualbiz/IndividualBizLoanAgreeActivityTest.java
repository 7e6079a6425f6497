package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.BankServer;

/**
 * A new sole proprietor's loan application: the description -> (progress_step: a new application) the process guide ->
 * its button -> the terms, whose confirm begins the application (v12/accounts/biz_loan/begin) and goes on to the income
 * information with its management number (a check list hit: IndividualBizLoanDeniedActivityTest).
 */
@RunWith(RobolectricTestRunner.class)
public class IndividualBizLoanAgreeActivityTest {
    private static final int CAN_I_OPEN_REQUEST = 3800;
    private static final String TERMS = "{\"agreeTerms\":[{\"lccd\":\"LN\",\"mccd\":\"BZ\",\"sccd\":\"01\",\"agreement\":\"Y\"}]}";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** From the description through the guide's button to the terms screen, its terms confirmed. */
    static IndividualBizLoanAgreeActivity agreedFromTheDescription() {
        IndividualBizLoanDescActivity desc = Robolectric.buildActivity(IndividualBizLoanDescActivity.class).setup().get();
        desc.onActivityResult(CAN_I_OPEN_REQUEST, Activity.RESULT_OK, null);
        IndividualBizLoanProcessGuideActivity guide = Robolectric.buildActivity(IndividualBizLoanProcessGuideActivity.class,
                awaitStarted(desc, IndividualBizLoanProcessGuideActivity.class)).setup().get();
        guide.findViewById(R.id.nextButton).performClick();
        IndividualBizLoanAgreeActivity agree = Robolectric.buildActivity(IndividualBizLoanAgreeActivity.class,
                awaitStarted(guide, IndividualBizLoanAgreeActivity.class)).setup().get();
        ClauseWebViewFragment clause = (ClauseWebViewFragment) agree.getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        clause.new ClauseInterface().confirmTerms(TERMS);
        return agree;
    }

    @Test
    public void theTermsAgreedBeginTheApplicationAndGoOnToTheIncomeInformation() {
        IndividualBizLoanAgreeActivity agree = agreedFromTheDescription();

        Intent income = awaitStarted(agree, IndividualBizLoanIncomeInfoActivity.class);
        assertEquals(server.state().loans.bizMgmtNo, income.getStringExtra(IndividualBizLoanIncomeInfoActivity.EXTRA_MGMT_NO));
        assertEquals(1, server.state().loans.bizTermsAgreed);
    }
}
