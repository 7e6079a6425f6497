package com.vellalio.channel.presentation.view.activity.account.minusloan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.common.CheckRealNameActivity;
import com.vellalio.channel.presentation.view.activity.common.RegisterAuthMethodsActivity;
import com.vellalio.channel.presentation.view.activity.loan.LoanIncomeInfoActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AgreementTerm;
import app.loan.AgreementTermsHolder;
import app.loan.ApiError2;
import app.loan.DeniedInfo;
import app.loan.GsonProvider;
import app.loan.LnbzKeyInfo;
import app.loan.LoanAccountInfo7;
import app.loan.LoanApplicationForm;
import app.loan.MinusLoanAgreePresenter;
import app.loan.YesNoFlag;

/**
 * The minus loan's terms (the agreement step after the guide). The terms page's confirm keeps the terms agreed and
 * checks the member's KakaoTalk connection (none: the connect alert); connected, the name is checked
 * (CheckRealNameActivity), then the service is joined and the application's check list asked (the auth methods
 * registered first where none are): restricted -> the loans' denied screen, else the income information
 * (LoanIncomeInfoActivity). The application with that information and the terms agreed is registered
 * (minus/req_info/regist): approved -> the income certificate step (MinusLoanCertActivity); restricted or not
 * approved -> the denied screen; refused -> its message, then the income information again. Written from its
 * helpers: the view of its _ViewBinding, its injected presenter, its two listeners and the presenter's calls on it.
 */
public class MinusLoanAgreeActivity extends BaseLoanActivity {
    public static final String EXTRA_LOAN_INFO = "loanInfo";
    public static final String EXTRA_TERMS_INFO = "termsInfo";
    private static final int REQUEST_CHECK_REAL_NAME = 1002;
    private static final int REQUEST_INCOME_INFO = 1003;
    private static final int REQUEST_REGISTER_AUTH = 1012;

    public ChAppBarLayoutView appBarLayoutView;

    @Inject
    public MinusLoanAgreePresenter presenter;

    /** The terms agreed on the terms page. */
    private AgreementTermsHolder savedAgreement;
    private LoanAccountInfo7 loanInfo;
    private YesNoFlag termsInfo;

    public static void start(Context context, LoanAccountInfo7 loanInfo, YesNoFlag termsInfo) {
        Intent intent = new Intent(context, MinusLoanAgreeActivity.class)
                .putExtra(EXTRA_LOAN_INFO, loanInfo)
                .putExtra(EXTRA_TERMS_INFO, termsInfo);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMinusLoanAgreeActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loanInfo = (LoanAccountInfo7) getIntent().getSerializableExtra(EXTRA_LOAN_INFO);
        termsInfo = (YesNoFlag) getIntent().getSerializableExtra(EXTRA_TERMS_INFO);
        setContentView(R.layout.activity_agree);
        setUpViews();
    }

    private void setUpViews() {
        ClauseWebViewFragment fragment = (ClauseWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        fragment.setConfirmButtonListener(new _$$Lambda$MinusLoanAgreeActivity$LJZ4iFN2u08tF4X89dy_5V18nM0(this));
    }

    /** The terms page's confirm: the terms agreed are kept, and the KakaoTalk connection checked. */
    public static void _lambda$setUpViews$0(MinusLoanAgreeActivity activity, String json) {
        activity.savedAgreement = GsonProvider.getPlainGson().fromJson(json, AgreementTermsHolder.class);
        activity.presenter.onStart();
    }

    public static void _lambda$showErrorAndGoLoanIncomeInfo$1(MinusLoanAgreeActivity activity, ChDialogFragment dialog) {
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
                presenter.requestLoanCheck(termsInfo);
                break;
            case REQUEST_REGISTER_AUTH:
                presenter.requestAuth(termsInfo);
                break;
            case REQUEST_INCOME_INFO: {
                LoanApplicationForm form = (LoanApplicationForm) data.getSerializableExtra(LoanIncomeInfoActivity.EXTRA_APPLICATION_FORM);
                form.loanAgreement = AgreementTerm.makeList(savedAgreement);
                presenter.requestSubmit(form);
                break;
            }
        }
    }

    // ----- the presenter's calls

    public void goToCheckNameActivity() {
        CheckRealNameActivity.startForResultWithPreset(activity(), REQUEST_CHECK_REAL_NAME);
    }

    public void registerAuthMethods() {
        RegisterAuthMethodsActivity.startForResult(this, REQUEST_REGISTER_AUTH);
    }

    public void onLoanDenied(DeniedInfo deniedInfo) {
        LoanDeniedActivity.startOnHome(this, deniedInfo, null, null);
        finish();
    }

    public void goLoanIncomeInfo() {
        LoanIncomeInfoActivity.startForResult(this, REQUEST_INCOME_INFO, LoanIncomeInfoActivity.LoanIncomeInfoType.MINUS, null);
    }

    /** The application registered and approved: the income certificate step. */
    public void goNextPage(LnbzKeyInfo lnbzKeyInfo) {
        MinusLoanCertActivity.start(this, lnbzKeyInfo, loanInfo);
        finish();
    }

    public void showErrorAndGoLoanIncomeInfo(ApiError2 error) {
        new ChDialogFragment.Builder2(this).title(error.getErrorTitle(this)).content(error.getErrorContent())
                .cancelable(false)
                .onPositive(new _$$Lambda$MinusLoanAgreeActivity$MnuQ_TbmLIXRSyy_3cIb5Vv1tGE(this)).build()
                .show(getSupportFragmentManager());
    }
}
