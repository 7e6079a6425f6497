package com.vellalio.channel.presentation.view.activity.common;

import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;

import app.loan.ActivityComponent;

/** The real-name check failed: call the customer centre, or confirm to leave. Nothing in the tree starts it. */
public class CheckRealNameFailActivity extends BaseActivity {

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectCheckRealNameFailActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_real_name_fail);
    }

    public void mbcCallButtonClicked() {
        CallInquiryFragment.start(getSupportFragmentManager());
    }

    public void confirmButtonClicked() {
        finish();
    }
}
