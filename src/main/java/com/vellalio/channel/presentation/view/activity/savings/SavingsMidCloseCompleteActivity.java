package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.closed.ClosedAccountListActivity;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.AccountTextFormatter;
import app.loan.DepositTransaction;

/**
 * A savings' early close done (SavingsMidCloseActivity starts it with the close's answer): the account, what was paid
 * out and the day; its button opens the closed accounts. Written from its _ViewBinding; a time deposit's
 * (DepositMidCloseCompleteActivity) is the same screen.
 */
public class SavingsMidCloseCompleteActivity extends BaseActivity {
    protected static final String EXTRA_TRANSACTION = "transaction";

    public BasicLabelItemView accountLabelItemView;
    public BasicLabelItemView amountLabelItemView;
    public BasicLabelItemView closeDateLabelItemView;
    public TextView titleTextView;

    public static void start(Context context, DepositTransaction transaction) {
        context.startActivity(new Intent(context, SavingsMidCloseCompleteActivity.class).putExtra(EXTRA_TRANSACTION, transaction));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savings_mid_close_complete);
        DepositTransaction transaction = (DepositTransaction) getIntent().getSerializableExtra(EXTRA_TRANSACTION);
        titleTextView.setText(transaction.accoAlsNm);
        accountLabelItemView.setText(AccountTextFormatter.getFormattedAccountNumber(transaction.acno));
        amountLabelItemView.setText(transaction.prvsAmt1 == null ? "" : transaction.prvsAmt1.commaWon());
        closeDateLabelItemView.setText(transaction.txDt == null ? "" : transaction.txDt.yyyy_MM_dd());
    }

    public void inquiryCloseAccountButtonClicked() {
        ClosedAccountListActivity.start(this);
        finish();
    }

    public void confirmButtonClicked() {
        finish();
    }
}
