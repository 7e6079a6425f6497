package com.vellalio.channel.presentation.view.activity.inquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.LoanRepaymentInfo6;
import app.loan.ViewUtils;

/**
 * A repayment done: the loan, the account it was withdrawn from, the total repaid, and while the loan runs on, its
 * next scheduled amount and interest day. Its title is the kind of repayment (an amount, instalments, all of it, or
 * for an extension). Written from its _ViewBinding and LoanRepaymentInfo6, which its starters hand it.
 */
public class LoanRepaymentCompleteActivity extends BaseActivity {
    static final String EXTRA_INFO = "info";

    public ViewGroup repayAmountTitleLayout;
    public ViewGroup repayCycleTitleLayout;
    public ViewGroup repayAllTitleLayout;
    public LinearLayout repayForExtensionLayout;
    public HtmlTextView repayForExtensionTitleHtmlTextView;
    public HtmlTextView repayForExtensionContentHtmlTextView;
    public TextView accountInfoTextView;
    public TextView withdrawalAccountTextView;
    public TextView totalAmountTextView;
    public ViewGroup nextAmountLayout;
    public ViewGroup nextDateLayout;
    public TextView nextAmountTextView;
    public TextView nextDateTextView;

    public static void start(@NonNull Context context, @NonNull LoanRepaymentInfo6 info) {
        context.startActivity(new Intent(context, LoanRepaymentCompleteActivity.class).putExtra(EXTRA_INFO, info));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoanRepaymentInfo6 info = (LoanRepaymentInfo6) getIntent().getSerializableExtra(EXTRA_INFO);
        setContentView(R.layout.activity_loan_repayment_complete);
        boolean extension = info.isForExtension();
        ViewUtils.setVisibleOrGone(repayForExtensionLayout, extension);
        ViewUtils.setVisibleOrGone(repayAllTitleLayout, !extension && info.isAllRepayment());
        ViewUtils.setVisibleOrGone(repayCycleTitleLayout, !extension && !info.isAllRepayment() && info.isCycleRepayment());
        ViewUtils.setVisibleOrGone(repayAmountTitleLayout, !extension && !info.isAllRepayment() && !info.isCycleRepayment());
        accountInfoTextView.setText(info.getLnbzAccountName());
        withdrawalAccountTextView.setText(info.getWdlAccountName());
        totalAmountTextView.setText(info.getTotRepayAmt().commaWon());
        // a loan repaid in full has no next amount or day
        boolean next = info.getRepayScheRepayAmt() != null && info.getNxtrIntDt() != null;
        ViewUtils.setVisibleOrGone(nextAmountLayout, next);
        ViewUtils.setVisibleOrGone(nextDateLayout, next);
        if (next) {
            nextAmountTextView.setText(info.getRepayScheRepayAmt().commaWon());
            nextDateTextView.setText(info.getNxtrIntDt().yyyy_MM_dd());
        }
    }

    public void confirmButtonClicked() {
        finish();
    }
}
