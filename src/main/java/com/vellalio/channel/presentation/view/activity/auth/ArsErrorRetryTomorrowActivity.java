package com.vellalio.channel.presentation.view.activity.auth;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;

import app.loan.ActivityComponent;

/** An ARS request refused for today: try again tomorrow, or call the customer centre. */
public class ArsErrorRetryTomorrowActivity extends BaseActivity {
    public LinearLayout phoneCallLayout;
    public TextView telephoneInquiryTextView;

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectArsErrorRetryTomorrowActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ars_error_retry_tomorrow);
    }

    public void phoneCallLayoutClicked() {
        CallInquiryFragment.start(getSupportFragmentManager());
    }

    public void confirmButtonClicked() {
        finish();
    }
}
