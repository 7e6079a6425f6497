package com.vellalio.channel.presentation.view.activity.inquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.ActivityComponent;
import app.loan.ActivityLoanInquiryDetailBinding;
import app.loan.Money;
import app.loan.TransactionItem;

/**
 * A loan transaction's detail (a repayment that TransactionItem.isShowDetail() lets open): its name, its total and
 * what it was made of, a labelled row each, closed by its button (the screen's one lambda). Written from its binding
 * (ActivityLoanInquiryDetailBinding), its lambda and its callers; it has no injected members.
 */
public class LoanInquiryDetailActivity extends BaseActivity {
    static final String EXTRA_TRANSACTION = "transaction";

    private ActivityLoanInquiryDetailBinding binding;
    private TransactionItem transaction;

    public static void start(@NonNull Context context, @NonNull TransactionItem transaction) {
        Intent intent = new Intent(context, LoanInquiryDetailActivity.class);
        intent.putExtra(EXTRA_TRANSACTION, transaction);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLoanInquiryDetailActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transaction = (TransactionItem) getIntent().getSerializableExtra(EXTRA_TRANSACTION);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_loan_inquiry_detail);
        setUpViews();
    }

    private void setUpViews() {
        binding.titleView.setText(transaction.txCdNm);
        binding.amountView.setText(transaction.getTotalTransactionSpannableAmount());
        addRow(R.string.loan_inquiry_detail_principal, transaction.txPcpl);
        addRow(R.string.loan_inquiry_detail_interest, transaction.rpayInt);
        addRow(R.string.loan_inquiry_detail_overdue_interest, transaction.ovrdInt);
        addRow(R.string.loan_inquiry_detail_reduced_interest, transaction.reduInt);
        addRow(R.string.loan_inquiry_detail_fee, transaction.mdrpFee);
        addRow(R.string.loan_inquiry_detail_balance, transaction.aftrBal);
        binding.submitButton.setOnClickListener(new _$$Lambda$LoanInquiryDetailActivity$G7ETgnLHgtbXj8Y__fN2sa6_wrE(this));
    }

    private void addRow(int label, Money amount) {
        if (amount == null) {
            return;
        }
        BasicLabelItemView row = new BasicLabelItemView(this);
        row.setLabelText(getString(label));
        row.setText(amount.commaWon());
        binding.contentLayout.addView(row);
    }

    public static void _lambda$setUpViews$0(LoanInquiryDetailActivity activity, View view) {
        activity.finish();
    }
}
