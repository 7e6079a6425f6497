package com.vellalio.channel.presentation.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.kakao.usermgmt.response.MeV2Response;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import icepick.Icepick;

import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.ChannelMemberStatus;
import app.loan.DeviceChangePresenter;
import app.loan.IdentifierHolder;
import app.loan.SecureRequest;
import app.loan.SignedPayload2;

/**
 * Moves the member's service to this device. The sign-up (AuthActivity) opens it for a member that the server
 * knows already - found by the Kakao account or by the phone - with the member status it got; on confirm the
 * presenter checks the status again and asks the server for the device change's authentication methods.
 */
public class DeviceChangeActivity extends BaseActivity {
    static final String EXTRA_LOGIN_TYPE = "loginType";
    static final String EXTRA_DEVICE_ID = "deviceId";
    static final String EXTRA_MEMBER_STATUS = "memberStatus";
    private static final long CONFIRM_ENABLE_DELAY_MILLIS = 1000L;
    private static final int REQUEST_SIGN = 1;

    public enum LoginType {
        KAKAO_AUTH_MEMBER, KAKAO_CUSTOMER, PHONE_AUTH_MEMBER, PHONE_CUSTOMER
    }

    public DeviceChangePresenter presenter;

    public ImageView notiImageView;
    public ImageView profileImageView;
    public TextView titleTextView;
    public Button confirmButton;
    public TextView contextTextView;

    public LoginType loginType;
    public String deviceId;
    public ChannelMemberStatus memberStatus;
    public String deviceName;
    public String deviceModel;
    public IdentifierHolder identifier;

    public static void start(Context context, LoginType loginType, String deviceId, ChannelMemberStatus memberStatus) {
        context.startActivity(new Intent(context, DeviceChangeActivity.class).putExtra(EXTRA_LOGIN_TYPE, loginType)
                .putExtra(EXTRA_DEVICE_ID, deviceId).putExtra(EXTRA_MEMBER_STATUS, memberStatus));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_change);
        Icepick.restoreInstanceState(this, savedInstanceState);
        loginType = (LoginType) getIntent().getSerializableExtra(EXTRA_LOGIN_TYPE);
        deviceId = getIntent().getStringExtra(EXTRA_DEVICE_ID);
        memberStatus = (ChannelMemberStatus) getIntent().getSerializableExtra(EXTRA_MEMBER_STATUS);
        presenter.setView(this);
        if (loginType == LoginType.KAKAO_AUTH_MEMBER || loginType == LoginType.KAKAO_CUSTOMER) {
            presenter.loadProfile();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDeviceChangeActivity(this);
    }

    public void onSuccessGetKakaoTalkProfile(MeV2Response response) {
        profileImageView.setVisibility(View.VISIBLE);
    }

    public void confirmButtonClicked() {
        presenter.startAuthFlow(memberStatus);
    }

    public void cancelButtonClicked() {
        new ChDialogFragment.Builder2(this).content(R.string.device_change_cancel)
                .positiveText(R.string.device_change_cancel_confirm)
                .onPositive(new _$$Lambda$DeviceChangeActivity$5N_LeON6qJERytSlk8BPIeOLI70(this))
                .build().show(getSupportFragmentManager());
    }

    public void mbcCallButtonClicked() {
        startActivity(new Intent(Intent.ACTION_DIAL));
    }

    public void showNonMemberErrorDialog() {
        new ChDialogFragment.Builder2(this).content(R.string.device_change_non_member).cancelable(false)
                .onPositive(new _$$Lambda$DeviceChangeActivity$8_byUD029Vmz0_g_eUXZ6ONT0_4(this))
                .build().show(getSupportFragmentManager());
    }

    public void disableConfirmButton() {
        confirmButton.setEnabled(false);
    }

    public void enableConfirmButtonLate() {
        confirmButton.postDelayed(new _$$Lambda$DeviceChangeActivity$_C_40E5yc2uxTQ_OO_TqQPKMmCo(this), CONFIRM_ENABLE_DELAY_MILLIS);
    }

    /** The server knows this device's certificate already: the member resets the authentication first. */
    public void goDeviceChangeResetActivity() {
        DeviceChangeResetActivity.start(this, null, null);
        finish();
    }

    /** The server named the device change's process: the member signs the change with the PIN under it. */
    public void startDeviceChangeCert(boolean authMember, IdentifierHolder processInfo) {
        identifier = processInfo;
        startActivityForResult(Pin6CertActivity.getIntent(this, REQUEST_SIGN, processInfo).putExtra(Pin6CertActivity.EXTRA_AUTH_REQUEST,
                new AuthRequest2(AuthServiceType.DEVICE_CHANGE, new SecureRequest())), REQUEST_SIGN);
    }

    /** Signed: the server moves the service here. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            AuthRequest2 request = (AuthRequest2) data.getSerializableExtra(Pin6CertActivity.EXTRA_AUTH_REQUEST);
            request.setEcsg((SignedPayload2) data.getSerializableExtra(Pin6CertActivity.EXTRA_SIGNED_PAYLOAD));
            presenter.executeDeviceChange((SecureRequest) request.getEcsgObject());
        }
    }

    public void goDeviceChangeCompleteActivity() {
        DeviceChangeCompleteActivity.start(this);
        finish();
    }

    public static void _lambda$enableConfirmButtonLate$0(DeviceChangeActivity activity) {
        activity.confirmButton.setEnabled(true);
    }

    public static void _lambda$showCancelDialog$1(DeviceChangeActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    public static void _lambda$showNonMemberErrorDialog$2(DeviceChangeActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }
}
