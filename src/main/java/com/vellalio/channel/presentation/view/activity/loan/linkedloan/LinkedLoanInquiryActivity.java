package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.LinkedLoanInquiryAdapter;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.loan.LinkedLoanExecutionDialogFragment;

import app.loan.AcceptInstChecker;
import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.LinkedLoanInquiryBinding;
import app.loan.LoanInstitution;
import app.loan.LoanViewModel5;
import app.loan.ServiceRecord;

/**
 * The linked loan's inquiry: the partner institutions' offers for a linked application (LoanViewModel5 asks
 * v12/accounts/link_loan/external_inst/result until the last offer came). An offer not yet chosen asks the execution
 * dialog (LinkedLoanExecutionDialogFragment), whose confirm applies for it (link_loan/execution); the one applied for
 * opens its institution's page (LinkedLoanDetailActivity) through the bridge dialog; another, once one was applied for,
 * asks to cancel that one (link_loan/cancel). Written from its _MembersInjector, its listener and observer classes and
 * its anonymous item listener ($1); its Dart injector reads its number under a hidden key and stays out: the number
 * comes under a key of this class.
 */
public class LinkedLoanInquiryActivity extends BaseViewModelActivity {
    static final String EXTRA_LKL_MGMT_NO = "lklMgmtNo";

    public String extraString;
    private LoanViewModel5 viewModel;
    private LinkedLoanInquiryAdapter adapter;
    private AcceptInstChecker checker;

    public static void start(Context context, String lklMgmtNo) {
        context.startActivity(new Intent(context, LinkedLoanInquiryActivity.class).putExtra(EXTRA_LKL_MGMT_NO, lklMgmtNo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLinkedLoanInquiryActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extraString = getIntent().getStringExtra(EXTRA_LKL_MGMT_NO);
        LinkedLoanInquiryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_linked_loan_inquiry);
        adapter = new LinkedLoanInquiryAdapter(new LinkedLoanInquiryActivity$1(this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        viewModel = getViewModel(LoanViewModel5.class);
        viewModel.getResultLiveData().observe(this, new LinkedLoanInquiryResponseObserver(this));
        viewModel.getLoanLiveData().observe(this, new LinkedLoanInquiryAcceptObserver(this));
        viewModel.getDisplayLiveData().observe(this, new LinkedLoanInquiryServiceRecordObserver(this));
        viewModel.getErrorLiveData().observe(this, new LinkedLoanInquiryErrorObserver(this));
        viewModel.setLoanMgmtNo(extraString);
    }

    private void showDialog(int content, ChDialogFragment.PositiveButtonListener positive) {
        new ChDialogFragment.Builder2(this).content(content).onPositive(positive).onNegative().build()
                .show(getSupportFragmentManager());
    }

    // ----- the item listener's calls ($1)

    /** The header's refresh: asks the offers again. */
    public static void access$000(LinkedLoanInquiryActivity activity) {
        activity.showDialog(R.string.linked_loan_inquiry_refresh, new LinkedLoanInquiryRefreshListener(activity));
    }

    public static AcceptInstChecker access$100(LinkedLoanInquiryActivity activity) {
        return activity.checker;
    }

    /** The offer applied for: its institution's page, through the bridge dialog. */
    public static void access$200(LinkedLoanInquiryActivity activity, LoanInstitution item) {
        activity.showDialog(R.string.linked_loan_inquiry_bridge, new LinkedLoanInquiryBridgePositiveListener(activity, item));
    }

    /** Another offer once one was applied for: cancel that one first. */
    public static void access$300(LinkedLoanInquiryActivity activity) {
        activity.showDialog(R.string.linked_loan_inquiry_cancel, new LinkedLoanInquiryCancelListener(activity));
    }

    /** An offer while none was applied for: the execution dialog. */
    public static void access$400(LinkedLoanInquiryActivity activity, LoanInstitution item) {
        LinkedLoanExecutionDialogFragment dialog = LinkedLoanExecutionDialogFragment.newInstance(item);
        dialog.setListener(new LinkedLoanInquiryExecutionListener(activity, item));
        dialog.show(activity.getSupportFragmentManager());
    }

    // ----- the observers' and dialog listeners' calls

    /** The offers asked (the last of them come). */
    public static void onAcceptCheckerChanged(LinkedLoanInquiryActivity activity, AcceptInstChecker checker) {
        activity.checker = checker;
        activity.adapter.setChecker(checker);
    }

    /** The offers after a cancel. */
    public static void onAcceptInstChanged(LinkedLoanInquiryActivity activity, AcceptInstChecker checker) {
        onAcceptCheckerChanged(activity, checker);
    }

    /** An offer applied for: its institution's page. */
    public static void onServiceRecordChanged(LinkedLoanInquiryActivity activity, ServiceRecord record) {
        LinkedLoanDetailActivity.start(activity);
    }

    /** The offers not come in time: ask again, or leave. */
    public static void onErrorChanged(LinkedLoanInquiryActivity activity, ApiError2 error) {
        new ChDialogFragment.Builder2(activity).content(error.msg)
                .onPositive(new LinkedLoanInquiryResultErrorPositiveListener(activity))
                .onNegative(new LinkedLoanInquiryNegativeListener(activity))
                .onCancel(new LinkedLoanInquiryFinishCancelListener(activity)).build()
                .show(activity.getSupportFragmentManager());
    }

    public static void onInstBridgePositive(LinkedLoanInquiryActivity activity, LoanInstitution item, ChDialogFragment dialog) {
        LinkedLoanDetailActivity.start(activity);
    }

    public static void onInstCancel(LinkedLoanInquiryActivity activity, ChDialogFragment dialog) {
        activity.viewModel.requestAfterDelay(activity.extraString);
    }

    public static void onInstExecution(LinkedLoanInquiryActivity activity, LoanInstitution item) {
        activity.viewModel.requestLoan(item.getLklInstCd(), item.getSeqno());
    }

    public static void onInstResultRefreshDialog(LinkedLoanInquiryActivity activity, ChDialogFragment dialog) {
        activity.viewModel.setLoanMgmtNo(activity.extraString);
    }

    public static void onInstResultErrorPositive(LinkedLoanInquiryActivity activity, ChDialogFragment dialog) {
        activity.viewModel.setLoanMgmtNo(activity.extraString);
    }

    public static void onInstResultErrorNegative(LinkedLoanInquiryActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }
}
