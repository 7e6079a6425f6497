package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The nest-egg loan's closing guide: its next goes on to the loan's release (LimitLoanAccountLoanReleaseActivity, which
 * closes a nest-egg loan as its own kind). Nothing in the tree starts it; written from its _ViewBinding, the account under
 * a key of this class.
 */
public class MicroLoanCloseGuideActivity extends BaseActivity {
    static final String EXTRA_ACCOUNT_NUMBER = "accountNumber";

    public static void start(Context context, String accountNumber) {
        context.startActivity(new Intent(context, MicroLoanCloseGuideActivity.class).putExtra(EXTRA_ACCOUNT_NUMBER, accountNumber));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_micro_loan_close_guide);
    }

    public void nextButtonClicked() {
        LimitLoanAccountLoanReleaseActivity.start(this, getIntent().getStringExtra(EXTRA_ACCOUNT_NUMBER));
        finish();
    }
}
