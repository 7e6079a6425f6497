package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;

import app.loan.RepaymentSchedule2;

/**
 * A row of a credit loan's repayment schedule (CreditLoanRepaymentScheduleActivity): the installment's number, its
 * amount, principal and interest, and the balance after it, on white and light gray by turns. Written from its _ViewBinding and its list's adapter.
 */
public class CreditLoanRepaymentScheduleItemView extends FrameLayout implements SimpleItemBinding<RepaymentSchedule2> {
    public ViewGroup rootLayout;
    public TextView orderNumTextView;
    public TextView monthlyRepaymentTextView;
    public TextView monthlyPrincipalTextView;
    public TextView monthlyInterestTextView;
    public TextView remainAmountTextView;
    public int whiteColor;
    public int lightGrayColor;

    private RepaymentSchedule2 item;

    public CreditLoanRepaymentScheduleItemView(Context context) {
        super(context);
        inflate(context, R.layout.widget_credit_loan_repayment_schedule_item, this);
        ButterKnife.bind(this);
    }

    @Override
    public void bind(RepaymentSchedule2 item, int position) {
        this.item = item;
        rootLayout.setBackgroundColor(position % 2 == 0 ? whiteColor : lightGrayColor);
        orderNumTextView.setText(item.repayNth);
        monthlyRepaymentTextView.setText(item.repayScheAmt.commaWon());
        monthlyPrincipalTextView.setText(item.repaySchePcpl.commaWon());
        monthlyInterestTextView.setText(item.repayScheInt.commaWon());
        remainAmountTextView.setText(item.afrpBal.commaWon());
    }

    @Override
    public RepaymentSchedule2 getItem() {
        return item;
    }
}
