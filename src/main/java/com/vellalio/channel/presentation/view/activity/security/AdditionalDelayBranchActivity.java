package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AdditionalDelayBranchPresenter;
import app.loan.JoinAccountInfo;
import app.loan.YesNoFlag;

/**
 * The delayed-transfer additional service's branch screen (ScreenRouter starts it): it loads the member's service
 * and opens its screen when joined, else its agreement.
 */
public class AdditionalDelayBranchActivity extends BaseActivity {
    @Inject public AdditionalDelayBranchPresenter presenter;

    public static Intent getIntent(Activity activity) {
        return new Intent(activity, AdditionalDelayBranchActivity.class);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAdditionalDelayBranchActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.requestDelayedTransfer();
    }

    public void onSuccessLoadAdditionalService(JoinAccountInfo joinAccountInfo) {
        if (joinAccountInfo.joingYn == YesNoFlag.YES) {
            AdditionalDelayUsingActivity.start(this, joinAccountInfo);
        } else {
            AdditionalDelayAgreementActivity.start(this, joinAccountInfo);
        }
        finish();
    }
}
