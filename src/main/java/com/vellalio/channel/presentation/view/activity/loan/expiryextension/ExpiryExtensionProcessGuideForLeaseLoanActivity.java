package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.ExpiryExtensionProcessGuideForLeaseLoanBinding;
import app.loan.LoanAccountId;

/**
 * The lease loan's maturity extension's process guide (ExpiryExtensionOpenForLeaseLoanActivity, once its note was
 * read): its steps and its next, the extension's terms (ExpiryExtensionAgreeActivity, whose presenter sends a lease
 * loan's check list). Written from its data binding (ExpiryExtensionProcessGuideForLeaseLoanBinding, whose confirm
 * calls onNextButtonClicked); the loan under a key of its own.
 */
public class ExpiryExtensionProcessGuideForLeaseLoanActivity extends BaseActivity {
    static final String EXTRA_LOAN_INFO = "loanInfo";

    private LoanAccountId loanInfo;

    public static void start(@NonNull Context context, LoanAccountId loanInfo) {
        context.startActivity(new Intent(context, ExpiryExtensionProcessGuideForLeaseLoanActivity.class).putExtra(EXTRA_LOAN_INFO, loanInfo));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loanInfo = (LoanAccountId) getIntent().getSerializableExtra(EXTRA_LOAN_INFO);
        ExpiryExtensionProcessGuideForLeaseLoanBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_expiry_extension_process_guide_for_lease_loan);
        binding.setActivity(this);
        binding.executePendingBindings();
    }

    public void onNextButtonClicked() {
        ExpiryExtensionAgreeActivity.start(this, ExpiryExtensionOpenActivity.TYPE_LEASE, loanInfo.lnbzAcno);
        finish();
    }
}
