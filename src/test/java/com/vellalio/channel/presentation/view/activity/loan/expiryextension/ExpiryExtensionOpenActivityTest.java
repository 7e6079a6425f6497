package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanReleaseActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanSettingActivity;
import com.vellalio.channel.presentation.view.activity.loan.LoanIncomeInfoActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;
import com.vellalio.channel.presentation.view.activity.scraping.SelectCertificationActivity;
import com.vellalio.channel.presentation.view.fragment.ExpiryExtensionDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.loan.AutoXsdlType;
import app.loan.DateInfo;
import app.loan.LnbzKeyInfo;
import app.loan.LoanDetail12;
import app.loan.LoanInfo6;
import app.loan.Money;
import app.loan.YesNoFlag;
import bankserver.BankServer;

/**
 * A loan's maturity extension from its settings' extend row: the credit loan's opening, and the process guide of a new
 * extension, whose next opens its terms; their confirm sends the check list and goes
 * on to the loan's income (or, restricted, to the denied screen). The minus loan's row shows the extension's notice
 * first. The approval (its starter's inputs hidden) and the complete screen are started as their starters start them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ExpiryExtensionOpenActivityTest {
    private static final String CREDIT_LOAN = "3333051112222";
    private static final String OVERDUE_LOAN = "3333051113333";
    private static final String LIVING = "3333011234567";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /**
     * The credit loan's settings' extend row starts the opening; its step's kind is converted by hidden names
     * (LoanServiceImpl.convertCode), so the guide is started as the opening's new-extension step starts it.
     */
    private ExpiryExtensionAgreeActivity agreeFromGuide() {
        LoanSettingActivity setting = Screens.openLoanFromHome(CREDIT_LOAN, item -> item.settingButton.performClick(),
                LoanSettingActivity.class, loan -> !loan.balanceTextView.getText().toString().isEmpty());
        setting.extendSettingView.performClick();
        Intent open = Screens.awaitStarted(setting, ExpiryExtensionOpenActivity.class);
        assertEquals(ExpiryExtensionOpenActivity.TYPE_CREDIT, open.getStringExtra(ExpiryExtensionOpenActivity.EXTRA_TYPE));
        assertEquals(CREDIT_LOAN, open.getStringExtra(ExpiryExtensionOpenActivity.EXTRA_ACNO));
        Intent guideIntent = new Intent(RuntimeEnvironment.getApplication(), ExpiryExtensionProcessGuideActivity.class)
                .putExtra(ExpiryExtensionProcessGuideActivity.EXTRA_TYPE, ExpiryExtensionOpenActivity.TYPE_CREDIT)
                .putExtra(ExpiryExtensionProcessGuideActivity.EXTRA_ACNO, CREDIT_LOAN);
        ExpiryExtensionProcessGuideActivity guide = Robolectric.buildActivity(ExpiryExtensionProcessGuideActivity.class, guideIntent).setup().visible().get();
        guide.findViewById(R.id.nextButton).performClick();
        ExpiryExtensionAgreeActivity agree = Robolectric.buildActivity(ExpiryExtensionAgreeActivity.class,
                Screens.awaitStarted(guide, ExpiryExtensionAgreeActivity.class)).setup().visible().get();
        ClauseWebViewFragment clause = (ClauseWebViewFragment) agree.getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        clause.new ClauseInterface().confirmTerms("{\"agreeTerms\":[]}");
        return agree;
    }

    @Test
    public void theCreditLoansExtensionGoesFromItsGuideAndTermsToItsIncome() {
        ExpiryExtensionAgreeActivity agree = agreeFromGuide();
        Intent income = Screens.awaitStarted(agree, LoanIncomeInfoActivity.class);
        assertEquals(LoanIncomeInfoActivity.LoanIncomeInfoType.EXPIRY_EXTENSION_CREDIT,
                income.getSerializableExtra(LoanIncomeInfoActivity.EXTRA_INCOME_INFO_TYPE));
    }

    @Test
    public void aRestrictedCustomersCheckListIsDenied() {
        server.state().loans.restricted = true;
        Screens.awaitStarted(agreeFromGuide(), LoanDeniedActivity.class);
    }

    @Test
    public void theMinusLoansRowShowsTheNoticeBeforeTheExtension() {
        Intent accountIntent = Screens.startFromHomeRow(LIVING, row -> row.settingButton.performClick(), AccountSettingActivity.class);
        AccountSettingActivity account = Robolectric.buildActivity(AccountSettingActivity.class, accountIntent).setup().visible().get();
        account.limitLoanAccountSettingItemView.performClick();
        LimitLoanAccountSettingActivity setting = Robolectric.buildActivity(LimitLoanAccountSettingActivity.class,
                Screens.awaitStarted(account, LimitLoanAccountSettingActivity.class)).setup().visible().get();
        await(() -> !setting.enablePayMoneyTextView.getText().toString().isEmpty());
        setting.extendSettingItemView.performClick();
        await(() -> setting.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ExpiryExtensionDialogFragment));
        ExpiryExtensionDialogFragment notice = (ExpiryExtensionDialogFragment) setting.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ExpiryExtensionDialogFragment).findFirst().get();
        notice.positiveTextViewClicked();
        Intent open = Screens.awaitStarted(setting, ExpiryExtensionOpenActivity.class);
        assertEquals(ExpiryExtensionOpenActivity.TYPE_MINUS, open.getStringExtra(ExpiryExtensionOpenActivity.EXTRA_TYPE));
    }

    /**
     * The approval's submit asks the execution's check list and shows the confirm sheet with the approved amount; its
     * confirm executes the extension, whose kind goes through the hidden names (LoanServiceImpl.convertCode): an error.
     */
    @Test
    public void theApprovalsSubmitShowsItsConfirmWhoseExecutionStopsAtTheHiddenKind() {
        LoanDetail12 approved = new LoanDetail12();
        approved.lnbzAcno = CREDIT_LOAN;
        approved.lnbzMgmtNo = "EXT1";
        approved.autoXsdlTypDvcd = AutoXsdlType.AUTO_EXTENSION;
        approved.loanPosbAmt = new Money(5000000);
        approved.baseLnam = new Money(5000000);
        approved.prenIntr = "4.5";
        approved.loanCnshEmaddr = "member@example.com";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExpiryExtensionApprovalInquiryActivity.class)
                .putExtra(ExpiryExtensionApprovalInquiryActivity.EXTRA_INQUIRY_KEY, ExpiryExtensionOpenActivity.TYPE_CREDIT)
                .putExtra(ExpiryExtensionApprovalInquiryActivity.EXTRA_LOAN_DETAIL, approved);
        ExpiryExtensionApprovalInquiryActivity approval = Robolectric.buildActivity(ExpiryExtensionApprovalInquiryActivity.class, intent).setup().visible().get();
        approval.findViewById(R.id.submitButton).performClick();
        ExpiryExtensionConfirmBottomDialogFragment sheet = Screens.sheet(approval, ExpiryExtensionConfirmBottomDialogFragment.class);
        assertEquals(approved.loanPosbAmt.commaWon(), sheet.binding.subtitleText.getText().toString());
        sheet.binding.blockingButton.performClick();
        Screens.dialog(approval);
    }

    @Test
    public void theCompleteScreenShowsTheExtendedLoanAndGoesHome() {
        LoanInfo6 extended = new LoanInfo6("Loan", CREDIT_LOAN, new DateInfo("20250101"), new DateInfo("20270101"), "4.5",
                new Money(5000000), null, AutoXsdlType.AUTO_EXTENSION, ExpiryExtensionOpenActivity.TYPE_CREDIT);
        ExpiryExtensionCompleteActivity complete = Robolectric.buildActivity(ExpiryExtensionCompleteActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExpiryExtensionCompleteActivity.class)
                        .putExtra(ExpiryExtensionCompleteActivity.EXTRA_EXPIRY_INFO, extended)).setup().visible().get();
        assertEquals(true, Screens.shown(complete).contains(extended.loanAmount.commaWon()));
        complete.findViewById(R.id.confirmButton).performClick();
        Screens.awaitStarted(complete, HomeActivity.class);
    }

    /** The approval's inquiry, its inputs set as its injector would (their keys are one blanked key), asks with the kind: hidden names. */
    @Test
    public void theApprovalsInquiryStopsAtTheHiddenKind() {
        ActivityController<ExpiryExtensionInquiryOpenActivity> controller = Robolectric.buildActivity(ExpiryExtensionInquiryOpenActivity.class);
        controller.get().lnbzInfo = new LnbzKeyInfo("EXT1");
        controller.get().inquiryKey = ExpiryExtensionOpenActivity.TYPE_CREDIT;
        controller.get().firstProcessInfo = YesNoFlag.YES;
        assertThrows(RuntimeException.class, controller::setup);
    }

    /** The loan's closing instead of its extension (started with its number: nothing starts it): the loan shown, its
     *  close asks, then opens the credit loan's release. */
    @Test
    public void theReleaseShowsTheLoanAndOpensItsRelease() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExpiryExtensionReleaseActivity.class)
                .putExtra(ExpiryExtensionReleaseActivity.EXTRA_ACNO, CREDIT_LOAN);
        ExpiryExtensionReleaseActivity release = Robolectric.buildActivity(ExpiryExtensionReleaseActivity.class, intent).setup().get();
        TextView close = release.findViewById(R.id.actionButton);
        await(() -> close.getText().length() > 0);
        close.performClick();
        Screens.dialog(release).positiveButtonClicked();
        Screens.awaitStarted(release, CreditLoanReleaseActivity.class);
    }

    /** The documents' scraping (started as the terms' application starts it): its control's kinds are hidden names, so
     *  nothing is asked and nothing starts. */
    @Test
    public void theCertStopsAtTheHiddenKinds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExpiryExtensionCertActivity.class)
                .putExtra(ExpiryExtensionCertActivity.EXTRA_KEY_INFO, new LnbzKeyInfo("EXT1"))
                .putExtra(ExpiryExtensionCertActivity.EXTRA_TYPE, ExpiryExtensionOpenActivity.TYPE_CREDIT);
        ExpiryExtensionCertActivity cert = Robolectric.buildActivity(ExpiryExtensionCertActivity.class, intent).setup().get();
        assertFalse(cert.isFinishing());
        assertFalse(Screens.started(cert, SelectCertificationActivity.class));
    }

    /** The temporary inquiry shows the loan's limit; its confirm's scraping kinds are hidden names: nothing starts. */
    @Test
    public void theTemporaryInquiryShowsTheLimitAndItsConfirmStartsNothing() {
        LoanDetail12 inquired = new LoanDetail12();
        inquired.lnbzMgmtNo = "EXT1";
        inquired.loanPosbAmt = new Money(3000000);
        ExpiryExtensionTemporaryInquiryActivity temporary = Robolectric.buildActivity(ExpiryExtensionTemporaryInquiryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExpiryExtensionTemporaryInquiryActivity.class)
                        .putExtra(ExpiryExtensionTemporaryInquiryActivity.EXTRA_INQUIRY_KEY, ExpiryExtensionOpenActivity.TYPE_CREDIT)
                        .putExtra(ExpiryExtensionTemporaryInquiryActivity.EXTRA_LOAN_DETAIL, inquired)).setup().get();
        assertTrue(Screens.shown(temporary).contains(inquired.loanPosbAmt.commaWon()));
        temporary.findViewById(R.id.confirmButton).performClick();
        assertTrue(Screens.startedIntent(temporary, "com.vellalio.channel.presentation.view.activity.scraping.FaxOrPcScrapingActivity") == null);
        assertFalse(temporary.isFinishing());
        temporary.findViewById(R.id.appBarRightButton).performClick();
        assertTrue(temporary.isFinishing());
    }
}
