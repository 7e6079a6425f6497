package com.vellalio.channel.presentation.view.activity.loan.credit;

import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.setting.AddKakaoAccountActivity;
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
import app.loan.LoanApplicantInfo;
import app.loan.LoanApplication3;
import bankserver.BankServer;

/**
 * The credit loan's terms: the guide's confirm -> the terms page's confirm -> (KakaoTalk connected) the name check ->
 * the service join and the check list -> the income information (filled on its screen), whose form with the terms
 * agreed is the application (per_case/application_info), approved on to the income certificate step (the scraping
 * control: the certificate's choice); an application
 * without terms is refused back to the income information; a restricted check list goes to the denied screen; a member
 * without KakaoTalk is asked to connect it.
 */
@RunWith(RobolectricTestRunner.class)
public class CreditLoanAgreeActivityTest {
    private static final String TERMS = "{\"agreeTerms\":[{\"lccd\":\"LN\",\"mccd\":\"PC\",\"sccd\":\"01\",\"agreement\":\"Y\"}]}";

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
    public void theTermsAgreedApplyAndGoOnToTheIncomeCertificate() {
        CreditLoanOpenActivity open = Robolectric.buildActivity(CreditLoanOpenActivity.class).setup().get();
        CreditLoanGuideActivity guide = Robolectric.buildActivity(CreditLoanGuideActivity.class,
                awaitStarted(open, CreditLoanGuideActivity.class)).setup().get();
        guide.findViewById(R.id.nextButton).performClick();
        CreditLoanAgreeActivity agree = Robolectric.buildActivity(CreditLoanAgreeActivity.class,
                awaitStarted(guide, CreditLoanAgreeActivity.class)).setup().get();

        Intent incomeIntent = agreeAndGoToIncomeInfo(agree, TERMS);
        shadowOf(agree).receiveResult(incomeIntent, Activity.RESULT_OK, fillIncomeInfo(incomeIntent));

        Intent certIntent = awaitStarted(agree, CreditLoanCertActivity.class);
        assertEquals(2, server.state().loans.creditStep);

        // the income certificate step asks the scraping control: on the phone, the certificate's choice
        CreditLoanCertActivity cert = Robolectric.buildActivity(CreditLoanCertActivity.class, certIntent).setup().get();
        Intent select = awaitStarted(cert, SelectCertificationActivity.class);
        assertEquals(CertRequest.CREDIT_LOAN, select.getSerializableExtra(SelectCertificationActivity.EXTRA_CERT_REQUEST));
        shadowOf(cert).receiveResult(select, Activity.RESULT_CANCELED, null);
        assertTrue(cert.isFinishing());
    }

    @Test
    public void anApplicationWithoutTermsIsRefusedBackToTheIncomeInformation() {
        CreditLoanAgreeActivity agree = Robolectric.buildActivity(CreditLoanAgreeActivity.class).setup().get();
        Intent incomeIntent = agreeAndGoToIncomeInfo(agree, "{\"agreeTerms\":[]}");

        shadowOf(agree).receiveResult(incomeIntent, Activity.RESULT_OK, fillIncomeInfo(incomeIntent));
        Screens.dialog(agree).positiveButtonClicked();

        awaitStarted(agree, LoanIncomeInfoActivity.class);
        assertEquals(0, server.state().loans.creditStep);
    }

    @Test
    public void aRestrictedCheckListGoesToTheDeniedScreen() {
        server.state().loans.restricted = true;
        CreditLoanAgreeActivity agree = Robolectric.buildActivity(CreditLoanAgreeActivity.class).setup().get();
        confirmTermsAndName(agree, TERMS);

        awaitStarted(agree, LoanDeniedActivity.class);
    }

    @Test
    public void aMemberWithoutKakaoTalkIsAskedToConnectIt() {
        server.state().credentials.kakaoToken = null;
        CreditLoanAgreeActivity agree = Robolectric.buildActivity(CreditLoanAgreeActivity.class).setup().get();
        ClauseWebViewFragment clause = (ClauseWebViewFragment) agree.getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        clause.new ClauseInterface().confirmTerms(TERMS);

        Screens.dialog(agree).positiveButtonClicked();
        awaitStarted(agree, AddKakaoAccountActivity.class);
    }

    /** The application made from the applicant's information keeps its deposit account and opening date. */
    @Test
    public void theApplicationKeepsTheApplicantsDepositAccountAndOpeningDate() {
        LoanApplicantInfo info = new LoanApplicantInfo();
        info.depAcno = "3333011234567";
        info.opngDt = "20200301";
        LoanApplication3 application = LoanApplication3.of(info);
        assertEquals("3333011234567", application.depAcno);
        assertEquals("20200301", application.opngDt);
    }

    /** Confirms the terms page and passes the name check. */
    private static void confirmTermsAndName(CreditLoanAgreeActivity agree, String terms) {
        ClauseWebViewFragment clause = (ClauseWebViewFragment) agree.getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        clause.new ClauseInterface().confirmTerms(terms);
        Intent nameIntent = awaitStarted(agree, CheckRealNameActivity.class);
        shadowOf(agree).receiveResult(nameIntent, Activity.RESULT_OK, new Intent());
    }

    /** The terms and name confirmed: the income information's intent. */
    private static Intent agreeAndGoToIncomeInfo(CreditLoanAgreeActivity agree, String terms) {
        confirmTermsAndName(agree, terms);
        return awaitStarted(agree, LoanIncomeInfoActivity.class);
    }

    /**
     * Fills the income information as the member would (the company as its search would hand it); what it hands back.
     */
    private static Intent fillIncomeInfo(Intent incomeIntent) {
        LoanIncomeInfoActivity income = Robolectric.buildActivity(LoanIncomeInfoActivity.class, incomeIntent).setup().get();
        Screens.await(() -> income.money != null);
        CorpInfo company = new CorpInfo();
        company.coKorNm = "Vellalio";
        company.bisno = "1208147521";
        income.setSelectedCompany(company, false);
        Screens.await(() -> income.occupationCode != null);
        income.incomeEditText.setText("50000000");
        income.essentialPersonalCheckBox.setChecked(true);
        income.essentialThirdPartyCheckBox.setChecked(true);
        income.confirmButton.performClick();
        Screens.await(income::isFinishing);
        return shadowOf(income).getResultIntent();
    }
}
