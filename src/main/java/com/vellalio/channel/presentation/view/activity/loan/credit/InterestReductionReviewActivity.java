package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.LoanApplication5;

/**
 * A loan's interest-rate reduction: the request's review (its view binding stays out). In as far as its caller (InterestReductionOpenActivity) shows it: its
 * start with the application's progress.
 */
public class InterestReductionReviewActivity extends BaseActivity {
    public static final String EXTRA_APPLICATION = "loanApplication";

    public static void start(@NonNull Context context, @NonNull LoanApplication5 application) {
        context.startActivity(new Intent(context, InterestReductionReviewActivity.class).putExtra(EXTRA_APPLICATION, application));
    }
}
