package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;

import app.loan.DesignationViewModel;
import app.loan.GridInfo;
import app.loan.RemittanceSettingGuideBinding;

/**
 * The guide to designating a foreign-exchange bank (a member with none): its confirm button (the binding's click,
 * DesignationViewModel.startLoading) asks for the member's designation, which is offered for designating
 * (BaseFexDesignationActivity); once made, the member's designations go to the list of them. The guide's page (its
 * web view's address) is not in the code.
 */
public class OverseasRemittanceForeignExchangeSettingGuideActivity extends BaseFexDesignationActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, OverseasRemittanceForeignExchangeSettingGuideActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemittanceSettingGuideBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_overseas_remittance_foreign_exchange_setting_guide);
        viewModel = getViewModel(DesignationViewModel.class);
        binding.setModel(viewModel);
        binding.appBar.setLeftButtonListener(new _$$Lambda$OverseasRemittanceForeignExchangeSettingGuideActivity$wWTXKt1f3RsiPGEW7pGX6QfrXpg(this));
        setUpObservers();
    }

    @Override
    public void setUpObservers() {
        super.setUpObservers();
        viewModel.getLoadingState().observe(this, new _$$Lambda$OverseasRemittanceForeignExchangeSettingGuideActivity$IudvRTiZiTSLK4ej39T4Pad0PTQ(this));
        viewModel.feeInfoData.observe(this, new _$$Lambda$OverseasRemittanceForeignExchangeSettingGuideActivity$Gs6FZNDPnbxaWJ__EEQboarw4WA(this));
    }

    static void _lambda$onCreate$0(OverseasRemittanceForeignExchangeSettingGuideActivity activity) {
        activity.finish();
    }

    static void _lambda$setUpObservers$1_2(OverseasRemittanceForeignExchangeSettingGuideActivity activity, Boolean loading) {
        if (loading != null && loading) {
            activity.viewModel.refreshDesignation();
        }
    }

    static void _lambda$setUpObservers$2(OverseasRemittanceForeignExchangeSettingGuideActivity activity, GridInfo gridInfo) {
        FexDesignationListActivity.start(activity, gridInfo, false);
        activity.finish();
    }
}
