package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;
import com.vellalio.channel.presentation.view.activity.scraping.SelectCertificationActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CertRequest;
import app.loan.ExpiryExtensionCertPresenter;
import app.loan.LnbzKeyInfo;
import app.loan.LoanScrapMessage;
import app.loan.PackageUtil;
import app.loan.YesNoFlag;

/**
 * The maturity extension's documents (its application not approved at once, or kept on at the scraping): it asks the
 * scraping control for the loan's kind (ExpiryExtensionCertPresenter) and, where the documents may be scraped on the
 * phone, opens the certificate's choice; the documents sent, the approval's inquiry (ExpiryExtensionInquiryOpenActivity).
 * Where they may not, the bank's message, then the screen closes. The presenter picks the request by comparing the
 * kind with two hidden names, so no kind asks the control here. Written from its presenter, its loading actions and its
 * callers; the application's key and the kind come under keys of this class.
 */
public class ExpiryExtensionCertActivity extends BaseLoanActivity {
    static final String EXTRA_KEY_INFO = "keyInfo";
    static final String EXTRA_TYPE = "type";
    private static final int REQUEST_CERTIFICATION = 1105;

    @Inject
    public ExpiryExtensionCertPresenter presenter;

    private LnbzKeyInfo keyInfo;
    private String type;

    public static void start(@NonNull Context context, LnbzKeyInfo keyInfo, String type) {
        context.startActivity(new Intent(context, ExpiryExtensionCertActivity.class).putExtra(EXTRA_KEY_INFO, keyInfo)
                .putExtra(EXTRA_TYPE, type));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectExpiryExtensionCertActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyInfo = (LnbzKeyInfo) getIntent().getSerializableExtra(EXTRA_KEY_INFO);
        type = getIntent().getStringExtra(EXTRA_TYPE);
        setContentView(R.layout.activity_empty);
        presenter.requestExpiry(PackageUtil.getVersionName(this), type);
    }

    public void onControlScraping(LoanScrapMessage message) {
        if (message.loanScrapControlType != null && message.loanScrapControlType.isMobileScrapingPossible()) {
            SelectCertificationActivity.startForResult(this, keyInfo,
                    ExpiryExtensionOpenActivity.TYPE_MINUS.equals(type) ? CertRequest.MINUS_LOAN : CertRequest.CREDIT_LOAN,
                    REQUEST_CERTIFICATION);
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
                ExpiryExtensionInquiryOpenActivity.start(this, keyInfo, type, YesNoFlag.YES);
            }
            finish();
        }
    }
}
