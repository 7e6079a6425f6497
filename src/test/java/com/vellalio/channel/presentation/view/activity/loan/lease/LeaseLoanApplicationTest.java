package com.vellalio.channel.presentation.view.activity.loan.lease;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.loan.LoanApplicationInfo4;
import app.loan.TextHolder;
import bankserver.BankServer;

/**
 * The lease loan's application: its opening's note -> the process guide (the documents the bank asks) -> the note
 * again -> the terms -> the check list, whose code lists (blanked domains) hold nothing to pick, so its next stays
 * off; the limit and interest, started as the income step starts it, registers the check list and confirms it, on to the
 * documents' step: without a certificate the documents as images (stopped at their hours' hidden pattern), with one the
 * certificate's choice (the engine's licence refused; the applicant's address stops at a hidden key). A restricted customer is denied at the terms, an income below the goods' least at the limit,
 * and a deposit outside the place's most is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaseLoanApplicationTest {
    private static final String TERMS = "{\"agreeTerms\":[{\"lccd\":\"LN\",\"mccd\":\"LS\",\"sccd\":\"01\",\"agreement\":\"Y\"}]}";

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
    public void anApplicationRunsFromItsOpeningToItsCheckList() {
        LeaseLoanOpenActivity open = Robolectric.buildActivity(LeaseLoanOpenActivity.class).setup().get();
        shadowOf(open).receiveResult(awaitStarted(open, ChWebActivity.class), Activity.RESULT_OK, null);
        Intent guideIntent = awaitStarted(open, LeaseLoanGuideActivity.class);
        assertEquals(server.state().loans.leaseMgmtNo, guideIntent.getStringExtra(LeaseLoanGuideActivity.EXTRA_LNBZ_MGMT_NO));
        LeaseLoanGuideActivity guide = Robolectric.buildActivity(LeaseLoanGuideActivity.class, guideIntent).setup().get();
        await(() -> guide.stepItemViews.get(2).descTextView.getText().toString().contains("Lease contract"));
        guide.findViewById(R.id.nextButton).performClick();
        shadowOf(guide).receiveResult(awaitStarted(guide, ChWebActivity.class), Activity.RESULT_OK, null);
        LeaseLoanAgreeActivity agree = Robolectric.buildActivity(LeaseLoanAgreeActivity.class,
                awaitStarted(guide, LeaseLoanAgreeActivity.class)).setup().get();
        confirmTerms(agree);

        LeaseLoanCheckListActivity checkList = Robolectric.buildActivity(LeaseLoanCheckListActivity.class,
                awaitStarted(agree, LeaseLoanCheckListActivity.class)).setup().get();
        // its code lists are asked under blanked domain names, for which the stand-in holds no codes: nothing to pick
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(checkList.locationSelectTextView.getItem());
        assertFalse(checkList.nextButton.isEnabled());
    }

    @Test
    public void theLimitIsConfirmedAndTheDocumentsGoOnToTheCertificate() throws Exception {
        LeaseLoanLimitInterestActivity limit = limit(200000000, 50000000);
        await(() -> limit.limitValueTextView.getText().length() > 0);
        assertEquals("160000000", server.state().loans.leaseCheckList.get("limt_amt"));
        limit.findViewById(R.id.nextButton).performClick();
        Intent stepIntent = awaitStarted(limit, LeaseLoanDocumentSubmissionStepActivity.class);
        assertTrue(server.state().loans.leaseCheckListConfirmed);

        // the documents' step: the bank's hours, today (a weekday) marked; the scraping control lets the phone scrape
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LeaseLoanDocumentSubmissionStepActivity step = Robolectric.buildActivity(LeaseLoanDocumentSubmissionStepActivity.class, stepIntent).setup().get();
        await(() -> step.weekdayTextView.isSelected());
        assertEquals(View.VISIBLE, step.certificationSubmitTextView.getVisibility());
        // no certificate on the phone: the documents as images, whose hours' check falls on a hidden time pattern (its pop-up)
        step.findViewById(R.id.nextButton).performClick();
        LeaseLoanRequiredDocumentActivity required = Robolectric.buildActivity(LeaseLoanRequiredDocumentActivity.class,
                awaitStarted(step, LeaseLoanRequiredDocumentActivity.class)).setup().get();
        Screens.dialog(required).positiveButtonClicked();
        assertTrue(required.isFinishing());

        // a certificate on the phone: its choice, where the engine refuses the app's licence
        File folder = new File(Environment.getExternalStorageDirectory(), "NPKI/CA/USER/me");
        assertTrue(folder.mkdirs() && new File(folder, "signCert.der").createNewFile());
        LeaseLoanDocumentSubmissionStepActivity again = Robolectric.buildActivity(LeaseLoanDocumentSubmissionStepActivity.class, stepIntent).setup().get();
        await(() -> again.weekdayTextView.isSelected());
        again.findViewById(R.id.nextButton).performClick();
        LeaseLoanSelectCertificationActivity select = Robolectric.buildActivity(LeaseLoanSelectCertificationActivity.class,
                awaitStarted(again, LeaseLoanSelectCertificationActivity.class)).setup().get();
        await(() -> "select_certification_wrong_license_key".equals(ShadowToast.getTextOfLatestToast()));
        // the applicant's address is put through a hidden Phrase key (AddressFormatter): the error, the screen closes
        Screens.dialog(select).positiveButtonClicked();
        assertTrue(select.isFinishing());
    }

    @Test
    public void deniedAndRefusedApplications() {
        // the note not confirmed: no guide
        LeaseLoanOpenActivity open = Robolectric.buildActivity(LeaseLoanOpenActivity.class).setup().get();
        shadowOf(open).receiveResult(awaitStarted(open, ChWebActivity.class), Activity.RESULT_CANCELED, null);
        assertTrue(open.isFinishing());
        assertFalse(started(open, LeaseLoanGuideActivity.class));

        // an income below the goods' least: denied at the limit
        awaitStarted(limit(200000000, 10000000), LoanDeniedActivity.class);
        assertNull(server.state().loans.leaseCheckList);

        // a deposit above the place's most: refused
        Screens.dialog(limit(600000000, 50000000));
        assertNull(server.state().loans.leaseCheckList);

        // a restricted customer: denied at the terms
        server.state().loans.restricted = true;
        LeaseLoanAgreeActivity agree = Robolectric.buildActivity(LeaseLoanAgreeActivity.class).setup().get();
        confirmTerms(agree);
        awaitStarted(agree, LoanDeniedActivity.class);
    }

    /** The customer the certificate's choice reads (its name shown and signed with, its resident number) reads back as given. */
    @Test
    public void theCustomersNameAndNumberReadBackAsGiven() {
        TextHolder customer = new TextHolder();
        customer.setSubtitle("HONG GILDONG");
        customer.setHint("9001011234567");
        assertEquals("HONG GILDONG", customer.getSubtitle());
        assertEquals("9001011234567", customer.getHint());
    }

    private static void confirmTerms(LeaseLoanAgreeActivity agree) {
        ClauseWebViewFragment clause = (ClauseWebViewFragment) agree.getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        clause.new ClauseInterface().confirmTerms(TERMS);
    }

    /** The limit and interest, started with the form the income step hands it. */
    private static LeaseLoanLimitInterestActivity limit(long deposit, long income) {
        LoanApplicationInfo4 form = new LoanApplicationInfo4();
        form.lodbMhrnCntrTrgtDvcd = "01";
        form.housFnncPbcoMrgDvcd = "01";
        form.rsdnCd = "01";
        form.remdAmtDt = "20270301";
        form.lnrnCntrKncd = LeaseLoanCheckListActivity.CONTRACT_NEW;
        form.nwRentGram = String.valueOf(deposit);
        form.encmDt = "202301";
        form.incmAmt = String.valueOf(income);
        Intent intent = new Intent().putExtra(LeaseLoanLimitInterestActivity.EXTRA_FORM, form)
                .putExtra(LeaseLoanLimitInterestActivity.EXTRA_TERMS, TERMS);
        return Robolectric.buildActivity(LeaseLoanLimitInterestActivity.class, intent).setup().get();
    }
}
