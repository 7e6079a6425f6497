package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.ActivityComponent;
import app.loan.ExpiryExtensionCheckListBinding;
import app.loan.LoanAccountId;
import app.loan.OverseasRemittanceViewModel;
import app.loan.StandardCodeItem;

/**
 * The lease loan's maturity extension's check list (ExpiryExtensionAgreeActivity's lease branch, for a result): the
 * moving-in state, the lease contract's state and the marriage (with the spouse's name and phone), under the home
 * address the bank holds and the goods' notices (OverseasRemittanceViewModel: the three code lists, the extension's
 * progress step, the goods' notices). Its next, once the three are picked, confirms and hands the check list
 * (LeaseLoanInfo) back to the terms, which register it. Written from its binding (ExpiryExtensionCheckListBinding),
 * its lambdas and its view model; its loan's number under a key of its own class.
 */
public class ExpiryExtensionCheckListForLeaseLoanActivity extends BaseViewModelActivity {
    static final String EXTRA_ACNO = "acno";

    public ExpiryExtensionCheckListBinding binding;
    public OverseasRemittanceViewModel viewModel;

    public static void startForResult(Activity activity, String acno, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ExpiryExtensionCheckListForLeaseLoanActivity.class)
                .putExtra(EXTRA_ACNO, acno), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectExpiryExtensionCheckListForLeaseLoanActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_expiry_extension_checklist_for_lease_loan);
        viewModel = getViewModel(OverseasRemittanceViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setActivity(this);
        binding.setViewModel(viewModel);
        viewModel.fromCountry.observe(this, new _$$Lambda$ExpiryExtensionCheckListForLeaseLoanActivity$UvfkcrxKlD7_FS32u7f6FjF0s0w(this));
        viewModel.toCountry.observe(this, new _$$Lambda$ExpiryExtensionCheckListForLeaseLoanActivity$b4wCqmdXCpCJvapkEahiLEVzzoY(this));
        viewModel.destinationCountry.observe(this, new _$$Lambda$ExpiryExtensionCheckListForLeaseLoanActivity$dxmpwwP5_tkA4lCq5uMvWgZiRGY(this));
        viewModel.loadDetails(new LoanAccountId(getIntent().getStringExtra(EXTRA_ACNO), null));
    }

    // ----- the binding's calls

    public void onMovementTextChanged() {
        viewModel.checkFormValid();
    }

    public void onContractTextChanged() {
        viewModel.checkFormValid();
    }

    public void onMarriageTextChanged() {
        viewModel.checkFormValid();
    }

    public void onNextButtonClicked() {
        new ChDialogFragment.Builder2(this).content(getString(R.string.expiry_extension_lease_loan_checklist_confirm))
                .onPositive(new _$$Lambda$ExpiryExtensionCheckListForLeaseLoanActivity$Nzb3l5LXKG3zqfIpOJ_s_oeM3CM(this))
                .onNegative().build().show(getSupportFragmentManager());
    }

    // ----- bodies of the lambda classes: a pick changed (moving-in, contract, marriage) re-checks the form

    public static void _lambda$onCreate$0(ExpiryExtensionCheckListForLeaseLoanActivity activity, StandardCodeItem item) {
        activity.viewModel.checkFormValid();
    }

    public static void _lambda$onCreate$1(ExpiryExtensionCheckListForLeaseLoanActivity activity, StandardCodeItem item) {
        activity.viewModel.checkFormValid();
    }

    public static void _lambda$onCreate$2(ExpiryExtensionCheckListForLeaseLoanActivity activity, StandardCodeItem item) {
        activity.viewModel.checkFormValid();
    }

    /** Confirmed: the check list goes back to the terms. */
    public static void _lambda$onNextButtonClicked$4(ExpiryExtensionCheckListForLeaseLoanActivity activity, ChDialogFragment dialog) {
        // under the blanked key the terms' presenter reads it (one key in and out)
        activity.setResult(RESULT_OK, new Intent().putExtra("", activity.viewModel.buildRequest()));
        activity.finish();
    }
}
