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
import app.loan.DateInfo;
import app.loan.DepositTransactionInfo;
import app.loan.Money;
import app.loan.SavingsRolloverInquiryPresenter;
import app.loan.TransactionRecord5;
import app.loan.TxIdentity;

/**
 * A rollover of a deposit or savings account (a row of its transactions, DepositRecyclerViewAdapter): the server's
 * detail of it (v12/accounts/transactions/detail/deposit_rollover): when, the principal, the interest, the tax, the
 * account, what was deposited again and when the old term closed.
 */
public class SavingsRolloverInquiryActivity extends BaseActivity {
    static final String EXTRA_ACNO = String.class.getName();
    static final String EXTRA_TRANSACTION = TransactionRecord5.class.getName();

    @Inject
    public SavingsRolloverInquiryPresenter presenter;

    public BasicLabelItemView transactionTimeLabelItemView;
    public BasicLabelItemView principalAmountLabelItemView;
    public BasicLabelItemView interestLabelItemView;
    public BasicLabelItemView taxLabelItemView;
    public TextView incomeTaxTextView;
    public TextView regionIncomeTaxTextView;
    public BasicLabelItemView accountLabelItemView;
    public BasicLabelItemView reDepositAmountLabelItemView;
    public BasicLabelItemView closeDateLabelItemView;

    public static void start(Context context, String acno, TransactionRecord5 transaction) {
        Intent intent = new Intent(context, SavingsRolloverInquiryActivity.class);
        intent.putExtra(EXTRA_ACNO, acno);
        intent.putExtra(EXTRA_TRANSACTION, transaction);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSavingsRolloverInquiryActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savings_rollover_inquiry);
        TransactionRecord5 transaction = (TransactionRecord5) getIntent().getSerializableExtra(EXTRA_TRANSACTION);
        TxIdentity identity = new TxIdentity();
        identity.acno = getIntent().getStringExtra(EXTRA_ACNO);
        identity.txDt = transaction.txDt != null ? transaction.txDt.toString() : null;
        identity.txSeqno = transaction.txSeqno;
        identity.dtlTxSeqno = transaction.dtlTxSeqno;
        identity.guid = transaction.guid;
        identity.slipNo = transaction.slipNo;
        presenter.requestInquiry(identity);
    }

    public void onCompleteInquiryRollover(DepositTransactionInfo info) {
        transactionTimeLabelItemView.setText(info.txDt != null ? info.txDt.yyyy_MM_dd() : null);
        principalAmountLabelItemView.setText(won(info.clsPntmBal));
        interestLabelItemView.setText(won(info.prvsInt));
        taxLabelItemView.setText(won(info.taxSumAmt));
        incomeTaxTextView.setText(won(info.intxa));
        regionIncomeTaxTextView.setText(won(info.regnIntxa));
        accountLabelItemView.setText(info.gdsNm);
        reDepositAmountLabelItemView.setText(won(info.afsbPrvsAmt));
        closeDateLabelItemView.setText(info.exprDt != null ? new DateInfo(info.exprDt).yyyy_MM_dd() : null);
    }

    private static String won(Money money) {
        return money != null ? money.commaWon() : null;
    }

    public void confirmButtonClicked() {
        finish();
    }
}
