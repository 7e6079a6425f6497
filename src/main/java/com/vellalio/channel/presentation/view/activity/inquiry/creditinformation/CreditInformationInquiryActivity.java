package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

import java.util.ArrayList;
import java.util.List;

import app.loan.ActivityComponent;
import app.loan.CreditInfoHolder;
import app.loan.CreditInfoViewModel;
import app.loan.CreditInformationInquiryBinding;
import app.loan.CreditInformationScoreUpgradePresenter;

/**
 * The credit information service's screen: the member's credit score and its details, read by the view model from
 * the credit report (its scraping) and the server's comparison with the last inquiry.
 */
public class CreditInformationInquiryActivity extends BaseViewModelActivity {
    static final int REQUEST_CREDIT_HISTORY = 1030;

    public CreditInformationScoreUpgradePresenter presenter;

    private CreditInfoViewModel viewModel;
    private CreditInformationInquiryBinding binding;

    public static void start(Context context, boolean fromInquiry) {
        context.startActivity(new Intent(context, CreditInformationInquiryActivity.class));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectCreditInformationInquiryActivity(this);
        presenter.attachActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel(CreditInfoViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_credit_information_inquiry);
        binding.setLifecycleOwner(this);
        binding.setActivity(this);
        binding.setState(viewModel);
        setUpViews();
        initViewModel();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!presenter.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void setUpViews() {
        binding.appBarView.setLeftButtonListener(new _$$Lambda$CreditInformationInquiryActivity$7yGDxTJjbq5sfYpprjf8tPFPWGQ(this));
    }

    private void initViewModel() {
        viewModel.creditInfoLiveData.observe(this, new _$$Lambda$CreditInformationInquiryActivity$QNsvFL6FtTK_ncIB9fkeunBrheU(this));
        viewModel.getHistoryTab().observe(this, new _$$Lambda$CreditInformationInquiryActivity$jXlA_EgZOAgXXKcjzafiEi57nFg(this));
        viewModel.getDetailTab().observe(this, new _$$Lambda$CreditInformationInquiryActivity$6GcAUHCLduhC37AqqZIQAWGjAVA(this));
        viewModel.getLoadingState().observe(this, new _$$Lambda$CreditInformationInquiryActivity$4JaVHnhnZwxhBlJxdaqRORmeR50(this));
        viewModel.getErrorMessage().observe(this, new _$$Lambda$1wKy9EsxA_u85s7WWz75KoseZyg(this));
        viewModel.getCreditSummary().observe(this, new RecommendCardObserver(binding.recommendCardsView));
        viewModel.getCreditPointHistory().observe(this, new _$$Lambda$CreditInformationInquiryActivity$GT7SXBAGHnFllGJpXn3SrhtF7DU(this));
        viewModel.refreshLoading();
    }

    public static void _lambda$setUpViews$0(CreditInformationInquiryActivity activity) {
        activity.finish();
    }

    public static void _lambda$initViewModel$1(CreditInformationInquiryActivity activity, CreditInfoHolder holder) {
        activity.binding.tickerView.setText(holder.getCreditInformation().creditSum.getCreditGradePoint());
    }

    public static void _lambda$initViewModel$2(CreditInformationInquiryActivity activity,
                                               CreditInformationHistoryActivity.HistoryTabType tabType) {
        CreditInformationHistoryActivity.start(activity, tabType);
    }

    public static void _lambda$initViewModel$3(CreditInformationInquiryActivity activity,
                                               CreditInformationDetailActivity.DetailTabType tabType) {
        CreditInformationDetailActivity.start(activity, tabType);
    }

    public static void _lambda$initViewModel$4(CreditInformationInquiryActivity activity, Object signal) {
        activity.viewModel.refreshLoading();
    }

    /** The credit point's history (the score's previous comparison): its own screen. */
    public static void _lambda$GT7SXBAGHnFllGJpXn3SrhtF7DU(CreditInformationInquiryActivity activity, List histories) {
        CreditInformationScoreUpgradeCreditHistoryActivity.startForResult(activity, REQUEST_CREDIT_HISTORY, new ArrayList<>(histories));
    }
}
