package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.BaseViewModelLoanActivity;
import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.AcceptInstChecker;
import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.LinkedLoanProcessingBinding;
import app.loan.ProgressPollingViewModel;
import app.loan.YesNoFlag;

/**
 * The linked loan's processing: the partner institutions are asked for their offers (ProgressPollingViewModel:
 * link_loan/posb_inst's guide, external_inst/request, then external_inst/result until the last offer came), its progress
 * and guide shown (LoadingPercentBindingImpl); the offers come, the inquiry (LinkedLoanInquiryActivity) opens. Opened by
 * the linked loans' terms once registered. Written from its _MembersInjector, its binding and its listener and observer
 * classes; the application's number comes under a key of this class.
 */
public class LinkedLoanProcessingActivity extends BaseViewModelLoanActivity {
    static final String EXTRA_LKL_MGMT_NO = "lklMgmtNo";

    private ProgressPollingViewModel viewModel;
    private String lklMgmtNo;

    public static void start(Context context, String lklMgmtNo) {
        context.startActivity(new Intent(context, LinkedLoanProcessingActivity.class).putExtra(EXTRA_LKL_MGMT_NO, lklMgmtNo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLinkedLoanProcessingActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lklMgmtNo = getIntent().getStringExtra(EXTRA_LKL_MGMT_NO);
        LinkedLoanProcessingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_linked_loan_processing);
        binding.setLifecycleOwner(this);
        viewModel = getViewModel(ProgressPollingViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getGrid().observe(this, new LinkedLoanProcessingAcceptObserver(this));
        viewModel.errorEvents.observe(this, new LinkedLoanProcessingErrorObserver(this));
        viewModel.startRequest(lklMgmtNo, null, YesNoFlag.NO, YesNoFlag.NO, false);
    }

    @Override
    public void onBackPressed() {
        showCancelConfirmDialog(lklMgmtNo, CancelOpenLoanDialogFragment.LoanType.LINKED_LOAN, new LinkedLoanProcessingBackListener(this));
    }

    /** The offers came: the inquiry. */
    public static void onAcceptCheckerChanged(LinkedLoanProcessingActivity activity, AcceptInstChecker checker) {
        LinkedLoanInquiryActivity.start(activity, activity.lklMgmtNo);
        activity.finish();
    }

    /** The institutions could not be asked now: the message, then the screen closes. */
    public static void onCreateErrorChanged(LinkedLoanProcessingActivity activity, ApiError2 error) {
        new ChDialogFragment.Builder2(activity).content(error.msg).cancelable(false)
                .onPositive(new LinkedLoanProcessingCancelListener(activity)).build().show(activity.getSupportFragmentManager());
    }

    public static void onCancelPositive(LinkedLoanProcessingActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void onBackConfirmed(LinkedLoanProcessingActivity activity) {
        activity.viewModel.cancel();
        activity.finish();
    }
}
