package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.common.CheckRealNameActivity;
import com.vellalio.channel.presentation.view.activity.loan.LoanIncomeInfoActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;

import com.vellalio.channel.presentation.view.activity.scraping.SelectCertificationActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.CertRequest;
import app.loan.YesNoFlag;
import bankserver.BankServer;

/**
 * A minus loan's limit increase not yet applied for: the start -> its description -> its terms (KakaoTalk connected:
 * the name check, the service join, the check list) -> the income information (filled on its screen, drawn from the
 * application given before), whose answer with the terms agreed
 * registers the application (limt_amt/increase/application_info) and goes on to the income certificate step; a
 * restricted customer is denied after the check list.
 */
@RunWith(RobolectricTestRunner.class)
public class LimitIncreaseAgreeActivityTest {
    private static final String LIVING = "3333011234567";
    private static final String TERMS = "{\"agreeTerms\":[{\"lccd\":\"LN\",\"mccd\":\"MN\",\"sccd\":\"01\",\"agreement\":\"Y\"}]}";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().credentials.kakaoToken = "kakao-token";
        server.state().home.accounts.get(0).limitIncreaseStep = 0;
    }

    @Test
    public void anIncreaseNotAppliedForRunsItsDescriptionAndTermsOnToTheIncomeCertificate() {
        LimitIncreaseOpenActivity open = Robolectric.buildActivity(LimitIncreaseOpenActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LimitIncreaseOpenActivity.class)
                        .putExtra(LimitIncreaseOpenActivity.EXTRA_ACNO, LIVING)).setup().get();
        LimitIncreaseDescActivity desc = Robolectric.buildActivity(LimitIncreaseDescActivity.class,
                awaitStarted(open, LimitIncreaseDescActivity.class)).setup().get();
        desc.findViewById(R.id.nextButton).performClick();
        LimitIncreaseAgreeActivity agree = Robolectric.buildActivity(LimitIncreaseAgreeActivity.class,
                awaitStarted(desc, LimitIncreaseAgreeActivity.class)).setup().get();

        Intent incomeIntent = agreeAndPassTheNameCheck(agree, LoanIncomeInfoActivity.class);
        LoanIncomeInfoActivity income = Robolectric.buildActivity(LoanIncomeInfoActivity.class, incomeIntent).setup().get();
        Screens.await(() -> income.money != null);
        assertEquals(server.state().loans.appliedIncome, income.incomeEditText.getText().toString());
        income.incomeEditText.setText("50000000");
        income.confirmButton.performClick();
        Screens.await(income::isFinishing);
        shadowOf(agree).receiveResult(incomeIntent, shadowOf(income).getResultCode(), shadowOf(income).getResultIntent());

        Intent certIntent = awaitStarted(agree, LimitIncreaseCertActivity.class);
        assertEquals(2, server.state().home.accounts.get(0).limitIncreaseStep);
        assertEquals("50000000", server.state().loans.appliedIncome);

        // the scraping control open on the phone: the minus loan's certificate choice; its documents sent, the request
        LimitIncreaseCertActivity cert = Robolectric.buildActivity(LimitIncreaseCertActivity.class, certIntent).setup().get();
        Intent select = awaitStarted(cert, SelectCertificationActivity.class);
        assertEquals(CertRequest.MINUS_LOAN, select.getSerializableExtra(SelectCertificationActivity.EXTRA_CERT_REQUEST));
        shadowOf(cert).receiveResult(select, Activity.RESULT_OK, new Intent());
        awaitStarted(cert, LimitIncreaseRequestActivity.class);
    }

    @Test
    public void aRestrictedCustomerIsDeniedAfterTheCheckList() {
        server.state().loans.restricted = true;
        LimitIncreaseAgreeActivity agree = Robolectric.buildActivity(LimitIncreaseAgreeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LimitIncreaseAgreeActivity.class)
                        .putExtra(LimitIncreaseOpenActivity.EXTRA_ACNO, LIVING)
                        .putExtra(LimitIncreaseDescActivity.EXTRA_CB_INFO_IQRY_TRGT_YN, YesNoFlag.NO)).setup().get();

        agreeAndPassTheNameCheck(agree, LoanDeniedActivity.class);
        assertEquals(0, server.state().home.accounts.get(0).limitIncreaseStep);
    }

    /** Confirms the terms page, passes the name check; the intent of the screen that follows. */
    private static Intent agreeAndPassTheNameCheck(LimitIncreaseAgreeActivity agree, Class<? extends Activity> next) {
        ClauseWebViewFragment clause = (ClauseWebViewFragment) agree.getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        clause.new ClauseInterface().confirmTerms(TERMS);
        Intent nameIntent = awaitStarted(agree, CheckRealNameActivity.class);
        shadowOf(agree).receiveResult(nameIntent, Activity.RESULT_OK, new Intent());
        return awaitStarted(agree, next);
    }
}
