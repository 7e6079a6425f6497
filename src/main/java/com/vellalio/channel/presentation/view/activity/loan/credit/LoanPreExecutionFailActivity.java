package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.widget.loan.LoanDeniedReasonItemView;

import app.loan.ErrorResponse4;
import app.loan.ResponseErrors;

/**
 * A loan's execution refused by its pre-check (the simulation's loanExecutionPreCheck not continuous: the credit, minus
 * and micro loans' contracts and the minus loan's limit increase): the check's reasons, one row each; its close ends
 * the screen, its confirm goes home. Written from its _ViewBinding and its four callers; the check goes under a key of
 * this class.
 */
public class LoanPreExecutionFailActivity extends BaseActivity {
    static final String EXTRA_PRE_CHECK = "preCheck";

    public LinearLayout reasonListLayout;

    public static void start(Context context, ResponseErrors preCheck) {
        context.startActivity(new Intent(context, LoanPreExecutionFailActivity.class).putExtra(EXTRA_PRE_CHECK, preCheck));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_pre_execution_fail);
        ResponseErrors preCheck = (ResponseErrors) getIntent().getSerializableExtra(EXTRA_PRE_CHECK);
        if (preCheck != null && preCheck.errors != null) {
            for (ErrorResponse4 error : preCheck.errors) {
                LoanDeniedReasonItemView reason = new LoanDeniedReasonItemView(this);
                reason.setLabelAndReason(error.errSeqno, error.errCtnt);
                reasonListLayout.addView(reason);
            }
        }
    }

    // ----- the binding's clicks

    public void negativeTextViewClicked() {
        finish();
    }

    public void positiveButtonLayout() {
        HomeActivity.startOnTop(this);
        finish();
    }
}
