package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ActivityExpiryExtensionCompleteBinding;
import app.loan.ExpiryExtensionViewModel;
import app.loan.LoanInfo6;

/**
 * The maturity extension's complete screen (the approval's execution): the extended loan (ExpiryExtensionViewModel and
 * its binding, LoanSummaryBinding: its title, amount, rate, account and period, and the extension's kind), whose confirm
 * goes home. Written from its view model, its binding and its starter (ExpiryExtensionApprovalInquiryActivity); the loan
 * goes under a key of this class.
 */
public class ExpiryExtensionCompleteActivity extends BaseActivity {
    static final String EXTRA_EXPIRY_INFO = "expiryInfo";

    @Inject
    public ExpiryExtensionViewModel viewModel;

    public static void start(Context context, LoanInfo6 expiryInfo) {
        context.startActivity(new Intent(context, ExpiryExtensionCompleteActivity.class).putExtra(EXTRA_EXPIRY_INFO, expiryInfo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectExpiryExtensionCompleteActivity(this);
        viewModel.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExpiryExtensionCompleteBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_expiry_extension_complete);
        binding.setViewModel(viewModel);
        binding.confirmButton.setOnClickListener(v -> {
            HomeActivity.startOnTop(this);
            finish();
        });
        LoanInfo6 expiryInfo = (LoanInfo6) getIntent().getSerializableExtra(EXTRA_EXPIRY_INFO);
        viewModel.setExpiryInfo(expiryInfo);
        viewModel.loadExpiryInfo(expiryInfo);
        binding.executePendingBindings();
    }
}
