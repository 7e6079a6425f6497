package com.vellalio.channel.presentation.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.ActivityComponent;
import app.loan.ChannelMemberStatus;

/**
 * Tells a member whose service is in use on another device that it can move here: the confirm goes on to the device
 * change with the inputs it was given, the cancel asks first and closes. Written from its binding, its cancel
 * dialog's lambda and its (empty) injection; nothing in the build starts it (README), so it carries the device
 * change's inputs under keys of its own.
 */
public class DeviceChangeAlreadyUseActivity extends BaseActivity {
    static final String EXTRA_LOGIN_TYPE = "loginType";
    static final String EXTRA_DEVICE_ID = "deviceId";
    static final String EXTRA_MEMBER_STATUS = "memberStatus";

    public TextView contentTextView;
    public ImageView profileImageView;

    public static void start(Context context, DeviceChangeActivity.LoginType loginType, String deviceId, ChannelMemberStatus memberStatus) {
        context.startActivity(new Intent(context, DeviceChangeAlreadyUseActivity.class).putExtra(EXTRA_LOGIN_TYPE, loginType)
                .putExtra(EXTRA_DEVICE_ID, deviceId).putExtra(EXTRA_MEMBER_STATUS, memberStatus));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_change_already_use);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDeviceChangeAlreadyUseActivity(this);
    }

    public void confirmButtonClicked() {
        Intent intent = getIntent();
        DeviceChangeActivity.start(this, (DeviceChangeActivity.LoginType) intent.getSerializableExtra(EXTRA_LOGIN_TYPE),
                intent.getStringExtra(EXTRA_DEVICE_ID), (ChannelMemberStatus) intent.getSerializableExtra(EXTRA_MEMBER_STATUS));
        finish();
    }

    public void cancelButtonClicked() {
        new ChDialogFragment.Builder2(this).content(R.string.device_change_cancel)
                .positiveText(R.string.device_change_cancel_confirm)
                .onPositive(new _$$Lambda$DeviceChangeAlreadyUseActivity$i9Vynfrrp36sjYsTdgk1VpZTY9w(this))
                .build().show(getSupportFragmentManager());
    }

    public void mbcCallButtonClicked() {
        startActivity(new Intent(Intent.ACTION_DIAL));
    }

    public static void _lambda$showCancelDialog$0(DeviceChangeAlreadyUseActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }
}
