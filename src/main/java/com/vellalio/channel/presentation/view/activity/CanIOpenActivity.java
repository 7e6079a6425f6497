package com.vellalio.channel.presentation.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.FragmentActivity;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.auth.PinBlockedActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.io.Serializable;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.CanIOpenPresenter;
import app.loan.CanIOpenResponse;
import app.loan.ServiceCode;

import rx.functions.Action2;

/**
 * The gate in front of a product's screen: asks the server (v12/common/cani) whether the customer may use the
 * service, then opens the next screen (or returns RESULT_OK to the caller), else explains why not.
 */
public class CanIOpenActivity extends BaseActivity {
    static final String EXTRA_SERVICE_CODE = "serviceCode";
    static final String EXTRA_NEXT_INTENT = "nextIntent";
    static final String EXTRA_CALL_TYPE = "callType";

    public enum CallType {
        MOIM_MEMBER,
        LETSKABANG2
    }

    public static class RequestInfo implements Serializable {
    }

    @Inject
    public CanIOpenPresenter canIOpenPresenter;
    public ServiceCode serviceCode;
    public RequestInfo requestInfo;
    public Intent nextIntent;
    public Integer extraCode;
    public Boolean enabled;
    public CallType callType;

    private static Intent getIntent(Context context, Intent nextIntent, ServiceCode serviceCode, CallType callType) {
        return new Intent(context, CanIOpenActivity.class).putExtra(EXTRA_NEXT_INTENT, nextIntent)
                .putExtra(EXTRA_SERVICE_CODE, serviceCode).putExtra(EXTRA_CALL_TYPE, callType);
    }

    public static void start(Context context, Intent nextIntent, ServiceCode serviceCode) {
        start(context, nextIntent, serviceCode, null);
    }

    public static void start(Context context, Intent nextIntent, ServiceCode serviceCode, CallType callType) {
        context.startActivity(getIntent(context, nextIntent, serviceCode, callType));
    }

    public static void startOnHome(Context context, Intent nextIntent, ServiceCode serviceCode) {
        TaskStackBuilder.create(context)
                .addNextIntentWithParentStack(getIntent(context, nextIntent, serviceCode, null)).startActivities();
    }

    public static void startOnHomeWithWhiteBackground(Context context, Intent nextIntent, ServiceCode serviceCode) {
        startOnHome(context, nextIntent, serviceCode);
    }

    /** Without a next screen: the caller gets RESULT_OK when the customer may use the service. */
    public static void startForResult(Activity activity, int requestCode, ServiceCode serviceCode) {
        activity.startActivityForResult(getIntent(activity, null, serviceCode, null), requestCode);
    }

