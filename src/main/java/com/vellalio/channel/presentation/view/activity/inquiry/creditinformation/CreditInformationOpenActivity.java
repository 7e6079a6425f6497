package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

import app.loan.MembershipViewModel;

/**
 * Opens the credit information service (the home menu's and the deep link's start, behind CanIOpenActivity): asks
 * whether the member joined it (MembershipViewModel, v12/credit_info/join_info) and goes on by the answer, as its three
 * observer lambdas show: terms changed since the member agreed (the popup) to the agreement of the changed terms, a
 * member who joined to the credit information screen, one who has not to the service's entry page.
 */
public class CreditInformationOpenActivity extends BaseViewModelActivity {
    static final String EXTRA_SCORE_UPGRADE = "scoreUpgrade";

    private MembershipViewModel viewModel;

    public static Intent getIntent(Context context) {
        return new Intent(context, CreditInformationOpenActivity.class);
    }

    public static Intent getIntentForScoreUpgrade(Context context) {
        return getIntent(context).putExtra(EXTRA_SCORE_UPGRADE, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
    }

    private void initViewModel() {
        viewModel = getViewModel(MembershipViewModel.class);
        viewModel.getPopupState().observe(this, new _$$Lambda$CreditInformationOpenActivity$VrIstBrmgCNZ2VevHJzS6r45_qU(this));
        viewModel.getJoinState().observe(this, new _$$Lambda$CreditInformationOpenActivity$NWJMH9jLAH7iisytFUaY0o4bn2M(this));
        viewModel.getCompleteState().observe(this, new _$$Lambda$CreditInformationOpenActivity$s_s1AuCfoVSffr7wR5SBdpCPgTA(this));
        viewModel.refresh();
    }

    public static void _lambda$initViewModel$0(CreditInformationOpenActivity activity, Boolean popup) {
        CreditInformationAgreeActivity.startForModifiedAgreement(activity, false);
        activity.finish();
    }

    public static void _lambda$initViewModel$1(CreditInformationOpenActivity activity, Boolean joined) {
        CreditInformationInquiryActivity.start(activity, false);
        activity.finish();
    }

    public static void _lambda$initViewModel$2(CreditInformationOpenActivity activity, Boolean notJoined) {
        CreditInformationEntryActivity.start(activity);
        activity.finish();
    }
}
