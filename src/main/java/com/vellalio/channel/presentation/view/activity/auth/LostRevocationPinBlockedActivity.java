package com.vellalio.channel.presentation.view.activity.auth;

import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;

import app.loan.ActivityComponent;

/**
 * The PIN is blocked while a lost-phone lock is revoked: the customer resets the PIN or calls the bank,
 * as on PinBlockedActivity.
 */
public class LostRevocationPinBlockedActivity extends BaseActivity {
    private static final int REQUEST_RESET = 1000;

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        activityComponent.injectLostRevocationPinBlockedActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lost_revocation_pin_blocked);
    }

    public void mbcCallButtonViewClicked() {
        CallInquiryFragment.start(getSupportFragmentManager());
    }

    public void resetButtonClicked() {
        Pin6ResetOpenActivity.startForResult(this, REQUEST_RESET);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_RESET && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
