package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.Container;
import app.loan.DeniedInfo;
import app.loan.InterestReductionRequestPresenter;
import app.loan.LoanApplication5;
import app.loan.LoanContractDetail2;
import app.loan.LoanRequest;

/**
 * A loan's interest-rate reduction request (InterestReductionOpenActivity, at the request's step): the loan, its two
 * reasons (a changed job or a better credit, one at a time: the changed job's documents show with it), and the
 * request sent (InterestReductionRequestPresenter: v12/accounts/loan/interest/reduction/application_info), after which
 * the request is under review (InterestReductionReviewActivity), or, for a contract the bank refused, the denied screen.
 * Written from its _ViewBinding, _MembersInjector and the presenter's calls. The reasons' codes are not in the tree:
 * each is sent as its place in the list (1, 2).
 */
public class InterestReductionRequestActivity extends BaseActivity {
    public static final String EXTRA_APPLICATION = "loanApplication";

    @Inject
    public InterestReductionRequestPresenter presenter;

    public Button confirmButton;
    public RadioButton creditCheckBox;
    public TextView needDocTextView;
    public HtmlTextView descTextView;
    public TextView changeWorkGroupTextView;
    public TextView accountInfoTextView;
    public List<View> changeWorkGroups;
    public List<LinearLayout> checkBoxViewGroups;
    public List<RadioButton> checkBoxes;

    private LoanApplication5 application;

    public static void start(@NonNull Context context, @NonNull LoanApplication5 application) {
        context.startActivity(new Intent(context, InterestReductionRequestActivity.class).putExtra(EXTRA_APPLICATION, application));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectInterestReductionRequestActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interest_reduction_request);
        application = (LoanApplication5) getIntent().getSerializableExtra(EXTRA_APPLICATION);
        accountInfoTextView.setText(application.lnbzAccoAlsNm);
        select(-1);
    }

    /** Checks the reason at {@code index} alone (none for -1); the changed job's documents show only with it. */
    private void select(int index) {
        for (int i = 0; i < checkBoxes.size(); i++) {
            checkBoxes.get(i).setChecked(i == index);
        }
        for (View group : changeWorkGroups) {
            group.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
        }
        confirmButton.setEnabled(index >= 0);
    }

    // ----- the binding's clicks

    public void setWorkCheckBoxClicked() {
        select(0);
    }

    public void creditCheckBoxClicked() {
        select(1);
    }

    public void confirmButtonClicked() {
        LoanRequest request = new LoanRequest();
        request.loanAcno = application.lnbzAcno;
        request.inrcDmndRscd = creditCheckBox.isChecked() ? "2" : "1";
        presenter.requestReduction(request);
    }

    // ----- the presenter's calls

    public void onRequestReduction(Container container) {
        InterestReductionReviewActivity.start(this, application);
        finish();
    }

    public void onGoToFailedActivity(LoanContractDetail2 detail) {
        LoanDeniedActivity.startOnHome(this, new DeniedInfo(detail), null, null);
        finish();
    }
}
