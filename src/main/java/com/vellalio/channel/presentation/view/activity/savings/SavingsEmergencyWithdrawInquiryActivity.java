package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.Money;
import app.loan.SavingsEmergencyWithdrawPresenter;
import app.loan.TransactionRecord;
import app.loan.TransactionRecord2;
import app.loan.TransactionRecord5;

/**
 * An emergency withdrawal of a savings account (a row of its transactions, DepositRecyclerViewAdapter): the server's
 * detail of that withdrawal (v12/accounts/transactions/detail/deposit_withdrawal_emergency): when, the amount asked,
 * the interest, the tax, what was paid out and to which account.
 */
public class SavingsEmergencyWithdrawInquiryActivity extends BaseActivity {
    static final String EXTRA_ACNO = String.class.getName();
    static final String EXTRA_TRANSACTION = TransactionRecord5.class.getName();

    @Inject
    public SavingsEmergencyWithdrawPresenter presenter;

    public BasicLabelItemView transactionTimeLabelItemView;
    public BasicLabelItemView requestAmountLabelItemView;
    public BasicLabelItemView interestLabelItemView;
    public BasicLabelItemView taxLabelItemView;
    public TextView incomeTaxTextView;
    public TextView regionIncomeTaxTextView;
    public BasicLabelItemView accountLabelItemView;
    public BasicLabelItemView allowanceLabelItemView;
    public BasicLabelItemView taxKindLabelItemView;

    public static void start(Context context, String acno, TransactionRecord5 transaction) {
        Intent intent = new Intent(context, SavingsEmergencyWithdrawInquiryActivity.class);
        intent.putExtra(EXTRA_ACNO, acno);
        intent.putExtra(EXTRA_TRANSACTION, transaction);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSavingsEmergencyWithdrawInquiryActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savings_emergency_withdraw_inquiry);
        TransactionRecord5 transaction = (TransactionRecord5) getIntent().getSerializableExtra(EXTRA_TRANSACTION);
        TransactionRecord2 request = new TransactionRecord2();
        request.acno = getIntent().getStringExtra(EXTRA_ACNO);
        request.txDt = transaction.txDt != null ? transaction.txDt.toString() : null;
        request.txSeqno = transaction.txSeqno;
        request.dtlTxSeqno = transaction.dtlTxSeqno;
        request.guid = transaction.guid;
        request.slipNo = transaction.slipNo;
        presenter.inquire(request);
    }

    public void onCompleteInquiry(TransactionRecord record) {
        transactionTimeLabelItemView.setText(record.txDt != null ? record.txDt.yyyy_MM_dd() : record.txTime);
        requestAmountLabelItemView.setText(won(record.txAmt));
        interestLabelItemView.setText(won(record.intAmt));
        taxLabelItemView.setText(won(record.tax));
        incomeTaxTextView.setText(won(record.intxa));
        regionIncomeTaxTextView.setText(won(record.regnIntxa));
        accountLabelItemView.setText(record.getFormattedAccountName());
        allowanceLabelItemView.setText(won(record.realAccpAmt));
        if (record.txtnDvcd != null) {
            taxKindLabelItemView.setText(record.txtnDvcd.desc);
        }
    }

    private static String won(Money money) {
        return money != null ? money.commaWon() : null;
    }

    public void confirmButtonClicked() {
        finish();
    }
}
