package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanReleaseActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountLoanReleaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ExpiryExtensionPresenter;
import app.loan.ExpiryExtensionReleaseBinding;
import app.loan.LoanAccountKey;

/**
 * The loan's closing instead of its extension: the loan (ExpiryExtensionPresenter, deadline_extension/info: its
 * account, period, rate and amount, LoanExpiryCloseGuideBinding) and its close, which asks first and then opens the
 * release of its kind (a credit or lease loan's, else a minus loan's). Nothing in the tree starts it; its loan's
 * number comes under a key of this class. Written from its _MembersInjector, its binding, its presenter's calls and
 * its dialog's lambda class.
 */
public class ExpiryExtensionReleaseActivity extends BaseActivity {
    static final String EXTRA_ACNO = "acno";

    @Inject
    public ExpiryExtensionPresenter presenter;

    public static void start(@NonNull Context context, String acno) {
        context.startActivity(new Intent(context, ExpiryExtensionReleaseActivity.class).putExtra(EXTRA_ACNO, acno));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectExpiryExtensionReleaseActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExpiryExtensionReleaseBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_expiry_extension_release);
        binding.setViewModel(presenter);
        binding.actionButton.setOnClickListener(view -> onCloseLoanClicked());
        presenter.selectLoan(new LoanAccountKey(getIntent().getStringExtra(EXTRA_ACNO)));
    }

    public void onCloseLoanClicked() {
        new ChDialogFragment.Builder2(this).content(R.string.go_to_close_loan)
                .onPositive(new _$$Lambda$ExpiryExtensionReleaseActivity$Och5ZMRRqOj0vRsJSUEsI5yaDiY(this)).onNegative().build()
                .show(getSupportFragmentManager());
    }

    public static void _lambda$onCloseLoanClicked$0(ExpiryExtensionReleaseActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.presenter.loadLoanInfo();
    }

    public void startCreditLoanReleaseActivity(String acno) {
        CreditLoanReleaseActivity.start(this, acno);
        finish();
    }

    public void startLimitLoanReleaseActivity(String acno) {
        LimitLoanAccountLoanReleaseActivity.start(this, acno);
        finish();
    }
}
