package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AgreementTerm;
import app.loan.AgreementTermsHolder;
import app.loan.ApiError2;
import app.loan.ControlRequest;
import app.loan.DeniedInfo;
import app.loan.GsonProvider;
import app.loan.LeaseLoanLimitInterestPresenter;
import app.loan.LoanApplicationDetail;
import app.loan.LoanApplicationInfo4;
import app.loan.LoanProductInfo2;
import app.loan.LoanScrapMessage;
import app.loan.PackageUtil;

/**
 * The lease loan's limit and interest (after its income step): the check list with the terms agreed is registered
 * (lease_loan/check_list): denied -> the loans' denied screen, else the limit, the interests and the form as the bank
 * took it. Its next confirms the check list and asks the scraping control (the documents' step goes by it); a failure
 * shows its error, the retry asks again. Written from its binding, its presenter and the presenter's calls on it.
 */
public class LeaseLoanLimitInterestActivity extends BaseActivity {
    public static final String EXTRA_FORM = "form";
    public static final String EXTRA_TERMS = "terms";

    @Inject
    public LeaseLoanLimitInterestPresenter presenter;

    public ViewGroup rootViewGroup;
    public TextView lowestInterestTextView;
    public TextView expectancyInterestTextView;
    public TextView descTextView;
    public TextView interestTextView;
    public TextView limitTitleTextView;
    public TextView limitValueTextView;
    public ViewGroup enableDateTextViewGroup;
    public TextView contractTargetTextView;
    public TextView balanceDateTextView;
    public TextView depositTextView;
    public TextView enableDateTextView;
    public TextView marriageOptionTextView;
    public TextView locationTextView;
    public ViewGroup reDepositViewGroup;
    public TextView reDepositTextView;
    public TextView depositLabelTextView;

    private LoanApplicationInfo4 form;
    private LoanApplicationDetail application;

    public static void start(Context context, LoanApplicationInfo4 form, String terms) {
        context.startActivity(new Intent(context, LeaseLoanLimitInterestActivity.class)
                .putExtra(EXTRA_FORM, form).putExtra(EXTRA_TERMS, terms));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLeaseLoanLimitInterestActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lease_loan_limit_interest);
        form = (LoanApplicationInfo4) getIntent().getSerializableExtra(EXTRA_FORM);
        String terms = getIntent().getStringExtra(EXTRA_TERMS);
        if (terms != null) {
            form.loanAgreement = AgreementTerm.makeList(GsonProvider.getPlainGson().fromJson(terms, AgreementTermsHolder.class));
        }
        presenter.loadLimit(form);
    }

    // ----- the presenter's calls

    public void onRegisterCheckList(LoanApplicationDetail detail, LoanProductInfo2 product) {
        application = detail;
        rootViewGroup.setVisibility(View.VISIBLE);
        limitValueTextView.setText(detail.limtAmt == null ? "" : detail.limtAmt.commaWon());
        interestTextView.setText(detail.prenIntr);
        lowestInterestTextView.setText(detail.baseIntr);
        expectancyInterestTextView.setText(detail.prenIntrSnnc);
        descTextView.setText(detail.intrExprSnnc);
        contractTargetTextView.setText(detail.lodbMhrnCntrTrgtDvNm);
        locationTextView.setText(detail.rsdnNm);
        balanceDateTextView.setText(detail.remdAmtDt == null ? "" : detail.remdAmtDt.yyyy_MM_dd());
        depositTextView.setText(detail.nwRentGram == null ? "" : detail.nwRentGram.commaWon());
        reDepositViewGroup.setVisibility(detail.oldRentGram == null ? View.GONE : View.VISIBLE);
        reDepositTextView.setText(detail.oldRentGram == null ? "" : detail.oldRentGram.commaWon());
        marriageOptionTextView.setText(detail.sposFlnm);
        enableDateTextView.setText(detail.docsActcPosbStdd == null || detail.docsActcPosbEndt == null ? ""
                : detail.docsActcPosbStdd.yyyy_MM_dd() + " - " + detail.docsActcPosbEndt.yyyy_MM_dd());
    }

    public void onLoanDenied(DeniedInfo deniedInfo) {
        LoanDeniedActivity.startOnHome(this, deniedInfo, null, null);
        finish();
    }

    /** The check list confirmed: the documents' step, with where the scraping control lets the documents be scraped. */
    public void onConfirmCheckList(LoanScrapMessage message) {
        LeaseLoanDocumentSubmissionStepActivity.start(this, application.lnbzMgmtNo, message.loanScrapControlType);
        finish();
    }

    /** A failure shows its error; the retry asks again. */
    public void showScreenOrErrorDialog(ApiError2 error) {
        new ChDialogFragment.Builder2(this).title(error.getErrorTitle(this)).content(error.getErrorContent())
                .build().show(getSupportFragmentManager());
    }

    // ----- the views

    public void nextButtonClicked() {
        presenter.loadLimit(application.lnbzMgmtNo, ControlRequest.makeLeaseLoanControlRequest(PackageUtil.getVersionName(this)));
    }

    public void retryButtonClicked() {
        presenter.loadLimit(form);
    }

    public void appBarRightButtonClicked() {
        finish();
    }

    public void limitTitleTextViewClicked(View view) {
        showNote(application == null ? null : application.limtLackRsn);
    }

    public void confirmDateTextViewClicked(View view) {
        showNote(application == null ? null : application.procsDlnDt);
    }

    public void enableDateLabelTextView(View view) {
        showNote(enableDateTextView.getText().toString());
    }

    public void notAllowLeaseLoanTextViewClicked() {
        showNote(application == null ? null : application.guarInstRsltRsn);
    }

    private void showNote(String note) {
        if (note != null && !note.isEmpty()) {
            new ChDialogFragment.Builder2(this).content(note).build().show(getSupportFragmentManager());
        }
    }
}
