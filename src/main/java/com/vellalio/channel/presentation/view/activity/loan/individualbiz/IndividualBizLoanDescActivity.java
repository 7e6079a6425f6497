/*
 * Shows a loan description in a GoodsDetailWebViewFragment. When that fragment's confirm action
 * fires, this activity builds a permission request whose granted path lets the injected
 * LoanApprovalPresenter start the ServiceCode.LNREG0 flow. Dagger fills navigator in
 * injectComponent, which then attaches this activity to it, and Icepick saves and restores the
 * presenter's state across recreation. Permission results are forwarded to the helper only for
 * STORAGE_REQUEST_CODE, while every activity result goes to the presenter.
 */
package com.vellalio.channel.presentation.view.activity.loan.individualbiz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import icepick.Icepick;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.EventReporter2;
import app.loan.LoanApprovalPresenter;
import app.loan.LoanChannelCode;
import app.loan.PermissionListener;
import app.loan.PermissionRequestHelper;
import app.loan.RandomState;
import app.loan.RequestBuilder2;
import app.loan.ServiceCode;
import app.loan.StringCharIterator;

public class IndividualBizLoanDescActivity extends BaseViewModelActivity {

    /**
     * Matched in onRequestPermissionsResult; results carrying any other code are not forwarded to
     * the helper.
     */
    private static final int STORAGE_REQUEST_CODE = 1001;
    private static final int SETTINGS_REQUEST_CODE = 1000;
    /**
     * A one-element array filled once in the static block from a literal and two RandomState keys.
     */
    private static final String[] PERMISSIONS;
    /**
     * Null until the confirm action first builds it and rebuilt on every press, so only the latest
     * request receives forwarded results.
     */
    private PermissionRequestHelper permissionRequest;
    @Inject
    public LoanApprovalPresenter navigator;

    static {
        // Decoded once at class load.
        short first = (short) (RandomState.getKey() ^ 0x58a9);
        short second = (short) (RandomState.getKey() ^ 0x43ed);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(op.measure(ch) - (first + length) - second);
            length++;
        }
        PERMISSIONS = new String[]{new String(codes, 0, length)};
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_individual_biz_loan_desc);
        // navigator must already be injected here, since its saved state is restored into it.
        Icepick.restoreInstanceState(navigator, savedInstanceState);
        setUpViews();
        EventReporter2.logMetricName(LoanChannelCode.SOHO_LOAN.desc);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        // Dagger sets navigator first, so attachActivity never runs on a null field.
        component.injectIndividualBizLoanDescActivity(this);
        navigator.attachActivity(this);
    }

    private void setUpViews() {
        // The cast assumes the layout's depositDetailFragment is a GoodsDetailWebViewFragment; if
        // no fragment is found the lookup returns null and the next line throws.
        GoodsDetailWebViewFragment webViewFragment = (GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.depositDetailFragment);
        webViewFragment.setConfirmButtonListener(new LoanDescConfirmButtonListener(this));
    }

    // the body of the listener class that names this screen
    public static void _lambda$setUpViews$0(IndividualBizLoanDescActivity activity) {
        // Builds the permission request first and then logs the warning event.
        activity.requestStoragePermission();
        EventReporter2.logWarning(LoanChannelCode.SOHO_LOAN.desc);
    }

    private void requestStoragePermission() {
        permissionRequest = new RequestBuilder2(this)
                .withParams(PERMISSIONS)
                .withTimeoutMs(STORAGE_REQUEST_CODE)
                .withTitle(getString(R.string.need_storage_permission_for_use_title))
                .withMessage(getString(R.string.need_storage_permission_for_use_title))
                .withRetryCount(SETTINGS_REQUEST_CODE)
                .withRequest(new PermissionListener() {
                    @Override
                    public void onHasPermission() {
                        // Reached through the helper's callback; this is the only path shown that
                        // starts the LNREG0 flow.
                        navigator.startCanIOpen(ServiceCode.LNREG0);
                    }
                }).build();
        permissionRequest.notifyPermissionDenied();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the presenter regardless of request code, after the base class has
        // seen it.
        navigator.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == STORAGE_REQUEST_CODE) {
            // permissionRequest is not saved by Icepick, so after recreation a result can arrive
            // while the field is still null.
            if (permissionRequest != null) {
                permissionRequest.onRequestPermissionsResult(permissions, grantResults);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(navigator, outState);
    }

    /**
     * start opens on top of the caller's stack, while startOnHome first rebuilds the parent stack
     * with TaskStackBuilder.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, IndividualBizLoanDescActivity.class);
        context.startActivity(intent);
    }

    public static void startOnHome(Context context) {
        Intent intent = new Intent(context, IndividualBizLoanDescActivity.class);
        TaskStackBuilder.create(context)
                .addNextIntentWithParentStack(intent)
                .startActivities();
    }
}
