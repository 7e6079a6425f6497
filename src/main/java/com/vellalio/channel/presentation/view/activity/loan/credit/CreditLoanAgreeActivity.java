package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.common.CheckRealNameActivity;
import com.vellalio.channel.presentation.view.activity.common.RegisterAuthMethodsActivity;
import com.vellalio.channel.presentation.view.activity.loan.LoanIncomeInfoActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AgreementTerm;
import app.loan.AgreementTermsHolder;
import app.loan.ApiError2;
import app.loan.CreditLoanAgreePresenter;
import app.loan.DeniedInfo;
import app.loan.GsonProvider;
import app.loan.LnbzKeyInfo;
import app.loan.LoanApplication3;
import app.loan.LoanApplicationForm;
import app.loan.YesNoFlag;

/**
 * The credit loan's terms (the guide's confirm). The terms page's confirm keeps the terms agreed and checks the
 * member's KakaoTalk connection (none: the connect alert); connected, the name is checked (CheckRealNameActivity),
 * then the service is joined and the loans' check list asked (the auth methods registered first where none are):
 * restricted -> the loans' denied screen, else the income information (LoanIncomeInfoActivity, CREDIT). Its form with
 * the terms agreed is the application (per_case/application_info): approved -> the income certificate step
 * (CreditLoanCertActivity); restricted or not approved -> the denied screen; refused -> its message, then the income
 * information again. Written from its injected presenter, its two listeners and the presenter's calls on it.
 */
public class CreditLoanAgreeActivity extends BaseLoanActivity {
    public static final String EXTRA_TERMS_AGREED = "termsAgreed";
    private static final int REQUEST_CHECK_REAL_NAME = 1002;
    private static final int REQUEST_INCOME_INFO = 1003;
    private static final int REQUEST_REGISTER_AUTH = 1012;

    @Inject
    public CreditLoanAgreePresenter presenter;

    /** The terms agreed on the terms page. */
    private AgreementTermsHolder savedAgreement;
    private YesNoFlag termsAgreed;

    public static void start(Context context, YesNoFlag termsAgreed) {
        Intent intent = new Intent(context, CreditLoanAgreeActivity.class)
                .putExtra(EXTRA_TERMS_AGREED, termsAgreed);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectCreditLoanAgreeActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        termsAgreed = (YesNoFlag) getIntent().getSerializableExtra(EXTRA_TERMS_AGREED);
        setContentView(R.layout.activity_agree);
        setUpViews();
    }

    private void setUpViews() {
        ClauseWebViewFragment fragment = (ClauseWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        fragment.setConfirmButtonListener(new _$$Lambda$CreditLoanAgreeActivity$uMLOiEkq_wWdR4CMKmpNckO57L4(this));
    }

    /** The terms page's confirm: the terms agreed are kept, and the KakaoTalk connection checked. */
    public static void _lambda$setUpViews$0(CreditLoanAgreeActivity activity, String json) {
        activity.savedAgreement = GsonProvider.getPlainGson().fromJson(json, AgreementTermsHolder.class);
        activity.presenter.onStart();
    }

    public static void _lambda$showErrorAndGoLoanIncomeInfo$1(CreditLoanAgreeActivity activity, ChDialogFragment dialog) {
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
                presenter.checkAuthMethod(termsAgreed);
                break;
            case REQUEST_REGISTER_AUTH:
                presenter.requestAuth(termsAgreed);
                break;
            case REQUEST_INCOME_INFO: {
                // The income screen hands back its form; the application takes the same fields.
                Gson gson = GsonProvider.getPlainGson();
                LoanApplicationForm form = (LoanApplicationForm) data.getSerializableExtra(LoanIncomeInfoActivity.EXTRA_APPLICATION_FORM);
                LoanApplication3 application = gson.fromJson(gson.toJson(form), LoanApplication3.class);
                application.loanAgreement = AgreementTerm.makeList(savedAgreement);
                presenter.saveAgreement(application);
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
        LoanIncomeInfoActivity.startForResult(this, REQUEST_INCOME_INFO, LoanIncomeInfoActivity.LoanIncomeInfoType.CREDIT, null);
    }

    /** The application approved: the income certificate step. */
    public void goNextPage(LnbzKeyInfo lnbzKeyInfo) {
        CreditLoanCertActivity.start(this, lnbzKeyInfo);
        finish();
    }

    public void showErrorAndGoLoanIncomeInfo(ApiError2 error) {
        new ChDialogFragment.Builder2(this).title(error.getErrorTitle(this)).content(error.getErrorContent())
                .cancelable(false)
                .onPositive(new _$$Lambda$CreditLoanAgreeActivity$SMj6jFJQfkOtCf_8TXk_QGrQq88(this)).build()
                .show(getSupportFragmentManager());
    }
}
