package com.vellalio.channel.presentation.view.activity.account.demand;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.AccountOpenRequest;

/**
 * The non-face-to-face identity check of a demand account opening: only what DemandOpenActivity calls; the
 * screen's content (views, DemandNftfPresenter, extra injector) is not in the first commit's build yet.
 */
public class DemandNftfActivity extends BaseActivity {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_REQUEST = "request";

    /** The identity-check step the screen opens at. */
    public enum NftfType {
        OCR_VIDEO_CALL,
        OCR_REVERSE_TRANSFER,
        OCR_ACCOUNT_AUTH,
        REVERSE_TRANSFER_INPUT_ACCOUNT,
        VIDEO_CALL_REQUEST,
        PIN_CERT_ACCOUNT_AUTH,
        REVERSE_TRANSFER_INPUT_CHARACTER,
        VIDEO_CALL_WAITING,
        PIN_CERT_VIDEO_CALL,
        PIN_CERT_REVERSE_TRANSFER
    }

    public static void startForResult(Activity activity, AccountOpenRequest request, NftfType type, int requestCode) {
        activity.startActivityForResult(new Intent(activity, DemandNftfActivity.class)
                .putExtra(EXTRA_REQUEST, request)
                .putExtra(EXTRA_TYPE, type), requestCode);
    }
}