    /** The next screen's result goes back to the caller. */
    public static void startForResult(Activity activity, int requestCode, Intent nextIntent, ServiceCode serviceCode) {
        activity.startActivityForResult(getIntent(activity, nextIntent, serviceCode, null)
                .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT), requestCode);
    }

    public static void showOnlyAccessCustomerDialog(FragmentActivity activity, Action2<Activity, ChDialogFragment> onClose) {
        new ChDialogFragment.Builder2(activity).content(R.string.can_i_open_only_access_customer).cancelable(false)
                .positiveText(R.string.can_i_open_confirm)
                .onPositive(new _$$Lambda$CanIOpenActivity$Vms0BInZcy0NxkNZIbjpHk587dw(activity))
                .onNegative(new _$$Lambda$CanIOpenActivity$rqnwRmPHt9QEYYWE4sNWAPJiqE8(onClose, activity))
                .build().show(activity.getSupportFragmentManager());
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectCanIOpenActivity(this);
        canIOpenPresenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        serviceCode = (ServiceCode) getIntent().getSerializableExtra(EXTRA_SERVICE_CODE);
        nextIntent = getIntent().getParcelableExtra(EXTRA_NEXT_INTENT);
        callType = (CallType) getIntent().getSerializableExtra(EXTRA_CALL_TYPE);
        getWindow().getDecorView().post(new CanIOpenProgressRunnable(this));
    }

    /** Proceeds with the gate: asks the server once the screen is up. */
    public void onProgressCanI() {
        canIOpenPresenter.requestCanIOpen(serviceCode, callType);
    }

    public void onSuccessCanI(CanIOpenResponse response) {
        if (nextIntent == null) {
            setResult(RESULT_OK);
        } else {
            startActivity(nextIntent.addFlags(getIntent().getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT));
        }
        finish();
    }

    public void showOnlyAccessCustomerDialog() {
        showOnlyAccessCustomerDialog(this, _$$Lambda$CanIOpenActivity$71n7njwiIR7A6AVBHWQYpIZ_iTs.INSTANCE);
    }

    public void showOnlyAccessCustomerDialogForMoim(boolean cancelable) {
        showOnlyAccessCustomerDialog();
    }

    public void showOnlyAccessCustomerDialogForLetskabang2() {
        new ChDialogFragment.Builder2(this).content(R.string.can_i_open_only_access_customer).cancelable(false)
                .positiveText(R.string.can_i_open_confirm)
                .onPositive(new _$$Lambda$CanIOpenActivity$BQshX2RRJ3ILu_8zL0kTmyyhQPc(this))
                .onNegative(new _$$Lambda$CanIOpenActivity$LIsDDF92WBijobPFrYMOi3Y1LPo(this))
                .build().show(getSupportFragmentManager());
    }

    public void showOnlyAccessCustomerDialogForSafeBox(ApiError2 error) {
        new ChDialogFragment.Builder2(this).content(error.getErrorContent()).cancelable(false)
                .onPositive(new _$$Lambda$CanIOpenActivity$oo6tPneU7fec0OJr4LgYBDZnLlU(this))
                .onNegative(new _$$Lambda$CanIOpenActivity$xfnoeWWAHZMgqECnU5IdehIVRHQ(this))
                .build().show(getSupportFragmentManager());
    }

    public void showOnlyAccessHasCheckCardDialog() {
        new ChDialogFragment.Builder2(this).content(R.string.can_i_open_only_access_has_check_card).cancelable(false)
                .onPositive(new _$$Lambda$CanIOpenActivity$W9CM_HFdNY0rmPlfe6XZTO1UBRc(this))
                .onNegative(new _$$Lambda$CanIOpenActivity$CEGwCs23rRmnxnzUbkRfq6GNz4M(this))
                .build().show(getSupportFragmentManager());
    }

    public void showNeedForceUpdate(ApiError2 error) {
        new ChDialogFragment.Builder2(this).content(error.getErrorContent()).cancelable(false)
                .onPositive(new _$$Lambda$CanIOpenActivity$Ibs5PiK3K6lZ1q207ixTh9fgbnQ(this))
                .onNegative(new _$$Lambda$CanIOpenActivity$zmjBNJAt8YEhXBgCiiuCLW7XSOc(this))
                .build().show(getSupportFragmentManager());
    }

    public void goToPinBlockedActivity(String presenterName) {
        PinBlockedActivity.start(this, presenterName);
        finish();
    }

    public void onUnknownHostException() {
        setResult(RESULT_CANCELED);
    }

    public static void _lambda$showOnlyAccessCustomerDialog$0(Activity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void _lambda$showOnlyAccessCustomerDialog$1(FragmentActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }

    public static void _lambda$showOnlyAccessCustomerDialog$2(Action2 onClose, FragmentActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        if (onClose != null) {
            onClose.call(activity, dialog);
        }
    }

    public static void _lambda$showOnlyAccessCustomerDialogForSafeBox$3(CanIOpenActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void _lambda$showOnlyAccessCustomerDialogForSafeBox$4(CanIOpenActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void _lambda$showOnlyAccessCustomerDialogForLetskabang2$5(CanIOpenActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void _lambda$showOnlyAccessCustomerDialogForLetskabang2$6(CanIOpenActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void _lambda$showOnlyAccessHasCheckCardDialog$7(CanIOpenActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void _lambda$showOnlyAccessHasCheckCardDialog$8(CanIOpenActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void _lambda$showNeedForceUpdate$9(CanIOpenActivity activity, ChDialogFragment dialog) {
        activity.showNeedUpdateAppDialog(true);
    }

    public static void _lambda$showNeedForceUpdate$10(CanIOpenActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }
}
