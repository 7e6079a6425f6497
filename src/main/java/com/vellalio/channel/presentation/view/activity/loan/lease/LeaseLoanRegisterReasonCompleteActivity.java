package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ControlRequest;
import app.loan.LeaseLoanNavigator;
import app.loan.LeaseLoanRegisterReasonPresenter;
import app.loan.LoanScrapMessage;

/**
 * A running lease loan's reason for the moving-in not yet done, registered: a window without a screen of its own that
 * asks the scraping control for the loan (LeaseLoanRegisterReasonPresenter) and goes on to the moving-in (transference)
 * documents through LeaseLoanNavigator - the certificate's choice where the phone may scrape and a certificate lies on
 * it, else the documents as images. Written from its presenter, its loading actions and its injector's piece.
 */
public class LeaseLoanRegisterReasonCompleteActivity extends BaseActivity {
    public static final String EXTRA_LNBZ_MGMT_NO = "lnbzMgmtNo";

    @Inject
    public LeaseLoanRegisterReasonPresenter presenter;

    private String lnbzMgmtNo;

    public static void start(Activity activity, String lnbzMgmtNo) {
        activity.startActivity(new Intent(activity, LeaseLoanRegisterReasonCompleteActivity.class).putExtra(EXTRA_LNBZ_MGMT_NO, lnbzMgmtNo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLeaseLoanRegisterReasonCompleteActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnbzMgmtNo = getIntent().getStringExtra(EXTRA_LNBZ_MGMT_NO);
        presenter.loadSummary(ControlRequest.makeLeaseLoanControlRequest(lnbzMgmtNo));
    }

    public void onControlScraping(LoanScrapMessage scrapMessage) {
        new LeaseLoanNavigator(this, scrapMessage).startTransference(lnbzMgmtNo, true);
    }
}
