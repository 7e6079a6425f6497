package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.loan.LoanIncomeInfoActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import javax.inject.Inject;

import app.loan.AccountNumberHolder2;
import app.loan.ActivityComponent;
import app.loan.DeniedInfo;
import app.loan.ExpiryExtensionAgreePresenter;
import app.loan.LnbzKeyInfo;
import app.loan.LoanAccountId;
import app.loan.YesNoFlag;

/**
 * The maturity extension's terms (its process guide's next): the terms page (ClauseWebViewFragment), whose confirm
 * sends the loan's check list (ExpiryExtensionAgreePresenter: v12/accounts/loan/deadline_extension/application_info/pre):
 * a hit to the denied screen, else by the loan's kind on to its income (LoanIncomeInfoActivity, for the result the
 * presenter reads) and then the application, whose answer opens the approval's inquiry or the documents' scraping.
 * Written from its _ViewBinding, _MembersInjector, its lambda and the presenter's calls. An application approved goes on
 * to the approval's inquiry (ExpiryExtensionInquiryOpenActivity, its first processing), another to the documents'
 * scraping (ExpiryExtensionCertActivity).
 */
public class ExpiryExtensionAgreeActivity extends BaseActivity {
    static final String EXTRA_TYPE = "type";
    static final String EXTRA_ACNO = "acno";
    static final int REQUEST_INCOME_INFO = 1000;
    static final int REQUEST_LEASE_CHECK_LIST = 1001;

    @Inject
    public ExpiryExtensionAgreePresenter presenter;

    public ChAppBarLayoutView appBarLayoutView;

    private String type;
    private String acno;
    private String jsonData;

    public static void start(@NonNull Context context, String type, String acno) {
        context.startActivity(new Intent(context, ExpiryExtensionAgreeActivity.class).putExtra(EXTRA_TYPE, type).putExtra(EXTRA_ACNO, acno));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectExpiryExtensionAgreeActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expiry_extension_agree);
        type = getIntent().getStringExtra(EXTRA_TYPE);
        acno = getIntent().getStringExtra(EXTRA_ACNO);
        presenter.setStatusCode(type);
        presenter.setLoanNo(acno);
        setUpViews();
    }

    private void setUpViews() {
        ((ClauseWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.clauseFragment))
                .setConfirmButtonListener(new _$$Lambda$ExpiryExtensionAgreeActivity$09oChWhvrrHxLEoC0a_0FLfsQkU(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    /** The terms confirmed (their JSON, as the clause page hands it): the loan's check list is asked. */
    public static void _lambda$setUpViews$0(ExpiryExtensionAgreeActivity activity, String json) {
        activity.jsonData = json;
        activity.presenter.requestExtension(new AccountNumberHolder2(new LoanAccountId(activity.acno, null)));
    }

    public String getJsonData() {
        return jsonData;
    }

    // ----- the binding's click

    public void appBarRightButtonClicked() {
        finish();
    }

    // ----- the presenter's calls

    public void startIncomeInfoActivity() {
        LoanIncomeInfoActivity.startForResult(this, REQUEST_INCOME_INFO, incomeInfoType(type), acno);
    }

    private static LoanIncomeInfoActivity.LoanIncomeInfoType incomeInfoType(String type) {
        return ExpiryExtensionOpenActivity.TYPE_MINUS.equals(type)
                ? LoanIncomeInfoActivity.LoanIncomeInfoType.EXPIRY_EXTENSION_MINUS
                : LoanIncomeInfoActivity.LoanIncomeInfoType.EXPIRY_EXTENSION_CREDIT;
    }

    public void startApprovalInquiryActivity(LnbzKeyInfo keyInfo) {
        ExpiryExtensionInquiryOpenActivity.start(this, keyInfo, type, YesNoFlag.YES);
        finish();
    }

    public void startCertActivity(LnbzKeyInfo keyInfo) {
        ExpiryExtensionCertActivity.start(this, keyInfo, type);
        finish();
    }

    public void startCheckListForLeaseLoanActivity() {
        ExpiryExtensionCheckListForLeaseLoanActivity.startForResult(this, acno, REQUEST_LEASE_CHECK_LIST);
    }

    public void startOpenDocumentSubmissionForLeaseLoan(LoanAccountId accountId) {
        ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity.start(this, accountId);
        finish();
    }

    public void startLoanExpiryAdditionalCheckActivity(DeniedInfo deniedInfo) {
        LoanDeniedActivity.startOnHome(this, deniedInfo, getString(R.string.expiry_loan_additional_check_title),
                getString(R.string.expiry_loan_additional_check_content), true);
    }

    public void startLoanExpiryDeniedActivity(DeniedInfo deniedInfo) {
        LoanDeniedActivity.startOnHome(this, deniedInfo, getString(R.string.expiry_loan_denied_title),
                getString(R.string.expiry_loan_denied_content), true);
    }
}
