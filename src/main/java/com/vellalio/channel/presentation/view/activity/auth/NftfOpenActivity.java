package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfTransferActivity;

import app.loan.AccountInfoRequest;

/**
 * The non-face-to-face identification step of a PIN reset, as IdentificationActivity starts it: its forward transfer
 * opens the check by a transfer from another bank's account (NftfTransferActivity), whose result goes on to the
 * caller. Its first-commit extra injector reads both extras under hidden keys and stays out; they come under plain keys.
 */
public class NftfOpenActivity extends BaseActivity {
    public static final String EXTRA_REQUEST = "request";
    public static final String EXTRA_TYPE = "type";

    /** The request the step goes on with (its Icepick state, under one blanked key: one key in and out). */
    public AccountInfoRequest savedRequest;

    /** The identification step the screen opens at. */
    public enum NftfType {
        FORWARD_TRANSFER
    }

    public static void startForResult(Activity activity, AccountInfoRequest request, NftfType type, int requestCode) {
        activity.startActivityForResult(new Intent(activity, NftfOpenActivity.class)
                .putExtra(EXTRA_REQUEST, request)
                .putExtra(EXTRA_TYPE, type), requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedRequest = (AccountInfoRequest) getIntent().getSerializableExtra(EXTRA_REQUEST);
        if (getIntent().getSerializableExtra(EXTRA_TYPE) == NftfType.FORWARD_TRANSFER) {
            NftfTransferActivity.startForwardResult(this, savedRequest, NftfTransferActivity.Mode.REGISTER);
        }
        finish();
    }
}
