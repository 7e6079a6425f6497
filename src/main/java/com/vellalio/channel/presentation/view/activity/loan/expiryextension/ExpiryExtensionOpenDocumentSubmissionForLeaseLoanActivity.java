package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.DocumentUsageType;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanCompleteActivityStarter;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRequiredDocumentActivity;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSelectCertificationActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.AgreementViewModel2;
import app.loan.CertHelper;
import app.loan.DocumentSubmission;
import app.loan.LoanAccountId;
import app.loan.LoanScrapMessage;
import app.loan.PackageUtil;

/**
 * The lease loan's maturity extension's documents (ExpiryExtensionOpenForLeaseLoanActivity, steps 3 and 4, the second
 * for documents the bank asks in addition): the application's documents with their deadline and the bank's hours
 * (AgreementViewModel2: appc_docs/pre, the goods' hours, today), a deadline passed closing on the period's expired
 * screen, a day outside the hours on its pop-up; its next asks the scraping's control and goes on to the certificate's
 * choice where the phone may scrape and a certificate lies on it, else to the required documents. Written from its
 * lambdas and its view model; its inputs under keys of its own class.
 */
public class ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity extends BaseViewModelActivity {
    static final String EXTRA_LOAN_INFO = "loanInfo";
    static final String EXTRA_DOCUMENT_USAGE_TYPE = "documentUsageType";

    public TextView deadlineTextView;
    public TextView countTextView;

    private AgreementViewModel2 viewModel;
    private LoanAccountId loanInfo;
    public DocumentUsageType documentUsageType;

    public static void start(@NonNull Context context, LoanAccountId loanInfo) {
        context.startActivity(new Intent(context, ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity.class).putExtra(EXTRA_LOAN_INFO, loanInfo));
    }

    public static void start(@NonNull Context context, LoanAccountId loanInfo, DocumentUsageType documentUsageType) {
        context.startActivity(new Intent(context, ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity.class).putExtra(EXTRA_LOAN_INFO, loanInfo)
                .putExtra(EXTRA_DOCUMENT_USAGE_TYPE, documentUsageType));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loanInfo = (LoanAccountId) getIntent().getSerializableExtra(EXTRA_LOAN_INFO);
        documentUsageType = (DocumentUsageType) getIntent().getSerializableExtra(EXTRA_DOCUMENT_USAGE_TYPE);
        setContentView(R.layout.activity_expiry_extension_open_document_submission_for_lease_loan);
        deadlineTextView = findViewById(R.id.deadlineTextView);
        countTextView = findViewById(R.id.countTextView);
        findViewById(R.id.nextButton).setOnClickListener(view -> viewModel.requestExtension(PackageUtil.getVersionName(this)));
        viewModel = getViewModel(AgreementViewModel2.class);
        viewModel.getErrorEvent().observe(this, new _$$Lambda$ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity$zzZNSg_Hz7Oy2VA9tPIvNuCOddo(this));
        viewModel.getMessageEvent().observe(this, new _$$Lambda$ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity$E1x2oapqx95wMtovXzXiMo_24K4(this));
        viewModel.getResultData().observe(this, new _$$Lambda$ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity$vU0PlTYkp5PDjW9grcKShybLsOM(this));
        viewModel.getStatusData().observe(this, new _$$Lambda$ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity$Nq2hT4BCoxyPlcAUWrbbjDCICUc(this));
        viewModel.load(loanInfo);
    }

    // ----- bodies of the lambda classes

    public static void _lambda$setUpObservers$0(ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity activity, Throwable throwable) {
        activity.getDialogErrorFinishHandler().call(throwable);
    }

    public static void _lambda$null$1(ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    /** A day outside the bank's hours: its pop-up, whose confirm closes the screen. */
    public static void _lambda$setUpObservers$2(ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity activity, String message) {
        new ChDialogFragment.Builder2(activity).content(message)
                .onPositive(new _$$Lambda$ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity$1BRGbE_YSCvVG2Fi6VUnNdMsbdc(activity))
                .cancelable(false).build().show(activity.getSupportFragmentManager());
    }

    public static void _lambda$setUpObservers$3(ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity activity, DocumentSubmission submission) {
        if (submission.hasExpiredDocumentSubmissionPeriod()) {
            LeaseLoanCompleteActivityStarter.startDocumentSubmissionPeriodExpiredActivityForExpiryExtension(activity);
            activity.finish();
            return;
        }
        activity.deadlineTextView.setText(submission.docsPsttDlnDt == null ? "" : submission.docsPsttDlnDt.yyyy_MM_dd());
        activity.countTextView.setText(submission.psttFinDocsCcnt + "/" + submission.totPsttTrgtDocsCcnt);
    }

    public static void _lambda$setUpObservers$4(ExpiryExtensionOpenDocumentSubmissionForLeaseLoanActivity activity, LoanScrapMessage message) {
        String lnbzMgmtNo = activity.loanInfo.lnbzMgmtNo;
        if (message.loanScrapControlType != null && message.loanScrapControlType.isMobileScrapingPossible() && CertHelper.hasCertificate()) {
            LeaseLoanSelectCertificationActivity.start(activity, lnbzMgmtNo, activity.viewModel.getAvailability());
        } else {
            LeaseLoanRequiredDocumentActivity.start(activity, lnbzMgmtNo, activity.viewModel.getAvailability());
        }
        activity.finish();
    }
}
