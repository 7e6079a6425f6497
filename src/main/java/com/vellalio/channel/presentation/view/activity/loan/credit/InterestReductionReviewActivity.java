package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.LoanApplication5;

/**
 * A loan's interest-rate reduction: the request's review, started by the request and by the open screen with the
 * application's progress. The views its _ViewBinding binds (the guide's texts, the bank's call and fax ways, the
 * documents needed); its confirm closes it.
 */
public class InterestReductionReviewActivity extends BaseActivity {
    public static final String EXTRA_APPLICATION = "loanApplication";

    public HtmlTextView dateTextView;
    public LinearLayout callLayout;
    public HtmlTextView callLayoutDesc;
    public LinearLayout faxCallLayout;
    public HtmlTextView faxCallLayoutDesc;
    public TextView faxDescTextView;
    public TextView faxNumberTextView;
    public TextView needDocTextView;
    public HtmlTextView needDocDescTextView;
    public HtmlTextView bottomDesc;

    public static void start(@NonNull Context context, @NonNull LoanApplication5 application) {
        context.startActivity(new Intent(context, InterestReductionReviewActivity.class).putExtra(EXTRA_APPLICATION, application));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interest_reduction_review);
    }

    public void confirmButtonClicked() {
        finish();
    }
}
