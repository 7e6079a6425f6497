package com.vellalio.channel.presentation.view.activity.account.minusloan;

import static com.vellalio.channel.Screens.await;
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
import com.vellalio.channel.presentation.view.activity.scraping.SelectCertificationActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.CertRequest;
import app.loan.CorpInfo;
import bankserver.BankServer;

/**
 * The minus loan's terms: the terms page's confirm -> (KakaoTalk connected) the name check -> the service join and the
 * check list -> the income information (filled on its screen), whose form with the terms agreed registers the application
 * (minus/req_info/regist) and goes on to the income certificate step; an application without its essential
 * agreement is refused and sent back to the income information.
 */
@RunWith(RobolectricTestRunner.class)
public class MinusLoanAgreeActivityTest {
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
    }

    @Test
    public void theTermsAgreedRegisterTheApplicationAndGoOnToTheIncomeCertificate() {
        server.state().home.accounts.get(0).limitAmount = 0;
        MinusLoanOpenActivity open = Robolectric.buildActivity(MinusLoanOpenActivity.class).setup().get();
        MinusLoanGuideActivity guide = Robolectric.buildActivity(MinusLoanGuideActivity.class,
                awaitStarted(open, MinusLoanGuideActivity.class)).setup().get();
        guide.findViewById(R.id.nextButton).performClick();
        MinusLoanAgreeActivity agree = Robolectric.buildActivity(MinusLoanAgreeActivity.class,
                awaitStarted(guide, MinusLoanAgreeActivity.class)).setup().get();

        Intent incomeIntent = agreeAndGoToIncomeInfo(agree);
        shadowOf(agree).receiveResult(incomeIntent, Activity.RESULT_OK, fillIncomeInfo(incomeIntent, true));

        Intent certIntent = awaitStarted(agree, MinusLoanCertActivity.class);
        assertEquals(2, server.state().loans.minusStep);

        // the income certificate step asks the scraping control: on the phone, the certificate's choice
        MinusLoanCertActivity cert = Robolectric.buildActivity(MinusLoanCertActivity.class, certIntent).setup().get();
        Intent select = awaitStarted(cert, SelectCertificationActivity.class);
        assertEquals(CertRequest.MINUS_LOAN, select.getSerializableExtra(SelectCertificationActivity.EXTRA_CERT_REQUEST));
    }

    @Test
    public void anApplicationWithoutItsEssentialAgreementIsRefusedBackToTheIncomeInformation() {
        MinusLoanAgreeActivity agree = Robolectric.buildActivity(MinusLoanAgreeActivity.class).setup().get();
        Intent incomeIntent = agreeAndGoToIncomeInfo(agree);

        shadowOf(agree).receiveResult(incomeIntent, Activity.RESULT_OK, fillIncomeInfo(incomeIntent, false));
        Screens.dialog(agree).positiveButtonClicked();

        awaitStarted(agree, LoanIncomeInfoActivity.class);
        assertEquals(0, server.state().loans.minusStep);
    }

    /** Confirms the terms page, passes the name check; the income information's intent. */
    private static Intent agreeAndGoToIncomeInfo(MinusLoanAgreeActivity agree) {
        ClauseWebViewFragment clause = (ClauseWebViewFragment) agree.getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        clause.new ClauseInterface().confirmTerms(TERMS);
        Intent nameIntent = awaitStarted(agree, CheckRealNameActivity.class);
        shadowOf(agree).receiveResult(nameIntent, Activity.RESULT_OK, new Intent());
        return awaitStarted(agree, LoanIncomeInfoActivity.class);
    }

    /**
     * Fills the income information as the member would (the company as its search would hand it: that screen is not
     * in), the essential third-party agreement as given; what it hands back.
     */
    private static Intent fillIncomeInfo(Intent incomeIntent, boolean thirdPartyAgreed) {
        LoanIncomeInfoActivity income = Robolectric.buildActivity(LoanIncomeInfoActivity.class, incomeIntent).setup().get();
        Screens.await(() -> income.money != null);
        CorpInfo company = new CorpInfo();
        company.coKorNm = "Vellalio";
        company.bisno = "1208147521";
        income.setSelectedCompany(company, false);
        Screens.await(() -> income.occupationCode != null);
        income.incomeEditText.setText("50000000");
        income.essentialPersonalCheckBox.setChecked(true);
        income.essentialThirdPartyCheckBox.setChecked(thirdPartyAgreed);
        income.confirmButton.performClick();
        Screens.await(income::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(income).getResultCode());
        return shadowOf(income).getResultIntent();
    }
}
