package com.vellalio.channel.presentation.view.activity.inquiry.setting;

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
import app.loan.LimitIncreaseCertPresenter;
import app.loan.LnbzKeyInfo;
import app.loan.LoanScrapMessage;
import app.loan.PackageUtil;

/**
 * A minus loan's limit increase, its income certificate step, as the minus loan's own (MinusLoanCertActivity): it asks
 * the scraping control (LimitIncreaseCertPresenter) and, where the documents may be scraped on the phone, opens the
 * certificate's choice (SelectCertificationActivity, the minus loan's documents, behind the scraping engine's refused
 * licence); the documents sent, the increase's request (LimitIncreaseRequestActivity). Where they may not, the bank's
 * message, then the screen closes. Written from its injector, its presenter and its callers.
 */
public class LimitIncreaseCertActivity extends BaseLoanActivity {
    static final String EXTRA_KEY_INFO = "keyInfo";
    private static final int REQUEST_CERTIFICATION = 1106;

    @Inject
    public LimitIncreaseCertPresenter presenter;

    private LnbzKeyInfo keyInfo;

    public static void start(Context context, LnbzKeyInfo keyInfo) {
        context.startActivity(new Intent(context, LimitIncreaseCertActivity.class).putExtra(EXTRA_KEY_INFO, keyInfo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLimitIncreaseCertActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyInfo = (LnbzKeyInfo) getIntent().getSerializableExtra(EXTRA_KEY_INFO);
        setContentView(R.layout.activity_empty);
        presenter.requestCertification(ControlRequest.makeLimitIncreaseControlRequest(PackageUtil.getVersionName(this)));
    }

    public void onControlScraping(LoanScrapMessage message) {
        if (message.loanScrapControlType != null && message.loanScrapControlType.isMobileScrapingPossible()) {
            SelectCertificationActivity.startForResult(this, keyInfo, CertRequest.MINUS_LOAN, REQUEST_CERTIFICATION);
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
                LimitIncreaseRequestActivity.start(this, keyInfo);
            }
            finish();
        }
    }
}
