package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.BaseOverseasRemittanceActivity;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceSearchNationBottomSheetDialogFragment;

import java.util.Arrays;

import app.loan.ApiError2;
import app.loan.LiveDataObservers;
import app.loan.NationInfo;
import app.loan.RemitInfo5;
import app.loan.RemittanceRecipientBinding;
import app.loan.RemittanceRecord;
import app.loan.RemittanceViewModel2;
import app.loan.TransferStep;

/**
 * The recipient step of a remittance received from abroad: the MTCN first, then the sender's name, the sending country
 * and the amount, checked by the bank (reception/pre) before the acceptance screen.
 */
public class OverseasRemittanceRecipientActivity extends BaseOverseasRemittanceActivity {
    //region MEMBER VARIABLE
    private RemittanceRecipientBinding binding;
    private RemittanceViewModel2 viewModel;
    //endregion

    //region OVERRIDE METHOD
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_overseas_remittance_recipient);
        viewModel = getViewModel(RemittanceViewModel2.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        setUpViews();

        viewModel.pendingRemittance.observe(this, new RecipientPairObserver(this));
        viewModel.errorResult.observe(this, new RecipientOnCreateObserver(this));

        handleInputValidation(viewModel);
        handleNextStep(viewModel);
    }
    //endregion

    //region METHOD
    private void setUpViews() {
        binding.layoutAppbar.setShowLeftButton(false);
        binding.layoutAppbar.setRightButtonListener(new RecipientSetUpClickListener(this));
    }

    private void handleInputValidation(RemittanceViewModel2 viewModel) {
        viewModel.mtcn.observe(this, new RecipientValidationErrorObserver(viewModel));
        viewModel.country.observe(this, new RecipientValidationResultObserver(viewModel));
        viewModel.remitAmount.observe(this, new RecipientInputValidationObserver(this, viewModel));
        LiveDataObservers.observeAll(this, Arrays.asList(viewModel.firstName, viewModel.lastName, viewModel.middleName),
                new RecipientInputNameObserver(this, viewModel));
    }

    private void handleNextStep(RemittanceViewModel2 viewModel) {
        viewModel.step.observe(this, new RecipientSelectionObserver(this, viewModel));
    }
    //endregion

    //region STATIC METHOD
    public static void _lambda$onCreate$0(OverseasRemittanceRecipientActivity activity, Pair<RemittanceRecord, RemitInfo5> remittance) {
        OverseasRemittanceRecipientConfirmationActivity.start(activity, remittance.first, remittance.second);
    }

    public static void _lambda$onCreate$1(OverseasRemittanceRecipientActivity activity, ApiError2 error) {
        activity.showErrorDialog(error);
    }

    public static void _lambda$handleInputValidation$2(RemittanceViewModel2 viewModel, String mtcn) {
        viewModel.validateMtcn();
        viewModel.validateForm();
    }

    public static void _lambda$handleInputValidation$3(RemittanceViewModel2 viewModel, NationInfo country) {
        viewModel.validateForm();
    }

    public static void _lambda$handleInputValidation$4(OverseasRemittanceRecipientActivity activity, RemittanceViewModel2 viewModel, String amount) {
        viewModel.validateForm();
    }

    public static void _lambda$handleInputValidation$5(OverseasRemittanceRecipientActivity activity, RemittanceViewModel2 viewModel, String name) {
        viewModel.validateForm();
    }

    public static void _lambda$null$6(OverseasRemittanceRecipientActivity activity, RemittanceViewModel2 viewModel, NationInfo country) {
        viewModel.country.setValue(country);
        viewModel.step.setValue(TransferStep.WAIT_FOR_OTHERS);
    }

    public static void _lambda$handleNextStep$7(OverseasRemittanceRecipientActivity activity, RemittanceViewModel2 viewModel, TransferStep step) {
        switch (step) {
            case ENTERING_WAIT_FOR_OTHERS:
                viewModel.step.setValue(TransferStep.WAIT_FOR_OTHERS);
                break;
            case SHOW_COUNTRY_LIST:
                OverseasRemittanceSearchNationBottomSheetDialogFragment sheet = OverseasRemittanceSearchNationBottomSheetDialogFragment
                        .getInstance(activity.getSupportFragmentManager(), OverseasRemittanceSearchNationBottomSheetDialogFragment.class.getName());
                sheet.setOnItemSelectedListener(new RecipientSearchItemSelectListener(activity, viewModel));
                sheet.show(activity.getSupportFragmentManager());
                break;
            default:
                break;
        }
    }

    public static void _lambda$setUpViews$8(OverseasRemittanceRecipientActivity activity) {
        activity.showRemittanceCancelDialog(R.string.overseas_remittance_receive_wanna_dismiss);
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, OverseasRemittanceRecipientActivity.class));
    }
    //endregion
}
