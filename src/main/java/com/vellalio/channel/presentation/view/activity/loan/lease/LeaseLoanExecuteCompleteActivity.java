package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.widget.loan.LeaseLoanContentItemView;

import app.loan.EnumSerialization;
import app.loan.LoanDetail3;

/**
 * A lease loan executed (the execution's answer, LoanDetail3): the amount, rate, period, repayment, the account it was
 * paid into, the stamp tax shared between customer and bank, and the day the moving-in documents are due; its confirm
 * goes home. Written from its binding; started by LeaseLoanExecuteActivity.
 */
public class LeaseLoanExecuteCompleteActivity extends BaseActivity {
    public static final String EXTRA_RESULT = "result";

    public LinearLayout submitDescLayout;
    public TextView submitDeadlineTextView;
    public LeaseLoanContentItemView loanMoneyItemView;
    public LeaseLoanContentItemView interestItemView;
    public LeaseLoanContentItemView periodItemView;
    public LeaseLoanContentItemView returnMethodItemView;
    public LeaseLoanContentItemView depositAccountItemView;
    public LeaseLoanContentItemView sttxAmtItemView;
    public TextView customerStampTaxTextView;
    public TextView bankStampTaxTextView;
    public TextView totalStampTaxTextView;
    public LeaseLoanContentItemView guarantyItemView;
    public LeaseLoanContentItemView withdrawalAccountItemView;
    public LeaseLoanContentItemView payDateItemView;
    public LeaseLoanContentItemView firstPayDateItemView;

    public static void start(Context context, LoanDetail3 result) {
        context.startActivity(new Intent(context, LeaseLoanExecuteCompleteActivity.class).putExtra(EXTRA_RESULT, result));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lease_loan_execute_complete);
        LoanDetail3 result = (LoanDetail3) getIntent().getSerializableExtra(EXTRA_RESULT);
        loanMoneyItemView.setValueHtml(result.lnam == null ? null : result.lnam.commaWon());
        interestItemView.setValueHtml(result.loanIntr);
        periodItemView.setValueHtml(result.repayExprDt == null ? null : result.repayExprDt.yyyy_MM_dd());
        returnMethodItemView.setValueHtml(result.pcplRepayMtcd == null ? null : result.pcplRepayMtcd.name());
        depositAccountItemView.setValueHtml(getString(R.string.lease_loan_execute_house_owner_account, result.rcbkNm, result.rcvnAcno));
        sttxAmtItemView.setValueHtml(result.sttxClclSumAmt);
        customerStampTaxTextView.setText(result.sttxClclCustBrdnAmt);
        bankStampTaxTextView.setText(result.sttxClclBankBrdnAmt);
        totalStampTaxTextView.setText(result.sttxClclSumAmt);
        guarantyItemView.setValueHtml(result.grfe);
        withdrawalAccountItemView.setValueHtml(result.wdlAccoGdsNm);
        payDateItemView.setValueHtml(result.itrpDd == null ? null : EnumSerialization.serializedNameOf(result.itrpDd));
        firstPayDateItemView.setValueHtml(result.nxtrIntDt == null ? null : result.nxtrIntDt.yyyy_MM_dd());
        submitDescLayout.setVisibility(result.mvinNfflRsnPsttDlnDt == null ? View.GONE : View.VISIBLE);
        if (result.mvinNfflRsnPsttDlnDt != null) {
            submitDeadlineTextView.setText(result.mvinNfflRsnPsttDlnDt.yyyy_MM_dd());
        }
    }

    public void confirmButtonClicked() {
        HomeActivity.startOnTopAndScroll(this);
        finish();
    }
}
