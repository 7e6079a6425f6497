package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.common.RegisterAuthMethodsActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.LoanDeniedActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.DeniedInfo;
import app.loan.LeaseLoanAgreePresenter;

/**
 * The lease loan's terms (the process guide's next). Their confirm keeps the terms agreed for the application and,
 * with the auth methods registered (else their registration first), joins the service and asks the loans' check list:
 * restricted -> the loans' denied screen, else the lease loan's check list (LeaseLoanCheckListActivity), which sends
 * the terms with the application. Written from its presenter, its confirm listener and the presenter's calls on it.
 */
public class LeaseLoanAgreeActivity extends BaseActivity {
    private static final int REQUEST_REGISTER_AUTH = 1102;

    @Inject
    public LeaseLoanAgreePresenter presenter;

    /** The terms agreed on the terms page (their JSON). */
    private String agreedTerms;

    public static void start(Context context) {
        context.startActivity(new Intent(context, LeaseLoanAgreeActivity.class));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLeaseLoanAgreeActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agree);
        setUpViews();
    }

    private void setUpViews() {
        ClauseWebViewFragment fragment = (ClauseWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        fragment.setConfirmButtonListener(new ConfirmClickedListener(this));
    }

    /** The terms page's confirm: the terms kept, the application begun. */
    public static void _lambda$setUpViews$0(LeaseLoanAgreeActivity activity, String confirmResult) {
        activity.agreedTerms = confirmResult;
        activity.presenter.loadAgreement();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_REGISTER_AUTH && resultCode == Activity.RESULT_OK) {
            presenter.checkAuthMethods();
        }
    }

    // ----- the presenter's calls

    public void registerAuthMethods() {
        RegisterAuthMethodsActivity.startForResult(this, REQUEST_REGISTER_AUTH);
    }

    public void onLoanDenied(DeniedInfo deniedInfo) {
        LoanDeniedActivity.startOnHome(this, deniedInfo, null, null);
        finish();
    }

    public void goCheckListActivity() {
        LeaseLoanCheckListActivity.start(this, agreedTerms);
        finish();
    }
}
