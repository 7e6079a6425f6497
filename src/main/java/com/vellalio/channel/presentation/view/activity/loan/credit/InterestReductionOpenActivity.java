package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.InterestReductionOpenPresenter;
import app.loan.LoanApplication5;

/**
 * Opens a loan's interest-rate reduction: a window without a screen of its own that asks the server how far the
 * reduction has come for the account (InterestReductionOpenPresenter, progress_step) and goes on to the step it
 * names (the request, its review, the execution), or tells the customer it can't be applied for. Written from its
 * injector, its presenter's calls and its dialog's lambda.
 */
public class InterestReductionOpenActivity extends BaseActivity {
    static final String EXTRA_ACNO = "acno";

    @Inject
    public InterestReductionOpenPresenter presenter;

    public static void start(@NonNull Context context, @NonNull String acno) {
        context.startActivity(new Intent(context, InterestReductionOpenActivity.class).putExtra(EXTRA_ACNO, acno));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectInterestReductionOpenActivity(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.setView(this);
        presenter.requestOpen(getIntent().getStringExtra(EXTRA_ACNO));
    }

    // ----- the presenter's calls

    public void handleOpenFailure() {
        new ChDialogFragment.Builder2(this).content(R.string.interest_reduction_open_failure)
                .onPositive(new _$$Lambda$InterestReductionOpenActivity$6DvEqj5cEkLH7erAo4_GdqVhRHs(this))
                .help(true, true).cancelable(false)
                .onPositive(new _$$Lambda$InterestReductionOpenActivity$nW5It7QineSuzgwekf_zvgLr2_Q(this))
                .build().show(getSupportFragmentManager());
    }

    public void goToInterestRequest(LoanApplication5 application) {
        InterestReductionRequestActivity.start(this, application);
        finish();
    }

    public void goToInterestReductionReview(LoanApplication5 application) {
        InterestReductionReviewActivity.start(this, application);
        finish();
    }

    public void goToInterestExecution(LoanApplication5 application) {
        InterestReductionExecutionActivity.start(this, application);
        finish();
    }

    // ----- bodies of the lambda classes

    public static void _lambda$handleOpenFailure$0(InterestReductionOpenActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }

    public static void _lambda$handleOpenFailure$1(InterestReductionOpenActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }
}
