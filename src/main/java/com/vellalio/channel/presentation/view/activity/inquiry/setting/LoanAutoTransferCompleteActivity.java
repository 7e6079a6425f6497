package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.AccountTextFormatter;
import app.loan.EnumSerialization;
import app.loan.LoanTransferDetail;

/**
 * A loan's auto-repayment changed: the loan, the account its repayments are now taken from, their day and the next
 * repayment days. Written from its _ViewBinding (the texts, the date group, the confirm button).
 */
public class LoanAutoTransferCompleteActivity extends BaseActivity {
    static final String EXTRA_DETAIL = "detail";

    public TextView account;
    public TextView payAccountView;
    public TextView dateView;
    public TextView nextView;
    public TextView twoMonthLaterDayView;
    public View bottomLine;
    public ViewGroup dateViewGroup;

    public static void start(@NonNull Context context, @NonNull LoanTransferDetail detail) {
        context.startActivity(new Intent(context, LoanAutoTransferCompleteActivity.class).putExtra(EXTRA_DETAIL, detail));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanTransferDetail detail = (LoanTransferDetail) getIntent().getSerializableExtra(EXTRA_DETAIL);
        setContentView(R.layout.activity_loan_auto_transfer_complete);
        account.setText(AccountTextFormatter.getFormatted(detail.loanAcno.toString(), detail.loanAccoAlsNm));
        payAccountView.setText(AccountTextFormatter.getFormatted(detail.wdlAcno.toString(), detail.wdlAccoAlsNm));
        dateView.setText(EnumSerialization.serializedNameOf(detail.trsfDd));
        nextView.setText(detail.nxtrTrsfDt.yyyy_MM_dd());
        twoMonthLaterDayView.setText(detail.antmTrsfDt.yyyy_MM_dd());
    }

    public void confirmButtonClicked() {
        finish();
    }
}
