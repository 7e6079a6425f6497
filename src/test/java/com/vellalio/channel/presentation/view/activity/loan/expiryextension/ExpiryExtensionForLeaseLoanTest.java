package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanOverdueActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanPreDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.loan.LoanAccountId;
import app.loan.Money;
import bankserver.BankServer;
import common.ApprovalInquiryInfo;

/**
 * The lease loan's maturity extension: its opening (nothing in the tree starts it; its two extras fall on blanked keys,
 * so the test sets them as its injector would) asks the server how far the extension has come and goes on by its step:
 * a new one to its note and then its guide and terms, documents under review, documents to submit, an approval.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ExpiryExtensionForLeaseLoanTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private LoanAccountId loan() {
        return new LoanAccountId("3333091112222", server.state().loans.leaseMgmtNo);
    }

    private ExpiryExtensionOpenForLeaseLoanActivity open(int step) {
        server.state().loans.leaseExtensionStep = step;
        ActivityController<ExpiryExtensionOpenForLeaseLoanActivity> controller = Robolectric.buildActivity(ExpiryExtensionOpenForLeaseLoanActivity.class);
        controller.get().loanInfo = loan();
        controller.get().approvalInfo = new ApprovalInquiryInfo();
        return controller.setup().get();
    }

    private static <T extends Activity> T startWith(Intent intent, Class<T> screen) {
        return Robolectric.buildActivity(screen, intent).setup().visible().get();
    }

    @Test
    public void aNewExtensionShowsItsNoteThenItsGuideWhoseNextOpensItsTerms() {
        ExpiryExtensionOpenForLeaseLoanActivity open = open(1);
        Intent note = Screens.awaitStarted(open, ChWebActivity.class);
        shadowOf(open).receiveResult(note, Activity.RESULT_OK, null);
        ExpiryExtensionProcessGuideForLeaseLoanActivity guide = startWith(Screens.awaitStarted(open, ExpiryExtensionProcessGuideForLeaseLoanActivity.class),
                ExpiryExtensionProcessGuideForLeaseLoanActivity.class);
        guide.findViewById(R.id.confirmButton).performClick();
        Intent terms = Screens.awaitStarted(guide, ExpiryExtensionAgreeActivity.class);
        assertEquals(ExpiryExtensionOpenActivity.TYPE_LEASE, terms.getStringExtra(ExpiryExtensionAgreeActivity.EXTRA_TYPE));
    }

    /** Overdue interest comes before the step: the repay-or-close pop-up, whose repay opens the overdue repayment. */
    @Test
    public void overdueInterestAsksToRepayBeforeTheStep() {
        server.state().loans.leaseOverdueInterest = true;
        ExpiryExtensionOpenForLeaseLoanActivity open = open(2);
        Screens.dialog(open).positiveButtonClicked();
        Screens.awaitStarted(open, LoanOverdueActivity.class);
        assertTrue(open.isFinishing());
    }

    @Test
    public void documentsUnderReviewAreShownAndItsConfirmGoesHome() {
        ExpiryExtensionDocumentReviewActivity review = startWith(Screens.awaitStarted(open(2), ExpiryExtensionDocumentReviewActivity.class),
                ExpiryExtensionDocumentReviewActivity.class);
        review.findViewById(R.id.confirmButton).performClick();
        Screens.awaitStarted(review, HomeActivity.class);
    }

    /** Its cancel asks first (the cancel pre-dialog, through its first-commit binding); that one's confirm goes home. */
    @Test
    public void documentsUnderReviewCancelAsksFirst() {
        ExpiryExtensionDocumentReviewActivity review = startWith(Screens.awaitStarted(open(2), ExpiryExtensionDocumentReviewActivity.class),
                ExpiryExtensionDocumentReviewActivity.class);
        review.onCancelExpiryExtensionClicked();
        CancelOpenLoanPreDialogFragment pre = Screens.sheet(review, CancelOpenLoanPreDialogFragment.class);
        ((ViewGroup) pre.getView().findViewById(R.id.buttonLayout)).getChildAt(0).performClick();
        Screens.awaitStarted(review, HomeActivity.class);
    }

    /**
     * Documents to submit: the screen asks the application's documents and the bank's hours; today's time is formatted
     * with a hidden pattern (DateUtil.java:299), so no hour matches and the hours' pop-up shows, whose confirm closes it.
     */
    @Test
    public void documentsToSubmitStopAtTheHoursPopUp() {
        ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity submission = startWith(
                Screens.awaitStarted(open(3), ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity.class),
                ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity.class);
        Screens.dialog(submission).positiveButtonClicked();
        assertTrue(submission.isFinishing());
    }

    /** An approval, after its keep-on pop-up: the amount extended, the confirm sheet, the execution and its complete screen. */
    @Test
    public void anApprovedExtensionIsShownConfirmedAndExecuted() {
        ExpiryExtensionOpenForLeaseLoanActivity open = open(4);
        Screens.dialog(open).positiveButtonClicked();
        ExpiryExtensionApprovalInquiryForLeaseLoanActivity approval = startWith(Screens.awaitStarted(open, ExpiryExtensionApprovalInquiryForLeaseLoanActivity.class),
                ExpiryExtensionApprovalInquiryForLeaseLoanActivity.class);
        String amount = new Money(server.state().loans.leaseExtensionApproved).commaWon();
        await(() -> ((TextView) approval.findViewById(R.id.titleText)).getText().toString().equals(amount) && approval.confirmButton.isEnabled());
        approval.confirmButton.performClick();
        ExpiryExtensionConfirmBottomDialogFragmentForLeaseLoan sheet = Screens.sheet(approval, ExpiryExtensionConfirmBottomDialogFragmentForLeaseLoan.class);
        assertEquals(amount, sheet.binding.subtitleText.getText().toString());
        sheet.binding.blockingButton.performClick();
        Screens.awaitStarted(approval, ExpiryExtensionCompleteActivity.class);
        assertEquals(0, server.state().loans.leaseExtensionStep);
    }

    @Test
    public void aDeniedExtensionOpensTheDeniedScreen() {
        server.state().loans.leaseExtensionApproved = 0;
        ExpiryExtensionOpenForLeaseLoanActivity open = open(4);
        Screens.dialog(open).positiveButtonClicked();
        ExpiryExtensionApprovalInquiryForLeaseLoanActivity approval = startWith(Screens.awaitStarted(open, ExpiryExtensionApprovalInquiryForLeaseLoanActivity.class),
                ExpiryExtensionApprovalInquiryForLeaseLoanActivity.class);
        Screens.awaitStarted(approval, LoanDeniedActivity.class);
    }
}
