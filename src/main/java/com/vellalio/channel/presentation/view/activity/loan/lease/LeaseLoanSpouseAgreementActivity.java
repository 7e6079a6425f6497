package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.AgreementView;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.LoanAgreementRequest;
import app.loan.SposStepState;
import app.loan.StipulationGroup;

/**
 * The spouse's agreement to a lease loan (or its extension), written from its binding, injector, lambdas and presenter:
 * the borrower and the spouse, the group's terms and the consent to further document requests; with both given, the
 * agreement is sent (v12/accounts/lease_loan/spouse/agreement) and the completion follows.
 */
public class LeaseLoanSpouseAgreementActivity extends BaseActivity {
    static final String EXTRA_EXPIRATION = "isExpiration";

    @Inject
    public LeaseLoanSpouseAgreementPresenter presenter;

    public LinearLayout rootViewGroup;
    public ChAppBarLayoutView chAppBarLayoutView;
    public TextView borrowerNameTextView;
    public TextView borrowerBirthdayTextView;
    public TextView spouseNameTextView;
    public TextView spouseBirthdayTextView;
    public Button nextButton;
    public TextView agreeExistingTextView;
    public CheckBox agreeAdditionalDocumentCheckBox;
    public PageGuideView pageGuideView;
    public AgreementView agreementView;
    public String guideTitle;
    public String guideTitleForExpiry;

    private boolean isExpiration;
    private boolean agreedAll;
    private SposStepState stepState;

    public static void start(Context context, boolean isExpiration) {
        context.startActivity(new Intent(context, LeaseLoanSpouseAgreementActivity.class).putExtra(EXTRA_EXPIRATION, isExpiration));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLeaseLoanSpouseAgreementActivity(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lease_loan_spouse_agreement);
        isExpiration = getIntent().getBooleanExtra(EXTRA_EXPIRATION, false);
        setUpView();
        presenter.setView(this);
        presenter.agreementPre(isExpiration);
    }

    private void setUpView() {
        pageGuideView.setTitle(isExpiration ? guideTitleForExpiry : guideTitle);
        agreementView.setOnCheckedChangeListener(new _$$Lambda$LeaseLoanSpouseAgreementActivity$8WIGHGmiCxC4KZ79oiexICSmwMQ(this));
        updateNextButton();
    }

    public void onAgreementPre(StipulationGroup preAgreementData, SposStepState agreementData) {
        stepState = agreementData;
        borrowerNameTextView.setText(agreementData.custNm);
        borrowerBirthdayTextView.setText(agreementData.brdd == null ? "" : agreementData.brdd.yyyy_MM_dd());
        spouseNameTextView.setText(agreementData.sposCustNm);
        spouseBirthdayTextView.setText(agreementData.sposBrdd == null ? "" : agreementData.sposBrdd.yyyy_MM_dd());
        agreementView.setAgreements(preAgreementData);
    }

    public void agreeAdditioanlDocumentRequestCheckClicked() {
        updateNextButton();
    }

    private void updateNextButton() {
        nextButton.setEnabled(agreedAll && agreeAdditionalDocumentCheckBox.isChecked());
    }

    public void nextButtonClicked() {
        presenter.agreement(LoanAgreementRequest.of(stepState.lnbzMgmtNo, agreementView.getAgreementTerms()));
    }

    public void onCompleteAgreement() {
        // the completion's description: the two names the screen shows (their joining is a guess)
        LeaseLoanCompleteActivityStarter.startAgreeCompleteForSpouseActivity(this,
                borrowerNameTextView.getText() + ", " + spouseNameTextView.getText());
        finish();
    }

    @Override
    public void onBackPressed() {
        new ChDialogFragment.Builder2(this).content(R.string.lease_loan_spouse_agreement_stop)
                .onPositive(new _$$Lambda$LeaseLoanSpouseAgreementActivity$LsqNIaLj4a8HoTCi_NYO8_hslj8(this))
                .build().show(getSupportFragmentManager());
    }

    // ----- bodies of the lambda classes

    /** The terms' check-all state. */
    public static void _lambda$setUpView$0(LeaseLoanSpouseAgreementActivity activity, boolean isChecked) {
        activity.agreedAll = isChecked;
        activity.updateNextButton();
    }

    public static void _lambda$onBackPressed$1(LeaseLoanSpouseAgreementActivity activity, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
        activity.finish();
    }
}
