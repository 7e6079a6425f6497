package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallFdsActivity;
import com.vellalio.channel.presentation.view.activity.profile.MyCustomerInfoSettingActivity;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ApiError;
import app.loan.ApiError2;
import app.loan.ArsAuthPresenter;
import app.loan.AuthServiceInfo2;
import app.loan.CustomerData;
import app.loan.IdentifierHolder;
import app.loan.MemorizableInfo;
import app.loan.ProcessInfoWrapper;

/**
 * The ARS (automated phone call) authentication for a service (its code): the member's phone (masked) and the number
 * to key in on the call, from the server (ars/pre); the request has the server call the member (ars), the result
 * asks whether the call confirmed it (GET ars) and hands the process back. Leaving after the request cancels the call
 * (ars/cancel); the bottom description leads to the change of the member's information, the call cancelled first.
 */
public class ArsAuthActivity extends BaseActivity {
    public static final String EXTRA_SERVICE_CODE = "athnSrvcDvcd";
    public static final String EXTRA_PROCESS_INFO = "processInfo";

    @Inject public ArsAuthPresenter presenter;

    public RelativeLayout rootLayout;
    public HtmlTextView infoTextView;
    public HtmlTextView info2TextView;
    public Button requestArsButton;
    public Button resultButton;
    public TextView titleTextView;
    public TextView contentTextView;
    public TextView arsAuthNumberTextView;
    public int accentColor;
    private IdentifierHolder processInfo;

    public static void startForResult(Activity activity, int requestCode, String athnSrvcDvcd) {
        activity.startActivityForResult(new Intent(activity, ArsAuthActivity.class).putExtra(EXTRA_SERVICE_CODE, athnSrvcDvcd), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectArsAuthActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ars_auth);
        info2TextView.setOnClickListener(new _$$Lambda$ArsAuthActivity$ZiLOGxWpSMynPsOYhZ7eN6dedpw(this));
        resultButton.setEnabled(false);
        presenter.requestArsByCode(getIntent().getStringExtra(EXTRA_SERVICE_CODE));
    }

    public void onSuccessRequestArsPre(MemorizableInfo info) {
        contentTextView.setText(info.cpnoM);
        arsAuthNumberTextView.setText(info.memorizableCode);
        arsAuthNumberTextView.setTextColor(accentColor);
    }

    public void requestArsButtonClicked() {
        AuthServiceInfo2 request = new AuthServiceInfo2();
        request.athnSrvcDvcd = getIntent().getStringExtra(EXTRA_SERVICE_CODE);
        request.processInfo = processInfo;
        presenter.requestArsWithServiceInfo(request);
    }

    public void onSuccessRequestArs(ProcessInfoWrapper wrapper) {
        processInfo = wrapper.processInfo;
        resultButton.setEnabled(true);
    }

    public void resultButtonClicked() {
        presenter.requestArsByProcessInfo(processInfo);
    }

    public void onSuccessGetResultArs() {
        new ChDialogFragment.Builder2(this).title(R.string.ars_auth_success).cancelable(false)
                .onPositive(new _$$Lambda$ArsAuthActivity$_9_m129i_WtzwMOzfJ9fn1UI5Nw(this)).build().show(getSupportFragmentManager());
    }

    public void mbcCallTextViewClicked() {
        CallInquiryFragment.start(getSupportFragmentManager());
    }

    public void appBarLeftImageButtonClicked() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (processInfo == null) {
            super.onBackPressed();
            return;
        }
        new ChDialogFragment.Builder2(this).title(R.string.ars_auth_cancel).negativeText(R.string.base_close).onNegative()
                .onPositive(new _$$Lambda$ArsAuthActivity$o2pEBM2jPMZVIygjoFZlkOLMVzI(this)).build().show(getSupportFragmentManager());
    }

    public void completeCancelArs() {
        setResult(RESULT_CANCELED);
        finish();
    }

    public void goModifyCustomerInfo() {
        presenter.requestArsConfirm();
    }

    public void cancelAndGoModifyCustomerInfo(CustomerData customerData) {
        startActivity(MyCustomerInfoSettingActivity.getIntent(this, customerData, MyCustomerInfoSettingActivity.BY.ETC));
        finish();
    }

    public void goVideoCallFdsActivity() {
        VideoCallFdsActivity.start(this);
        finish();
    }

    public void showArsErrorRetryTomorrow() {
        startActivity(new Intent(this, ArsErrorRetryTomorrowActivity.class));
        finish();
    }

    public void showArsErrorCountDialog(int failCount, int limitCount) {
        new ChDialogFragment.Builder2(this).title(getString(R.string.ars_auth_error_count, failCount, limitCount)).cancelable(false)
                .onPositive(new _$$Lambda$ArsAuthActivity$bqhUm6TZzfqlxaL9O4RtrEI4CVg(this)).build().show(getSupportFragmentManager());
    }

    public void showArsErrorDialog(ApiError2 error) {
        ApiError shown = new ApiError();
        shown.message = error.msg;
        errorDialog(error).onPositive(new _$$Lambda$ArsAuthActivity$BistzqpORoeQz_czUdOoW6QUR98(this, shown)).build().show(getSupportFragmentManager());
    }

    /** The bottom description: the change of the member's information, after the call requested is cancelled. */
    public static void _lambda$initBottomDescription$0(ArsAuthActivity activity, View view) {
        new ChDialogFragment.Builder2(activity).title(R.string.ars_auth_edit_customer_info).negativeText(R.string.base_close).onNegative()
                .onPositive(new _$$Lambda$ArsAuthActivity$qWZqKW31vUIJJqqDBXYKuHRVOOU(activity)).build().show(activity.getSupportFragmentManager());
    }

    public static void _lambda$showGoEditCustomerInfoWithCancelDialog$1(ArsAuthActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        if (activity.processInfo == null) {
            activity.goModifyCustomerInfo();
        } else {
            activity.presenter.requestArsByToken(activity.processInfo.getId());
        }
    }

    public static void _lambda$onSuccessGetResultArs$2(ArsAuthActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.setResult(RESULT_OK, new Intent().putExtra(EXTRA_PROCESS_INFO, activity.processInfo));
        activity.finish();
    }

    public static void _lambda$showArsErrorDialog$3(ArsAuthActivity activity, ApiError error, ChDialogFragment dialog) {
        dialog.dismiss();
    }

    public static void _lambda$showArsErrorCountDialog$4(ArsAuthActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
    }

    public static void _lambda$showCancelArsDialog$5(ArsAuthActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.presenter.requestArsByPhone(activity.processInfo.getId());
    }
}
