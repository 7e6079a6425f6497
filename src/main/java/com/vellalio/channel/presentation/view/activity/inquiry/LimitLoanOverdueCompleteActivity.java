package com.vellalio.channel.presentation.view.activity.inquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.AccountTextFormatter;
import app.loan.LoanAccountInfo6;
import app.loan.Money;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;

/**
 * A minus loan's overdue paid (LimitLoanOverdueActivity): the loan and what the payment took (its interest and overdue
 * interest). Written from its _ViewBinding (views and clicks) and its starter's answer (LoanAccountInfo6). The
 * extension's row shows for a loan past its expiry; the extension's screens are not in the build, so it closes as the
 * other buttons do.
 */
public class LimitLoanOverdueCompleteActivity extends BaseActivity {
    private static final String EXTRA_RESULT = "result";
    private static final String EXTRA_EXPIRED = "expired";

    public TextView accountInfoTextView;
    public HtmlTextView titleHtmlTextView;
    public HtmlTextView descHtmlTextView;
    public TextView totalMoneyTextView;
    public ViewGroup remainMoneyGroupView;
    public TextView remainMoneyTextView;
    public TextView remainMoneyLabelTextView;
    public Button confirmButton;
    public LinearLayout extensionButtonLayout;

    public static void start(Context context, LoanAccountInfo6 result, boolean expired) {
        context.startActivity(new Intent(context, LimitLoanOverdueCompleteActivity.class)
                .putExtra(EXTRA_RESULT, result).putExtra(EXTRA_EXPIRED, expired));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_limit_loan_overdue_complete);
        LoanAccountInfo6 result = (LoanAccountInfo6) getIntent().getSerializableExtra(EXTRA_RESULT);
        accountInfoTextView.setText(AccountTextFormatter.getFormatted(result.loanAcno, result.loanAccoAlsNm));
        totalMoneyTextView.setText(new Money(result.itrpAmt.getLong() + result.ovrdIntSumAmt.getLong()).commaWon());
        ViewUtils.setVisibleOrGone(remainMoneyGroupView, false);
        ViewUtils.setVisibleOrGone(extensionButtonLayout,
                getIntent().getBooleanExtra(EXTRA_EXPIRED, false) || result.extnsAgreYn == YesNoFlag.YES);
    }

    public void confirmButtonClicked() {
        finish();
    }

    public void closeButtonClicked() {
        finish();
    }

    public void extensionButtonClicked() {
        finish();
    }
}
