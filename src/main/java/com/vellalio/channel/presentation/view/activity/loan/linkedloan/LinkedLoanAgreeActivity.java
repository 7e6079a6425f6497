package com.vellalio.channel.presentation.view.activity.loan.linkedloan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AgreementTerm;
import app.loan.AgreementTermsHolder;
import app.loan.GsonProvider;
import app.loan.LinkedLoanAgreePresenter;
import app.loan.LoanRecord;

/**
 * The linked loans' terms (the guide's linked-loan button): the terms page (ClauseWebViewFragment), whose confirm
 * registers the agreement under the linked application's number (LinkedLoanAgreePresenter:
 * v12/accounts/link_loan/agreement/regist). The registration answered, the linked loans go on to their processing
 * (LinkedLoanProcessingActivity). Written from its _ViewBinding,
 * _MembersInjector, its confirm listener and the presenter's calls; the number goes under a key of this class.
 */
public class LinkedLoanAgreeActivity extends BaseActivity {
    static final String EXTRA_PROCESS_KEY = "processKey";

    @Inject
    public LinkedLoanAgreePresenter presenter;

    public ChAppBarLayoutView chAppBarLayoutView;

    public static void start(Context context, String processKey) {
        context.startActivity(new Intent(context, LinkedLoanAgreeActivity.class).putExtra(EXTRA_PROCESS_KEY, processKey));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLinkedLoanAgreeActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linked_loan_agree);
        ((ClauseWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.clauseFragment))
                .setConfirmButtonListener(new LinkedLoanAgreeConfirmListener(this));
    }

    /** The terms confirmed (their JSON, as the clause page hands it): the agreement is registered. */
    public static void onAgreeConfirmed(LinkedLoanAgreeActivity activity, String json) {
        activity.presenter.submitAgreement(activity.getIntent().getStringExtra(EXTRA_PROCESS_KEY),
                AgreementTerm.makeList(GsonProvider.getSnakeCaseGson().fromJson(json, AgreementTermsHolder.class)));
    }

    // ----- the presenter's call

    public void onAgreementRegister(LoanRecord record) {
        LinkedLoanProcessingActivity.start(this, getIntent().getStringExtra(EXTRA_PROCESS_KEY));
        finish();
    }
}
