package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.LeaseLoanSpouseAgreementPresenter2;
import app.loan.SposInfo;
import app.loan.SposInfo2;
import app.loan.TextHelper;

/**
 * The borrower asks the spouse's agreement to a lease loan: the spouse's name and phone as the bank holds them (a lease
 * loan application's check list, or a running loan's maturity extension) are filled in, and the request registers them
 * (lease_loan/spouse) for the bank's message to the spouse. Written from its binding, injector, presenter
 * (LeaseLoanSpouseAgreementPresenter2), loading actions and lambda; its Dart injector reads its three inputs under blanked
 * keys, so it carries them under keys of its own. Nothing in the tree starts it.
 */
public class LeaseLoanSpouseAgreementRequestActivity extends BaseActivity {
    public static final String EXTRA_FIRST_ARGUMENT = "firstArgument";
    public static final String EXTRA_SECOND_ARGUMENT = "secondArgument";
    public static final String EXTRA_REQUEST_MODE = "requestMode";

    /** What the request is for: a lease loan application (its number), or a loan's maturity extension (account, number). */
    public enum RequestMode { LEASE_LOAN, EXPIRY_EXTENSION }

    @Inject
    public LeaseLoanSpouseAgreementPresenter2 presenter;

    public ChAppBarLayoutView chAppBarLayoutView;
    public ViewGroup rootViewGroup;
    public PageGuideView pageGuideView;
    public EditText spouseNameEditTextView;
    public EditText spousePhoneNumberEditTextView;
    public Button requestButton;
    public TextView bottomDescTextView;

    public String firstArgument;
    public String secondArgument;
    public RequestMode requestMode;

    public static Intent intent(Context context, RequestMode mode, String firstArgument, String secondArgument) {
        return new Intent(context, LeaseLoanSpouseAgreementRequestActivity.class).putExtra(EXTRA_REQUEST_MODE, mode)
                .putExtra(EXTRA_FIRST_ARGUMENT, firstArgument).putExtra(EXTRA_SECOND_ARGUMENT, secondArgument);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLeaseLoanSpouseAgreementRequestActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lease_loan_spouse_agreement_request);
        firstArgument = getIntent().getStringExtra(EXTRA_FIRST_ARGUMENT);
        secondArgument = getIntent().getStringExtra(EXTRA_SECOND_ARGUMENT);
        requestMode = (RequestMode) getIntent().getSerializableExtra(EXTRA_REQUEST_MODE);
        editTextChanged();
        if (requestMode == RequestMode.EXPIRY_EXTENSION) {
            presenter.requestLoanAgreement(firstArgument, secondArgument);
        } else {
            presenter.requestSpouseInfo(firstArgument);
        }
    }

    /** The loan's number: the application's, or the extended loan's (the second of account and number). */
    private String lnbzMgmtNo() {
        return requestMode == RequestMode.EXPIRY_EXTENSION ? secondArgument : firstArgument;
    }

    // ----- the presenter's calls

    public void onSpouseInfo(SposInfo2 info) {
        if (info.isNotEmpty()) {
            spouseNameEditTextView.setText(info.sposFlnmE);
            spousePhoneNumberEditTextView.setText(info.sposCpnoE);
        }
        if (info.procsDlnDt != null) {
            bottomDescTextView.setText(getString(R.string.lease_loan_spouse_agreement_request_deadline, info.procsDlnDt.yyyy_MM_dd()));
        }
    }

    public void onRequestSms() {
        new ChDialogFragment.Builder2(this).content(R.string.lease_loan_spouse_agreement_request_sent)
                .onPositive(new _$$Lambda$LeaseLoanSpouseAgreementRequestActivity$sY7hhshWAI_MSxAX2YU7Q8XFQoY(this))
                .cancelable(false).build().show(getSupportFragmentManager());
    }

    public static void _lambda$onRequestSms$0(LeaseLoanSpouseAgreementRequestActivity activity, ChDialogFragment fragment) {
        activity.setResult(RESULT_OK);
        activity.finish();
    }

    // ----- the views

    /** The request waits on the spouse's name and phone. */
    public void editTextChanged() {
        requestButton.setEnabled(TextHelper.isNotBlankSequence(spouseNameEditTextView.getText())
                && TextHelper.isNotBlankSequence(spousePhoneNumberEditTextView.getText()));
    }

    public void requestButtonClicked() {
        SposInfo info = new SposInfo();
        info.lnbzMgmtNo = lnbzMgmtNo();
        info.sposFlnm = spouseNameEditTextView.getText().toString().trim();
        info.sposCpno = spousePhoneNumberEditTextView.getText().toString().trim();
        presenter.loadSpouseAgreement(info);
    }
}
