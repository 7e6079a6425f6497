package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.RecentRemittanceHistoryDialogFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.OverseasRemittanceCheckCityStateDialogFragment;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.WuRemitteeConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.remittance.SearchStateBottomSheetDialogFragment;

import java.util.List;

import app.loan.ApiError2;
import app.loan.BankInfo;
import app.loan.OverseasRemittanceRemitteeBinding;
import app.loan.OverseasTransferDraft;
import app.loan.RemittanceCountryInfo;
import app.loan.RemittanceDetail2;
import app.loan.RemittanceReceiverViewModel;
import app.loan.RemittanceRecipient2;
import app.loan.SearchItem;
import app.loan.StringTriple;
import app.loan.YesNoFlag;

/**
 * The remittance abroad's recipient step, written from its bindings (OverseasRemittanceRemitteeBinding /
 * RemitteeActivityBinding: the recipient's name, address, payment region, account and custom question as the
 * country's input interface asks, each input written back to RemittanceReceiverViewModel; the state's and the bank
 * code's taps call onClickStateButton / searchBankCode), its lambdas and listeners. Its caller, the amount step, hands
 * it the country, the way and the amount (RemittanceCountryInfo). The confirm checks the IBAN's prefix, then asks the
 * server's pre-inquiry with the recipient (pre_inquiry); its answer goes on to the confirmation
 * (OverseasRemittanceConfirmActivity). The recent recipients (the second button: the view model's option list from
 * transactions/history/latest) open RecentRemittanceHistoryDialogFragment, whose row picked fills the form. A Western
 * Union recipient's confirm shows the name to confirm (WuRemitteeConfirmBottomSheetDialogFragment) before the pre-inquiry.
 * A review the server asks for is requested from its dialog (cust_cenr_docs/submit) and ends on the in-review screen.
 * The review popup, the IBAN guide, the sheet's receive guide and the custom question's templates are not joined.
 */
public class OverseasRemittanceRemitteeActivity extends BaseOverseasRemittanceActivity {
    private static final int REQUEST_SEARCH_BANK = 1001;

    public OverseasRemittanceRemitteeBinding binding;
    public RemittanceReceiverViewModel viewModel;
    public RemittanceCountryInfo remittanceInfo;
    private RecentRemittanceHistoryDialogFragment historyDialog;

