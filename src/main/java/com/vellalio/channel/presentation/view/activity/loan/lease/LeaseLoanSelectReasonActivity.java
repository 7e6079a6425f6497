package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.LeaseLoanSelectReasonPresenter;
import app.loan.LoanAgreementResponse;
import app.loan.MoveInDeadlineInfo;
import app.loan.ResultHolder3;
import app.loan.StandardCode;
import app.loan.StandardCodeItem;

/**
 * A running lease loan's reason why the moving-in is not done yet: the reason picked from the bank's codes
 * (LeaseLoanSelectReasonPresenter: their domain's name is a blanked literal) and the transference's terms agreed, it is
 * registered (not_running_reason/regist) and its completion asks for the moving-in documents. Written from its binding,
 * injector, presenter and loading actions.
 */
public class LeaseLoanSelectReasonActivity extends BaseActivity {
    public static final String EXTRA_LNBZ_MGMT_NO = "lnbzMgmtNo";

    @Inject
    public LeaseLoanSelectReasonPresenter presenter;

    public SelectTextView selectReasonView;
    public Button nextButton;
    public CheckBox agreeCheckBox;

    private String lnbzMgmtNo;

    public static void start(Activity activity, String lnbzMgmtNo) {
        activity.startActivity(new Intent(activity, LeaseLoanSelectReasonActivity.class).putExtra(EXTRA_LNBZ_MGMT_NO, lnbzMgmtNo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLeaseLoanSelectReasonActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lease_loan_select_reason);
        lnbzMgmtNo = getIntent().getStringExtra(EXTRA_LNBZ_MGMT_NO);
        nextButton.setEnabled(false);
        presenter.loadReasonMetaData();
    }

    // ----- the presenter's calls

    public void onSuccessReasonMetaData(StandardCode reasons) {
        selectReasonView.setList(reasons.codes);
    }

    public void onRegistReasonResponse(ResultHolder3<MoveInDeadlineInfo> response) {
        LeaseLoanRegisterReasonCompleteActivity.start(this, lnbzMgmtNo);
        finish();
    }

    // ----- the views

    /** The reason shown changed: the next waits on a reason and the terms. */
    public void changedExplanatoryTextViewClicked() {
        nextButton.setEnabled(selectReasonView.getItem() != null && agreeCheckBox.isChecked());
    }

    public void agreeCheckBoxCheckedChanged() {
        changedExplanatoryTextViewClicked();
    }

    public void nextButtonClicked() {
        LoanAgreementResponse request = new LoanAgreementResponse();
        request.lnbzMgmtNo = lnbzMgmtNo;
        request.mvinNfflRscd = ((StandardCodeItem) selectReasonView.getItem()).stndCdVal;
        request.loanAgreement = request.makeTransferenceLoanAgreement(agreeCheckBox.isChecked());
        presenter.requestRegistReason(request);
    }
}
