package com.vellalio.channel.presentation.view.activity.inquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanRepaymentScheduleActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.DivideLoanInterestPresenter;
import app.loan.LoanContract;
import app.loan.LoanExecutionInfo3;
import app.loan.LoanInfo11;
import app.loan.LoanRepayRequest;
import app.loan.Money;
import app.loan.RepaymentSchedule;

/**
 * A loan repaid in installments, its principal and interest: the loan (DivideLoanInterestPresenter, loan/detail: its
 * amount executed, repaid and remaining), then its schedule from now (principal_interest_loan/search: the next
 * installment, its day and interest, at the rate decided); the monthly repayment's inquiry opens the whole schedule
 * (CreditLoanRepaymentScheduleActivity). The loan's inquiry and settings start it (their principal-and-interest rows);
 * its loan's number comes under a key of this class. Written from its _ViewBinding, its presenter's calls and the router's injection.
 */
public class DivideLoanInterestActivity extends BaseActivity {
    static final String EXTRA_ACNO = "acno";

    @Inject
    public DivideLoanInterestPresenter presenter;

    public ViewGroup contentScrollView;
    public TextView accountInfoTextView;
    public TextView nextRepayAmtTextView;
    public TextView executeAmtTextView;
    public TextView repayedAmtTextView;
    public TextView remainLoanAmtTextView;
    public HtmlTextView interestHtmlTextView;
    public TextView nextRepayDateTextView;
    public TextView interestDescTextView;

    private LoanInfo11 loan;
    private LoanExecutionInfo3 schedule;

    public static void start(Context context, String acno) {
        context.startActivity(new Intent(context, DivideLoanInterestActivity.class).putExtra(EXTRA_ACNO, acno));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectDivideLoanInterestActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_divide_loan_interest);
        presenter.loadLoanDetail(getIntent().getStringExtra(EXTRA_ACNO));
    }

    public void onLoadLoanDetailSuccess(LoanInfo11 loan) {
        this.loan = loan;
        accountInfoTextView.setText(loan.getFormattedAccountName());
        executeAmtTextView.setText(loan.execAmt.commaWon());
        repayedAmtTextView.setText(new Money(loan.execAmt.getLong() - loan.curBal.getLong()).commaWon());
        remainLoanAmtTextView.setText(loan.curBal.commaWon());
        LoanRepayRequest request = new LoanRepayRequest();
        request.lnbzAcno = getIntent().getStringExtra(EXTRA_ACNO);
        presenter.loadLoanDraw(request);
    }

    public void drawData(LoanExecutionInfo3 schedule) {
        this.schedule = schedule;
        RepaymentSchedule next = schedule.list.get(0);
        nextRepayDateTextView.setText(next.repayScheDt.yyyy_MM_dd());
        nextRepayAmtTextView.setText(next.repayScheAmt.commaWon());
        interestDescTextView.setText(next.repayScheInt.commaWon());
        interestHtmlTextView.setHtml(schedule.dcsnIntr);
    }

    /** Leads on once the schedule is drawn (not before its answer, nor after its refusal). */
    public void inquiryMonthlyRepaymentTextViewClicked() {
        if (schedule == null) {
            return;
        }
        LoanContract contract = new LoanContract();
        contract.execAmt = loan.curBal.getOriginMoneyText();
        contract.loanRt = schedule.dcsnIntr;
        contract.appcRepayCyclMcnt = schedule.loanTrmMcnt;
        contract.pcplRepayMtcd = loan.pcplRepayMtcd;
        CreditLoanRepaymentScheduleActivity.start(this, contract);
    }
}
