package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.AccountInfoRequest;
import app.loan.ActivityComponent;

/**
 * The opening of the ID-card OCR of a non-face-to-face identification: only what its callers
 * (IdentificationActivity, ReExecutionGuideOcrActivity) and the activity component call; the OCR steps it leads to
 * (NftfOcrActivity and its presenter) are not in the first commit's build yet.
 */
public class NftfOcrOpenActivity extends BaseActivity {
    public static final String EXTRA_REQUEST = "request";

    public static void startForResult(Activity activity, int requestCode, AccountInfoRequest request) {
        activity.startActivityForResult(new Intent(activity, NftfOcrOpenActivity.class).putExtra(EXTRA_REQUEST, request), requestCode);
    }

    public static void startForwardResultAndEaseCheck(Activity activity, AccountInfoRequest request) {
        activity.startActivity(new Intent(activity, NftfOcrOpenActivity.class).putExtra(EXTRA_REQUEST, request)
                .setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectNftfOcrOpenActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
    }
}
