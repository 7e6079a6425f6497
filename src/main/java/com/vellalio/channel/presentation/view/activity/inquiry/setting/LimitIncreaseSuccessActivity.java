package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.LoanDetail7;

/**
 * A minus loan's limit raised: the minus loan's account, the new limit and its rate. Written from its _ViewBinding (the
 * texts, the confirm button).
 */
public class LimitIncreaseSuccessActivity extends BaseActivity {
    static final String EXTRA_RESULT = "result";

    public TextView loanAccountTextView;
    public TextView limitMoneyTextView;
    public HtmlTextView changedRateTextView;

    public static void start(@NonNull Context context, @NonNull LoanDetail7 result) {
        context.startActivity(new Intent(context, LimitIncreaseSuccessActivity.class).putExtra(EXTRA_RESULT, result));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLimitIncreaseSuccessActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanDetail7 result = (LoanDetail7) getIntent().getSerializableExtra(EXTRA_RESULT);
        setContentView(R.layout.activity_limit_increase_success);
        loanAccountTextView.setText(AccountTextFormatter.getFormatted(result.acno, result.accoAlsNm));
        limitMoneyTextView.setText(result.maiLimtAmt.commaWon());
        changedRateTextView.setHtml(result.prenIntr);
    }

    public void confirmButtonClicked() {
        finish();
    }
}
