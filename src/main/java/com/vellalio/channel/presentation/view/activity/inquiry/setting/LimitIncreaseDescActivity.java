package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;

import app.loan.ActivityComponent;
import app.loan.YesNoFlag;

/**
 * A minus loan's limit increase, its description (the first step of an increase not yet applied for): its next button
 * goes on to the terms (LimitIncreaseAgreeActivity) with the account and the credit inquiry flag the open screen had.
 * Written from its _ViewBinding (the next button) and its caller (LimitIncreaseOpenActivity.goLimitIncreaseDesc).
 */
public class LimitIncreaseDescActivity extends BaseLoanActivity {
    static final String EXTRA_CB_INFO_IQRY_TRGT_YN = "cbInfoIqryTrgtYn";

    public static void start(Context context, String acno, YesNoFlag cbInfoIqryTrgtYn) {
        context.startActivity(new Intent(context, LimitIncreaseDescActivity.class)
                .putExtra(LimitIncreaseOpenActivity.EXTRA_ACNO, acno)
                .putExtra(EXTRA_CB_INFO_IQRY_TRGT_YN, cbInfoIqryTrgtYn));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLimitIncreaseDescActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_limit_increase_desc);
    }

    public void nextButtonClicked() {
        LimitIncreaseAgreeActivity.start(this, getIntent().getStringExtra(LimitIncreaseOpenActivity.EXTRA_ACNO),
                (YesNoFlag) getIntent().getSerializableExtra(EXTRA_CB_INFO_IQRY_TRGT_YN));
        finish();
    }
}
