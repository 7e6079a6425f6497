package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.closed.ClosedAccountListActivity;

import app.loan.AccountTextFormatter;
import app.loan.DateUtil;
import app.loan.LoanAccountInfo4;

/**
 * A credit loan released (repaid in full and closed): the loan and the day; its buttons open the closed accounts or go
 * home. Written from its _ViewBinding (two texts, two buttons) and its sibling LimitLoanReleaseCompleteActivity.
 */
public class CreditLoanReleaseCompleteActivity extends BaseActivity {
    static final String EXTRA_RELEASE = "release";

    public TextView accountInfoTextView;
    public TextView executeDateTextView;

    public static void start(@NonNull Context context, @NonNull LoanAccountInfo4 release) {
        context.startActivity(new Intent(context, CreditLoanReleaseCompleteActivity.class).putExtra(EXTRA_RELEASE, release));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanAccountInfo4 release = (LoanAccountInfo4) getIntent().getSerializableExtra(EXTRA_RELEASE);
        setContentView(R.layout.activity_credit_loan_release_complete);
        accountInfoTextView.setText(AccountTextFormatter.getFullLoanAccountName(release));
        executeDateTextView.setText(DateUtil.getNowTimestamp());
    }

    public void goClosedAccountListButtonClicked() {
        ClosedAccountListActivity.start(this);
        finish();
    }

    public void confirmButtonClicked() {
        HomeActivity.startOnTop(this);
    }
}
