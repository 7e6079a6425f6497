package com.vellalio.channel.presentation.view.activity.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.IdentifierHolder;
import app.loan.IdentityInfo;

/**
 * The SMS verification screen (name, birth date, carrier and phone number, then the code sent by SMS).
 * Only what the starting screens call; the screen's content (its bound views, presenter and lambdas) is not in
 * yet.
 */
public class VerifySmsActivity extends BaseActivity {
    public static final String EXTRA_PROCESS_INFO = "processInfo";
    public static final String EXTRA_IDENTITY_INFO = "identityInfo";
    public static final String EXTRA_AUTO_CHANGED_PHONE_NUMBER = "autoChangedPhoneNumber";
    public static final String EXTRA_PREVENT_FRAUD = "preventFraud";

    public IdentifierHolder processInfo;
    public IdentityInfo identityInfo;
    public boolean autoChangedPhoneNumber;
    public boolean preventFraud;

    public static void startForResult(Activity activity, int requestCode, IdentifierHolder processInfo) {
        activity.startActivityForResult(new Intent(activity, VerifySmsActivity.class).putExtra(EXTRA_PROCESS_INFO, processInfo), requestCode);
    }

    public static void startForResult(Activity activity, int requestCode, IdentityInfo identityInfo) {
        activity.startActivityForResult(new Intent(activity, VerifySmsActivity.class).putExtra(EXTRA_IDENTITY_INFO, identityInfo), requestCode);
    }

    public static void startForResultWithAutoChangedPhoneNumber(Activity activity, int requestCode, IdentifierHolder processInfo) {
        activity.startActivityForResult(new Intent(activity, VerifySmsActivity.class).putExtra(EXTRA_PROCESS_INFO, processInfo)
                .putExtra(EXTRA_AUTO_CHANGED_PHONE_NUMBER, true), requestCode);
    }

    public static void startForResultWithPreventFraud(Activity activity, int requestCode, IdentityInfo identityInfo) {
        activity.startActivityForResult(new Intent(activity, VerifySmsActivity.class).putExtra(EXTRA_IDENTITY_INFO, identityInfo)
                .putExtra(EXTRA_PREVENT_FRAUD, true), requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        processInfo = (IdentifierHolder) intent.getSerializableExtra(EXTRA_PROCESS_INFO);
        identityInfo = (IdentityInfo) intent.getSerializableExtra(EXTRA_IDENTITY_INFO);
        autoChangedPhoneNumber = intent.getBooleanExtra(EXTRA_AUTO_CHANGED_PHONE_NUMBER, false);
        preventFraud = intent.getBooleanExtra(EXTRA_PREVENT_FRAUD, false);
        super.onCreate(savedInstanceState);
    }
}
