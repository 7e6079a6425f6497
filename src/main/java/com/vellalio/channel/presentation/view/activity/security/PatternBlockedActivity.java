package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.PatternResetOpenActivity;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;

import app.loan.ActivityComponent;
import butterknife.BindView;
import butterknife.OnClick;

/**
 * The pattern is locked after too many wrong drawings: the user resets it (PatternResetOpenActivity) or calls the
 * customer centre.
 */
public class PatternBlockedActivity extends BaseActivity {
    private static final int REQUEST_RESET = 1000;

    @BindView(R.id.titleTextView)
    public TextView titleTextView;

    public static void start(Context context) {
        context.startActivity(new Intent(context, PatternBlockedActivity.class));
    }

    @Override
    public void injectComponent(ActivityComponent activityComponent) {
        activityComponent.injectPatternBlockedActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern_blocked);
        titleTextView.setText(R.string.pattern_blocked_title);
    }

    @OnClick(R.id.mbcCallButton)
    public void mbcCallButtonClicked() {
        CallInquiryFragment.start(getSupportFragmentManager());
    }

    @OnClick(R.id.resetButton)
    public void resetButtonClicked() {
        PatternResetOpenActivity.startForRresult(this, REQUEST_RESET);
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
