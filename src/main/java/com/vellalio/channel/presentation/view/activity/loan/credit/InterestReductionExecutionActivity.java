package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.DeniedInfo;
import app.loan.InterestReductionExecutionPresenter;
import app.loan.LoanAccount;
import app.loan.LoanAccountInfo;
import app.loan.LoanAccountInfo3;
import app.loan.LoanApplication5;
import app.loan.LoanContractDetail2;

/**
 * A loan's interest-rate reduction, its last step: the approved reduction (v12/accounts/loan/interest/reduction/pre:
 * the loan's amount, its rate and the rate it gets) and its execution (.../execution). Written from its view binding,
 * its presenter (InterestReductionExecutionPresenter) and its caller (InterestReductionOpenActivity, with the
 * application's progress). The screen after the execution is not in the tree: the execution closes it.
 */
public class InterestReductionExecutionActivity extends BaseActivity {
    public static final String EXTRA_APPLICATION = "loanApplication";

    @Inject
    public InterestReductionExecutionPresenter presenter;

    public TextView moneyTextView;
    public TextView dateTextView;
    public TextView presentInterestTextView;
    public TextView applyInterestTextView;
    public TextView interestDesc2TextView;
    public NestedScrollView contentScrollView;
    public TextView accountInfoTextView;

    private LoanContractDetail2 detail;

    public static void start(@NonNull Context context, @NonNull LoanApplication5 application) {
        context.startActivity(new Intent(context, InterestReductionExecutionActivity.class).putExtra(EXTRA_APPLICATION, application));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectInterestReductionExecutionActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interest_reduction_execution);
        LoanApplication5 application = (LoanApplication5) getIntent().getSerializableExtra(EXTRA_APPLICATION);
        LoanAccountInfo3 request = new LoanAccountInfo3();
        request.loanAcno = application.lnbzAcno;
        request.lnbzMgmtNo = application.lnbzMgmtNo;
        presenter.requestCancellation(request);
    }

    // ----- the presenter's calls

    public void onLoad(LoanContractDetail2 detail) {
        this.detail = detail;
        if (detail.lnam != null) {
            moneyTextView.setText(detail.lnam.commaWon());
        }
        presentInterestTextView.setText(detail.bchnPrenIntr);
        applyInterestTextView.setText(detail.appcPrenIntr);
        accountInfoTextView.setText(detail.lnbzAccoAlsNm);
    }

    public void goToDeniedActivity(LoanContractDetail2 detail) {
        LoanDeniedActivity.startOnHome(this, new DeniedInfo(detail), null, null);
        finish();
    }

    public void onSuccess(LoanAccountInfo info) {
        finish();
    }

    // ----- the binding's click

    public void confirmButtonClicked() {
        LoanAccount request = new LoanAccount();
        request.loanAcno = detail.lnbzAcno;
        request.lnbzMgmtNo = detail.lnbzMgmtNo;
        request.apalNo = detail.apalNo;
        presenter.requestExecution(request);
    }
}
