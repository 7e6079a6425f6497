package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import android.os.Bundle;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

import app.loan.ActivityComponent;
import app.loan.LinkedIncomeInfoRequest;
import app.loan.LoanCheckViewModel;
import app.loan.LoanProgressState;

/**
 * The linked loan's progress step: where a linked application stands (LoanCheckViewModel, link_loan/progress_step).
 * An offer already applied for opens its page (LinkedLoanDetailActivity); otherwise the application's income is
 * registered for the institutions (link_loan/application_info) and, once processed, the institutions are asked
 * (LinkedLoanProcessingActivity). It shows nothing of its own. Nothing in the tree starts it; its one extra, the
 * application's number, comes under the key its Dart injector reads. Written from its _MembersInjector, its Dart
 * injector and its two observer classes.
 */
public class LinkedLoanProgressStepActivity extends BaseViewModelActivity {
    public String extraValue;
    private LoanCheckViewModel viewModel;

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLinkedLoanProgressStepActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel(LoanCheckViewModel.class);
        viewModel.checkedResult().observe(this, new LinkedLoanProgressBooleanObserver(this));
        viewModel.loadResult(extraValue).observe(this, new LinkedLoanProgressStateObserver(this));
    }

    public static void onProgressStateChanged(LinkedLoanProgressStepActivity activity, LoanProgressState state) {
        if (state.getAcptLklInstCd() != null) {
            LinkedLoanDetailActivity.start(activity);
            activity.finish();
        } else {
            activity.viewModel.checkLoan(new LinkedIncomeInfoRequest(activity.extraValue));
        }
    }

    public static void onStepBooleanChanged(LinkedLoanProgressStepActivity activity, Boolean processed) {
        if (Boolean.TRUE.equals(processed)) {
            LinkedLoanProcessingActivity.start(activity, activity.extraValue);
        }
        activity.finish();
    }
}
