package com.vellalio.channel.presentation.view.activity.loan.credit;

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
import app.loan.CreditLoanCertPresenter;
import app.loan.LnbzKeyInfo;
import app.loan.LoanScrapMessage;
import app.loan.PackageUtil;

/**
 * The credit loan's income certificate step (after its application is approved): it asks the scraping control and,
 * where the documents may be scraped on the phone, opens the certificate's choice (SelectCertificationActivity, behind
 * the scraping engine's refused licence); the documents sent, the loan's contract (CreditLoanContractActivity). Where
 * they may not, the bank's message, then the screen closes. Written from its presenter and its callers.
 */
public class CreditLoanCertActivity extends BaseLoanActivity {
    public static final String EXTRA_LNBZ_KEY_INFO = "lnbzKeyInfo";
    private static final int REQUEST_CERTIFICATION = 1104;

    @Inject
    public CreditLoanCertPresenter presenter;

    private LnbzKeyInfo lnbzKeyInfo;

    public static void start(Context context, LnbzKeyInfo lnbzKeyInfo) {
        Intent intent = new Intent(context, CreditLoanCertActivity.class)
                .putExtra(EXTRA_LNBZ_KEY_INFO, lnbzKeyInfo);
        context.startActivity(intent);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectCreditLoanCertActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnbzKeyInfo = (LnbzKeyInfo) getIntent().getSerializableExtra(EXTRA_LNBZ_KEY_INFO);
        setContentView(R.layout.activity_empty);
        presenter.requestCertification(ControlRequest.makeCreditLoanControlRequest(PackageUtil.getVersionName(this)));
    }

    public void onControlScraping(LoanScrapMessage message) {
        if (message.loanScrapControlType != null && message.loanScrapControlType.isMobileScrapingPossible()) {
            SelectCertificationActivity.startForResult(this, lnbzKeyInfo, CertRequest.CREDIT_LOAN, REQUEST_CERTIFICATION);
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
                CreditLoanContractActivity.start(this, lnbzKeyInfo);
            }
            finish();
        }
    }
}
