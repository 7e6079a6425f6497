package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.AccountInfoRequest;

/**
 * The non-face-to-face identification step of a PIN reset: only what IdentificationActivity calls; the screen's
 * content (the transfer check, its extra and state injectors) is not in the first commit's build yet.
 */
public class NftfOpenActivity extends BaseActivity {
    public static final String EXTRA_REQUEST = "request";
    public static final String EXTRA_TYPE = "type";

    /** The identification step the screen opens at. */
    public enum NftfType {
        FORWARD_TRANSFER
    }

    public static void startForResult(Activity activity, AccountInfoRequest request, NftfType type, int requestCode) {
        activity.startActivityForResult(new Intent(activity, NftfOpenActivity.class)
                .putExtra(EXTRA_REQUEST, request)
                .putExtra(EXTRA_TYPE, type), requestCode);
    }
}
