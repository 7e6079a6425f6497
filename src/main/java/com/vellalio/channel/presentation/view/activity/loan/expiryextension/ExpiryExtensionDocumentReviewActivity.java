package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment;

import app.loan.ExpiryExtensionDocumentReviewBinding;
import app.loan.LoanAccountId;

/**
 * The lease loan's maturity extension while its documents are under review (ExpiryExtensionOpenForLeaseLoanActivity,
 * step 2): its confirm goes home, its cancel asks the extension's cancellation (the cancel dialogs of the extension's
 * first half, CancelOpenLoanDialogFragment.LoanType.EXPIRY_EXTENSTION_FIRST_HALF_FOR_LEASE_LOAN, which no other screen
 * names). Written from its data binding (ExpiryExtensionDocumentReviewBinding2); the loan under a key of its own.
 */
public class ExpiryExtensionDocumentReviewActivity extends BaseLoanActivity {
    static final String EXTRA_LOAN_INFO = "loanInfo";

    private LoanAccountId loanInfo;

    public static void start(@NonNull Context context, LoanAccountId loanInfo) {
        context.startActivity(new Intent(context, ExpiryExtensionDocumentReviewActivity.class).putExtra(EXTRA_LOAN_INFO, loanInfo));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loanInfo = (LoanAccountId) getIntent().getSerializableExtra(EXTRA_LOAN_INFO);
        ExpiryExtensionDocumentReviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_expiry_extension_document_review);
        binding.setActivity(this);
        binding.executePendingBindings();
    }

    public void onCancelExpiryExtensionClicked() {
        showCancelConfirmPreDialog(loanInfo.lnbzMgmtNo, CancelOpenLoanDialogFragment.LoanType.EXPIRY_EXTENSTION_FIRST_HALF_FOR_LEASE_LOAN);
    }

    public void onConfirmButtonClicked() {
        HomeActivity.startOnTop(this);
        finish();
    }
}
