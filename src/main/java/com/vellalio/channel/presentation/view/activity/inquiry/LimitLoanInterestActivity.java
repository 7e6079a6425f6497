package com.vellalio.channel.presentation.view.activity.inquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import javax.inject.Inject;

import app.loan.AccountRequest2;
import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.LimitLoanInterestPresenter;
import app.loan.LoanAccountDetails;

/**
 * A minus (limit) loan's interest inquiry, opened by the minus loan's settings' interest-inquiry row: the interest the
 * loan has run up and the day it is next taken, as the server tells them (v12/accounts/loan/limt_interest/search).
 * Written from its helpers: the views of its _ViewBinding, its injected presenter (LimitLoanInterestPresenter) and the
 * presenter's calls on it; its starter's account number goes to an extra of its own (it has no extra injector).
 */
public class LimitLoanInterestActivity extends BaseActivity {
    private static final String EXTRA_ACNO = "acno";

    @Inject
    public LimitLoanInterestPresenter presenter;

    public TextView accountInfoTextView;
    public ViewGroup interestResultLayout;
    public TextView normalInterestAmtTextView;
    public ViewGroup interestListLayout;
    public TextView nextRepayDateTextView;
    public TextView interestDesc2TextView;

    public String acno;

    public static void start(Context context, String acno) {
        context.startActivity(new Intent(context, LimitLoanInterestActivity.class).putExtra(EXTRA_ACNO, acno));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLimitLoanInterestActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acno = getIntent().getStringExtra(EXTRA_ACNO);
        setContentView(R.layout.activity_limit_loan_interest);
        presenter.requestLoanInterest(AccountRequest2.create(acno));
    }

    /** The interest as the server tells it. */
    public void drawData(LoanAccountDetails details) {
        accountInfoTextView.setText(AccountTextFormatter.getFormatted(acno, details.accoAlsNm));
        normalInterestAmtTextView.setText(details.nrin.commaWon());
        if (details.nxtrIntDt != null) {
            nextRepayDateTextView.setText(details.nxtrIntDt.yyyy_MM_dd());
        }
    }
}
