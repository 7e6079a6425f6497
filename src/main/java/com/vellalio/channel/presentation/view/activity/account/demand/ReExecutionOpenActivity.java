package com.vellalio.channel.presentation.view.activity.account.demand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.CustomerRiskInfo;
import app.loan.ExtendedCustomerInfo;
import app.loan.ReExecutionOpenPresenter;

/**
 * A dormant account's re-execution step: the customer's checked information (its CDD/EDD/FATCA) registered
 * (ReExecutionOpenPresenter: v12/accounts/demand/register_cdd_edd_fatca); done, a dialog closes it with RESULT_OK; a
 * watch-list check pending, or refused, a dialog tells it. Written from its presenter's calls, its _MembersInjector, its
 * two listener classes and its Icepick state; its Dart injector reads its inputs under one blanked key and names a class
 * no file holds (CustomerInfo12), so the information goes under a key of its own class. Nothing in the tree starts it.
 */
public class ReExecutionOpenActivity extends BaseActivity {
    static final String EXTRA_EXTENDED_INFO = "extendedInfo";

    /** How the re-execution was opened; no code names its kinds. */
    public enum OpenType {
    }

    @Inject
    public ReExecutionOpenPresenter presenter;
    public OpenType byValue;
    public ExtendedCustomerInfo extendedInfo;

    public static void startForResult(Activity activity, int requestCode, ExtendedCustomerInfo extendedInfo) {
        activity.startActivityForResult(new Intent(activity, ReExecutionOpenActivity.class).putExtra(EXTRA_EXTENDED_INFO, extendedInfo), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectReExecutionOpenActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendedInfo = (ExtendedCustomerInfo) getIntent().getSerializableExtra(EXTRA_EXTENDED_INFO);
        presenter.register(extendedInfo);
    }

    public void onSuccessRegisterCddEddFatca(CustomerRiskInfo info) {
        completeReExecution();
    }

    private void completeReExecution() {
        new ChDialogFragment.Builder2(this).content(R.string.re_execution_open_complete).cancelable(false)
                .onPositive(new ReExecutionOpenCompleteListener(this))
                .build().show(getSupportFragmentManager());
    }

    public void showPendingDialog() {
        new ChDialogFragment.Builder2(this).content(R.string.re_execution_open_pending)
                .build().show(getSupportFragmentManager());
    }

    public void onFailRegisterCddEddFatca(ApiError2 error) {
        new ChDialogFragment.Builder2(this).content(error.getErrorMessage(this)).cancelable(false)
                .onPositive(new ReExecutionOpenFailRegisterListener(this))
                .build().show(getSupportFragmentManager());
    }

    static void _lambda$onFailRegisterCddEddFatca$0(ReExecutionOpenActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    static void _lambda$completeReExecution$1(ReExecutionOpenActivity activity, ChDialogFragment dialog) {
        activity.setResult(RESULT_OK);
        activity.finish();
    }
}
