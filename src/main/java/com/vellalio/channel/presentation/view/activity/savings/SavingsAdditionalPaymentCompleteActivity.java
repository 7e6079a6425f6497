package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.TransferRecord5;

/**
 * The additional payment made: the savings paid into, the amount and the day of the payment, as its answer gives them.
 * Written from its _ViewBinding (no injector, no presenter).
 */
public class SavingsAdditionalPaymentCompleteActivity extends BaseActivity {
    static final String EXTRA_RECORD = "record";

    @BindView(R.id.accountLabelItemView) public BasicLabelItemView accountLabelItemView;
    @BindView(R.id.amountLabelItemView) public BasicLabelItemView amountLabelItemView;
    @BindView(R.id.paymentDateLabelItemView) public BasicLabelItemView paymentDateLabelItemView;

    public static void start(Context context, TransferRecord5 record) {
        context.startActivity(new Intent(context, SavingsAdditionalPaymentCompleteActivity.class).putExtra(EXTRA_RECORD, record));
    }

    /** Nothing to inject: the screen has no members injector and no presenter. */
    @Override
    public void injectComponent(ActivityComponent component) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savings_additional_payment_complete);
        TransferRecord5 record = (TransferRecord5) getIntent().getSerializableExtra(EXTRA_RECORD);
        accountLabelItemView.setText(AccountTextFormatter.getFormattedAccountNumber(record.mnrcAcno));
        amountLabelItemView.setText(record.tram.commaWon());
        paymentDateLabelItemView.setText(record.txDt.yyyy_MM_dd());
    }

    public void confirmButtonClicked() {
        finish();
    }
}
