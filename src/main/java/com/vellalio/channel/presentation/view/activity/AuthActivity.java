package com.vellalio.channel.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.common.RegisterAuthMethodsActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AuthPresenter;
import app.loan.ChannelMemberStatus;

/**
 * The sign-up hub: a device without a member's auth token comes here from the login. The member identifies
 * with the Kakao account or with the phone's number; AuthPresenter asks the server for the member's status and
 * routes to the registration, to the device change, or to the registration of the authentication methods.
 */
public class AuthActivity extends BaseActivity {
    private static final int REQUEST_REGISTER_AUTH_METHODS = 1;
    private static final int REQUEST_REGISTER = 2;

    @Inject
    AuthPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auth);
        presenter.setView(this);
        presenter.refreshSession();
        presenter.registerSessionCallback();
        findViewById(R.id.phoneLoginButton).setOnClickListener(view -> presenter.requestMemberStatus(getPhoneNumber()));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAuthActivity(this);
    }

    @Override
    public void onDestroy() {
        presenter.unregisterSessionCallback();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (presenter.onActivityResult(requestCode, resultCode, data)) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_REGISTER && resultCode == RESULT_OK) {
            registerAuthMethods();
        } else if (requestCode == REQUEST_REGISTER_AUTH_METHODS && resultCode == RESULT_OK) {
            LoginActivity.startOnTop(this);
            finish();
        }
    }

    /** The phone's number without hyphens, as the sign-up by phone sends it. */
    private String getPhoneNumber() {
        android.telephony.TelephonyManager telephony = getSystemService(android.telephony.TelephonyManager.class);
        String number = null;
        try {
            number = telephony == null ? null : telephony.getLine1Number();
        } catch (SecurityException e) {
            // no phone-state permission: the number stays unknown
        }
        return number == null ? "" : number.replace("-", "");
    }

    public void onError(String message) {
        showErrorDialog(message);
    }

    public void goRegisterActivity(String mdn) {
        RegisterActivity.startForResult(this, REQUEST_REGISTER, mdn);
    }

    public void goPhoneRegisterActivity(String phoneWithoutHyphen) {
        RegisterActivity.startByPhoneForResult(this, REQUEST_REGISTER);
    }

    public void goDeviceChangeActivityAuthMember() {
        DeviceChangeActivity.start(this, DeviceChangeActivity.LoginType.KAKAO_AUTH_MEMBER, null, null);
    }

    public void goDeviceChangeActivityCustomer() {
        DeviceChangeActivity.start(this, DeviceChangeActivity.LoginType.KAKAO_CUSTOMER, null, null);
    }

    public void goPhoneDeviceChangeActivityAuthMember(String phoneWithoutHyphen, ChannelMemberStatus status) {
        DeviceChangeActivity.start(this, DeviceChangeActivity.LoginType.PHONE_AUTH_MEMBER, phoneWithoutHyphen, status);
    }

    public void goPhoneDeviceChangeActivityCustomer(String phoneWithoutHyphen, ChannelMemberStatus status) {
        DeviceChangeActivity.start(this, DeviceChangeActivity.LoginType.PHONE_CUSTOMER, phoneWithoutHyphen, status);
    }

    /** Signed up: the member registers the authentication methods the login asks for. */
    public void registerAuthMethods() {
        RegisterAuthMethodsActivity.startForResult(this, REQUEST_REGISTER_AUTH_METHODS);
    }

    /** The server gave the device's auth token (kept by the presenter): back to the login with it. */
    public void finishWithAuthToken(String authToken) {
        LoginActivity.startOnTop(this);
        finish();
    }
}
