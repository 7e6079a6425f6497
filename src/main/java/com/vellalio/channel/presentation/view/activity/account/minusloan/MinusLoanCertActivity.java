package com.vellalio.channel.presentation.view.activity.account.minusloan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.scraping.SelectCertificationActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CertRequest;
import app.loan.ControlRequest;
import app.loan.LnbzKeyInfo;
import app.loan.LoanAccountInfo7;
import app.loan.LoanScrapMessage;
import app.loan.MinusLoanCertPresenter;
import app.loan.PackageUtil;

/**
 * The minus loan's income certificate step: it asks the scraping control and, where the documents may be scraped on
 * the phone, opens the certificate's choice (SelectCertificationActivity, behind the scraping engine's refused
 * licence); the documents sent, the minus loan's contract (MinusLoanContractActivity). Where they may not, the bank's
 * message, then the screen closes. Written from its injector, its presenter and its callers.
 */
public class MinusLoanCertActivity extends BaseLoanActivity {
    public static final String EXTRA_LNBZ_KEY_INFO = "lnbzKeyInfo";
    public static final String EXTRA_LOAN_ACCOUNT = "loanAccount";
    private static final int REQUEST_CERTIFICATION = 1105;

    @Inject
    public MinusLoanCertPresenter presenter;

    private LnbzKeyInfo lnbzKeyInfo;

    public static void start(Context context, LnbzKeyInfo lnbzKeyInfo, LoanAccountInfo7 loanAccount) {
        Intent intent = new Intent(context, MinusLoanCertActivity.class)
                .putExtra(EXTRA_LNBZ_KEY_INFO, lnbzKeyInfo)
                .putExtra(EXTRA_LOAN_ACCOUNT, loanAccount);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMinusLoanCertActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnbzKeyInfo = (LnbzKeyInfo) getIntent().getSerializableExtra(EXTRA_LNBZ_KEY_INFO);
        setContentView(R.layout.activity_empty);
        presenter.requestCert(ControlRequest.makeMinusLoanControlRequest(PackageUtil.getVersionName(this)));
    }

    public void onControlScraping(LoanScrapMessage message) {
        if (message.loanScrapControlType != null && message.loanScrapControlType.isMobileScrapingPossible()) {
            SelectCertificationActivity.startForResult(this, lnbzKeyInfo, CertRequest.MINUS_LOAN, REQUEST_CERTIFICATION);
        } else {
            new ChDialogFragment.Builder2(this).content(message.msgScnMrkCtnt).onPositive(dialog -> finish())
                    .cancelable(false).build().show(getSupportFragmentManager());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CERTIFICATION) {
            if (resultCode == RESULT_OK) {
                MinusLoanContractActivity.start(this, lnbzKeyInfo,
                        (LoanAccountInfo7) getIntent().getSerializableExtra(EXTRA_LOAN_ACCOUNT));
            }
            finish();
        }
    }
}
