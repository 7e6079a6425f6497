package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.ScreenPresenter;

/**
 * The credit information service's entry page, for a member who has not joined (CreditInformationOpenActivity): the
 * service's description page (GoodsDetailWebViewFragment), whose confirm asks the server whether the member may join
 * (ScreenPresenter: v12/credit_info/register/pre, then .../register/pre2) and then opens the service's terms
 * (CreditInformationAgreeActivity). Written from its three lambdas (the two answers' observers, the page's confirm).
 * The terms are opened without the member's information: its extra falls on the blanked key its flag shares, and an
 * information there would be read back as that flag.
 */
public class CreditInformationEntryActivity extends BaseViewModelActivity {
    private ScreenPresenter viewModel;

    public static void start(Context context) {
        context.startActivity(new Intent(context, CreditInformationEntryActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit_information_entry);
        initWebView();
        initViewModel();
    }

    private void initWebView() {
        ((GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment))
                .setConfirmButtonListener(new _$$Lambda$CreditInformationEntryActivity$yNaPPa9FMt9TN3_1iuGg_wYZzGw(this));
    }

    private void initViewModel() {
        viewModel = getViewModel(ScreenPresenter.class);
        viewModel.getSubject().observe(this, new _$$Lambda$CreditInformationEntryActivity$9opNY_5Kl06YvE9iucsvQZxVmqA(this));
        viewModel.getOtherSubject().observe(this, new _$$Lambda$CreditInformationEntryActivity$DhF1pyuWJ28nYViB_TC9ie_kbxc(this));
    }

    public static void _lambda$initViewModel$0(CreditInformationEntryActivity activity, Object checked) {
        activity.viewModel.reloadDetails();
    }

    public static void _lambda$initViewModel$1(CreditInformationEntryActivity activity, Object checked) {
        CreditInformationAgreeActivity.start(activity, null, false);
        activity.finish();
    }

    public static void _lambda$initWebView$2(CreditInformationEntryActivity activity) {
        activity.viewModel.loadItems();
    }
}
