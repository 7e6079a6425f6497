package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfOcrActivity;

import app.loan.AccountInfoRequest;
import app.loan.ActivityComponent;

/**
 * The opening of the ID-card OCR of a non-face-to-face identification, as its callers (IdentificationActivity,
 * ReExecutionGuideOcrActivity) start it: it opens the OCR (NftfOcrActivity) with the request, whose result goes
 * on to the caller.
 */
public class NftfOcrOpenActivity extends BaseActivity {
    public static final String EXTRA_REQUEST = "request";
    public static final String EXTRA_EASE_CHECK = "easeCheck";

    public static void startForResult(Activity activity, int requestCode, AccountInfoRequest request) {
        activity.startActivityForResult(new Intent(activity, NftfOcrOpenActivity.class).putExtra(EXTRA_REQUEST, request), requestCode);
    }

    public static void startForwardResultAndEaseCheck(Activity activity, AccountInfoRequest request) {
        activity.startActivity(new Intent(activity, NftfOcrOpenActivity.class).putExtra(EXTRA_REQUEST, request)
                .putExtra(EXTRA_EASE_CHECK, true).setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectNftfOcrOpenActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, NftfOcrActivity.class).putExtras(getIntent())
                .setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT));
        finish();
    }
}