    public static Intent getIntent(Context context, RemittanceCountryInfo remittanceInfo) {
        return new Intent(context, OverseasRemittanceRemitteeActivity.class)
                .putExtra(RemittanceCountryInfo.class.getName(), remittanceInfo);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remittanceInfo = (RemittanceCountryInfo) getIntent().getSerializableExtra(RemittanceCountryInfo.class.getName());
        viewModel = getViewModel(RemittanceReceiverViewModel.class);
        viewModel.setRemittanceInput(remittanceInfo);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_overseas_remittance_remittee);
        binding.setLifecycleOwner(this);
        binding.setActivity(this);
        binding.setBankModel(viewModel);
        binding.setRemitteeModel(remittanceInfo.designationCode);
        binding.setSelectedInfo(remittanceInfo.inputInterface);
        binding.setCountLimit(Integer.valueOf(remittanceInfo.accountMaxLength));
        binding.setRetryCount(Integer.valueOf(remittanceInfo.accountMinLength));
        binding.setMaxLength(Integer.valueOf(remittanceInfo.postCodeMinLength));
        binding.setErrorCount(Integer.valueOf(remittanceInfo.postCodeMaxLength));
        setUpViews();
    }

    private void setUpViews() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        binding.appBarLayout.setLeftButtonListener(new RemitteeNavigationClickListener(this));
        viewModel.getValidEvent().observe(this, new RemitteeObserver4(this, fragmentManager));
        viewModel.errorEvent.observe(this, new _$$Lambda$OverseasRemittanceRemitteeActivity$15pna_CcOCd5_XWRMQRHjNXACL0(this));
        viewModel.getTransferRequest().observe(this, new RemitteeObserver12(this));
        historyDialog = RecentRemittanceHistoryDialogFragment.newInstance(remittanceInfo.remittanceTypeCode);
        historyDialog.setItemClickListener(new RemitteeHistorySelectListener(this, fragmentManager));
        viewModel.getOptionList().observe(this, new RemitteeListObserver(this));
        viewModel.getFullNameEvent().observe(this, new RemitteeObserver17(this));
        viewModel.getSubmitEvent().observe(this, new RemitteeVoidObserver(this));
    }

    /** The state's tap: the country's states to pick from. */
    public void onClickStateButton(View view) {
        SearchStateBottomSheetDialogFragment states = SearchStateBottomSheetDialogFragment.getInstance(
                getSupportFragmentManager(), SearchStateBottomSheetDialogFragment.class.getName());
        states.setList(remittanceInfo.states);
        states.setOnItemSelectedListener(new RemitteeItemSelectListener(this));
        states.show(getSupportFragmentManager());
    }

    /** The bank code's tap: the search of the country's banks. */
    public void searchBankCode(View view) {
        startActivityForResult(SearchBankActivity.getIntent(this, remittanceInfo.nationCode), REQUEST_SEARCH_BANK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SEARCH_BANK && resultCode == Activity.RESULT_OK) {
            BankInfo bank = SearchBankActivity.bankOf(data);
            viewModel.bicCode01.setValue(bank.bicd);
        }
    }

    public static void _lambda$setUpViews$0(OverseasRemittanceRemitteeActivity activity) {
        activity.showRemittanceCancelDialog(R.string.overseas_remittance_remittee_wanna_dismiss);
    }

    /**
     * A recent recipient picked: the form takes its name, address, bank and account; one the bank asks a popup for
     * (popupXprYn: a city and state suggested for its address) asks first whether to take them
     * (OverseasRemittanceCheckCityStateDialogFragment: confirmed, the suggestion; cancelled, no city or state).
     */
    public static void _lambda$setUpViews$2(OverseasRemittanceRemitteeActivity activity, FragmentManager fragmentManager, RemittanceRecipient2 recipient) {
        if (recipient.popupXprYn != YesNoFlag.YES) {
            activity.viewModel.bindReceiverInfo(new OverseasTransferDraft(recipient));
            return;
        }
        String tag = OverseasRemittanceCheckCityStateDialogFragment.class.getName();
        OverseasRemittanceCheckCityStateDialogFragment.getInstance(fragmentManager, tag, recipient)
                .setButtonListener(new OverseasRemittanceCheckCityStateDialogFragment.ButtonListener() {
                    @Override
                    public void onPositive(OverseasRemittanceCheckCityStateDialogFragment dialogFragment, OverseasTransferDraft draft) {
                        activity.viewModel.bindReceiverInfo(draft);
                    }

                    @Override
                    public void onNegative(OverseasRemittanceCheckCityStateDialogFragment dialogFragment, OverseasTransferDraft draft) {
                        activity.viewModel.bindReceiverInfo(draft);
                    }
                }).show(fragmentManager);
    }

    public static void _lambda$setUpViews$3(OverseasRemittanceRemitteeActivity activity, SearchItem state) {
        activity.viewModel.state.setValue(state.code);
    }

    /** The recipient passed the IBAN check: the pre-inquiry. */
    public static void _lambda$setUpViews$4(OverseasRemittanceRemitteeActivity activity, FragmentManager fragmentManager, Object event) {
        activity.viewModel.submitValidInput();
    }

    /** The server asks for a review of the remittance before it goes on: the member may request it (as the receive's). */
    public static void _lambda$handleSpecialError$10(OverseasRemittanceRemitteeActivity activity, ApiError2 error) {
        new ChDialogFragment.Builder2(activity).title(R.string.overseas_remittance_review_is_needed_title)
                .content(R.string.overseas_remittance_reivew_is_needed_description)
                .positiveText(R.string.overseas_remittance_request_review).onPositive(new RemitteeDialogConfirmListener(activity))
                .negativeText(R.string.cancel).build().show(activity.getSupportFragmentManager());
    }

    /** The review requested (cust_cenr_docs/submit). */
    public static void _lambda$null$9(OverseasRemittanceRemitteeActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.viewModel.requestReview();
    }

    /** The review requested: the in-review screen, over home. */
    public static void _lambda$setUpObservers$13(OverseasRemittanceRemitteeActivity activity, Void unused) {
        OverseasRemittanceInReviewActivity.startOnHome(activity, activity.getString(R.string.oversease_remittance_sanction_description));
    }

    /** The recent recipients loaded: the list to pick from. */
    public static void _lambda$setUpObservers$11(OverseasRemittanceRemitteeActivity activity, List list) {
        activity.historyDialog.setList(list);
        activity.historyDialog.show(activity.getSupportFragmentManager());
    }

    /** A Western Union recipient's confirm: the name as it will be paid out, confirmed before the pre-inquiry. */
    public static void _lambda$setUpObservers$17(OverseasRemittanceRemitteeActivity activity, StringTriple name) {
        WuRemitteeConfirmBottomSheetDialogFragment.newInstance().remitteeName(name)
                .positive(new RemitteeClickListener15(activity)).show(activity.getSupportFragmentManager());
    }

    /** The name confirmed: the form checked, then the pre-inquiry. */
    public static void _lambda$null$15(OverseasRemittanceRemitteeActivity activity, View view) {
        activity.viewModel.clearReceiverFields();
    }

    /** The pre-inquiry's answer: on to the confirmation. */
    public static void _lambda$setUpObservers$12(OverseasRemittanceRemitteeActivity activity, RemittanceDetail2 detail) {
        activity.startActivity(OverseasRemittanceConfirmActivity.getIntent(activity, detail));
    }
}
