package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.LoanAccountInfo8;

/**
 * A minus loan's limit lowered: the new limit and the minus loan's account. Written from its _ViewBinding (the texts,
 * the confirm button).
 */
public class LimitDecreaseSuccessActivity extends BaseActivity {
    static final String EXTRA_RESULT = "result";

    public TextView limitMoneyTextView;
    public TextView loanAccountTextView;

    public static void start(@NonNull Context context, @NonNull LoanAccountInfo8 result) {
        context.startActivity(new Intent(context, LimitDecreaseSuccessActivity.class).putExtra(EXTRA_RESULT, result));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLimitDecreaseSuccessActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanAccountInfo8 result = (LoanAccountInfo8) getIntent().getSerializableExtra(EXTRA_RESULT);
        setContentView(R.layout.activity_limit_decrease_success);
        limitMoneyTextView.setText(result.limtAmt.commaWon());
        loanAccountTextView.setText(AccountTextFormatter.getFormatted(result.loanAcno, result.accoAlsNm));
    }

    public void confirmButtonClicked() {
        finish();
    }
}
