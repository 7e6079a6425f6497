package com.vellalio.channel.presentation.view.activity.account.demand;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.KycOpenPresenter;
import app.loan.ReExecutionInfo;

/**
 * Opens the customer's KYC check: loads the customer's re-execution state (KycOpenPresenter) and goes on to the
 * check, as a log-in does. Its Dart injector (a Binding extra under a blanked key) stays out (README).
 */
public class CheckKycOpenActivity extends BaseActivity {

    @Inject
    KycOpenPresenter presenter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, CheckKycOpenActivity.class));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(new Intent(context, CheckKycOpenActivity.class)).startActivities();
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        activityComponent.injectCheckKycOpenActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
        presenter.setView(this);
        presenter.loadKycStatus();
    }

    public void onRequestReExecution(ReExecutionInfo result) {
        startActivity(new Intent(this, CheckKycActivity.class));
        finish();
    }
}
