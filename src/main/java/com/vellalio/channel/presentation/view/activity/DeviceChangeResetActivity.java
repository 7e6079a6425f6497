package com.vellalio.channel.presentation.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.ActivityComponent;
import app.loan.DeviceChangeResetPresenter;

/**
 * Resets the member's authentication on this device (its auth token and settings), so that the member
 * registers again: after the reset the app starts over from its launcher. Opened by the log-in when the server
 * doesn't know the device's member, and by the demand-account opening when the member must log in with the
 * phone number.
 */
public class DeviceChangeResetActivity extends BaseActivity {
    static final String EXTRA_RESET_TYPE = "resetType";
    static final String EXTRA_STRING = "stringExtra";

    public enum ResetType {
        MUST_PHONE_NUMBER_LOGIN
    }

    DeviceChangeResetPresenter presenter;
    RelativeLayout contentLayout;
    Button cancelButton;
    TextView titleTextView;
    HtmlTextView contentTextView;
    Button mbcCallButton;
    ResetType resetType;
    String stringExtra;

    public static void start(Context context, ResetType resetType, String stringExtra) {
        context.startActivity(new Intent(context, DeviceChangeResetActivity.class)
                .putExtra(EXTRA_RESET_TYPE, resetType).putExtra(EXTRA_STRING, stringExtra));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_change_reset);
        resetType = (ResetType) getIntent().getSerializableExtra(EXTRA_RESET_TYPE);
        stringExtra = getIntent().getStringExtra(EXTRA_STRING);
        presenter.setView(this);
        if (resetType == ResetType.MUST_PHONE_NUMBER_LOGIN) {
            titleTextView.setText(R.string.device_change_reset_phone_number_title);
            contentTextView.setHtml(getString(R.string.device_change_reset_phone_number_content, stringExtra));
        } else {
            titleTextView.setText(R.string.device_change_reset_title);
            contentTextView.setHtml(R.string.device_change_reset_content);
        }
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDeviceChangeResetActivity(this);
    }

    public void confirmButtonClicked() {
        presenter.clearAuthInfo();
    }

    public void cancelButtonClicked() {
        new ChDialogFragment.Builder2(this).content(R.string.device_change_reset_cancel)
                .positiveText(R.string.device_change_reset_cancel_confirm)
                .onPositive(new _$$Lambda$DeviceChangeResetActivity$7EUQAFOFyF2bBu1JUmlpekAOuiI(this))
                .build().show(getSupportFragmentManager());
    }

    public void mbcCallButtonClicked() {
        startActivity(new Intent(Intent.ACTION_DIAL));
    }

    public void onCompleteClearAuthInfo() {
        new ChDialogFragment.Builder2(this).content(R.string.device_change_reset_complete).cancelable(false)
                .onPositive(new _$$Lambda$DeviceChangeResetActivity$bkGtQDlIVdDbdszGP1oOObCZvL8(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$onCompleteClearAuthInfo$0(DeviceChangeResetActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        Intent launcher = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (launcher != null) {
            activity.startActivity(launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
        activity.finish();
    }

    public static void _lambda$showCancelDialog$1(DeviceChangeResetActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }
}
