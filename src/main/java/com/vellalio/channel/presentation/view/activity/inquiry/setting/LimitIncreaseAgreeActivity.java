package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.common.CheckRealNameActivity;
import com.vellalio.channel.presentation.view.activity.loan.LoanIncomeInfoActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AgreementTerm;
import app.loan.AgreementTermsHolder;
import app.loan.ApiError2;
import app.loan.DeniedInfo;
import app.loan.GsonProvider;
import app.loan.LimitIncreasePresenter2;
import app.loan.LnbzKeyInfo;
import app.loan.LoanApplicationInfo8;
import app.loan.YesNoFlag;

/**
 * A minus loan's limit increase, its terms (after the description). The terms page's confirm keeps the terms agreed
 * and checks the member's KakaoTalk connection (none: the connect alert); connected, the name is checked
 * (CheckRealNameActivity), then the service is joined and the application's check list asked: restricted -> the loans'
 * denied screen, else the income information (LoanIncomeInfoActivity). The application with that information and the
 * terms agreed is registered (limt_amt/increase/application_info): approved -> the income certificate step
 * (LimitIncreaseCertActivity); not approved -> the denied screen; refused -> its message, then the income information
 * again. Written from its injected presenter (LimitIncreasePresenter2), its two listeners and the presenter's calls on
 * it, as its twin MinusLoanAgreeActivity.
 */
public class LimitIncreaseAgreeActivity extends BaseLoanActivity {
    private static final int REQUEST_CHECK_REAL_NAME = 1002;
    private static final int REQUEST_INCOME_INFO = 1003;

    @Inject
    public LimitIncreasePresenter2 presenter;

    /** The terms agreed on the terms page. */
    private AgreementTermsHolder savedAgreement;

    public static void start(Context context, String acno, YesNoFlag cbInfoIqryTrgtYn) {
        context.startActivity(new Intent(context, LimitIncreaseAgreeActivity.class)
                .putExtra(LimitIncreaseOpenActivity.EXTRA_ACNO, acno)
                .putExtra(LimitIncreaseDescActivity.EXTRA_CB_INFO_IQRY_TRGT_YN, cbInfoIqryTrgtYn));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLimitIncreaseAgreeActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agree);
        ClauseWebViewFragment fragment = (ClauseWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        fragment.setConfirmButtonListener(new _$$Lambda$LimitIncreaseAgreeActivity$VfNMyYN_YIrhXits6TWd6BnrjRI(this));
    }

    /** The terms page's confirm: the terms agreed are kept, and the KakaoTalk connection checked. */
    public static void _lambda$onCreate$0(LimitIncreaseAgreeActivity activity, String json) {
        activity.savedAgreement = GsonProvider.getPlainGson().fromJson(json, AgreementTermsHolder.class);
        activity.presenter.onStart();
    }

    public static void _lambda$showErrorAndGoLoanIncomeInfo$1(LimitIncreaseAgreeActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.goLoanIncomeInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CHECK_REAL_NAME:
                presenter.confirmLimitIncrease((YesNoFlag) getIntent().getSerializableExtra(LimitIncreaseDescActivity.EXTRA_CB_INFO_IQRY_TRGT_YN));
                break;
            case REQUEST_INCOME_INFO: {
                LoanApplicationInfo8 info = (LoanApplicationInfo8) data.getSerializableExtra(LoanIncomeInfoActivity.EXTRA_APPLICATION_FORM);
                info.acno = getIntent().getStringExtra(LimitIncreaseOpenActivity.EXTRA_ACNO);
                info.loanAgreement = AgreementTerm.makeList(savedAgreement);
                presenter.onAgreeClicked(info);
                break;
            }
        }
    }

    // ----- the presenter's calls

    public void goToCheckRealNameActivity() {
        CheckRealNameActivity.startForResultWithPreset(activity(), REQUEST_CHECK_REAL_NAME);
    }

    public void onLoanDenied(DeniedInfo deniedInfo) {
        LoanDeniedActivity.startOnHome(this, deniedInfo, null, null);
        finish();
    }

    public void goLoanIncomeInfo() {
        LoanIncomeInfoActivity.startForResult(this, REQUEST_INCOME_INFO, LoanIncomeInfoActivity.LoanIncomeInfoType.LIMIT_INCREASE,
                getIntent().getStringExtra(LimitIncreaseOpenActivity.EXTRA_ACNO));
    }

    /** The application registered and approved: the income certificate step. */
    public void goNextPage(LnbzKeyInfo lnbzKeyInfo) {
        LimitIncreaseCertActivity.start(this, lnbzKeyInfo);
        finish();
    }

    public void showErrorAndGoLoanIncomeInfo(ApiError2 error) {
        new ChDialogFragment.Builder2(this).title(error.getErrorTitle(this)).content(error.getErrorContent())
                .cancelable(false)
                .onPositive(new _$$Lambda$LimitIncreaseAgreeActivity$KPi7G0KU40SZarNZRCgvj142G6A(this)).build()
                .show(getSupportFragmentManager());
    }
}
