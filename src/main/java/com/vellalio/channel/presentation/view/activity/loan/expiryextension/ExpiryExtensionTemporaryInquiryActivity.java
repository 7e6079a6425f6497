package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.scraping.FaxOrPcScrapingActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ExpiryExtensionTemporaryInquiryPresenter;
import app.loan.LoanDetail12;
import app.loan.LoanScrapMessage;

/**
 * The maturity extension's temporary inquiry (ExpiryExtensionInquiryOpenActivity, an inquiry not yet final): the loan
 * the inquiry answered (ExpiryExtensionTemporaryInquiryPresenter), whose confirm goes on to the documents' fax or PC
 * scraping (FaxOrPcScrapingActivity) by the extension's kind, and its app bar's close. The kinds are hidden names, so the
 * confirm starts nothing; the scraping failures' handlers (its two lambdas) are not in the tree. Written from its _ViewBinding, _MembersInjector, presenter and starter; the inputs go under keys of this class.
 */
public class ExpiryExtensionTemporaryInquiryActivity extends BaseActivity {
    static final String EXTRA_INQUIRY_KEY = "inquiryKey";
    static final String EXTRA_LOAN_DETAIL = "loanDetail";
    static final String EXTRA_SCRAP_MESSAGE = "scrapMessage";

    @Inject
    public ExpiryExtensionTemporaryInquiryPresenter presenter;

    public static void start(Context context, String inquiryKey, LoanDetail12 loanDetail, LoanScrapMessage scrapMessage) {
        context.startActivity(new Intent(context, ExpiryExtensionTemporaryInquiryActivity.class).putExtra(EXTRA_INQUIRY_KEY, inquiryKey)
                .putExtra(EXTRA_LOAN_DETAIL, loanDetail).putExtra(EXTRA_SCRAP_MESSAGE, scrapMessage));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectExpiryExtensionTemporaryInquiryActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expiry_extension_temporary_inquiry);
        LoanDetail12 loanDetail = (LoanDetail12) getIntent().getSerializableExtra(EXTRA_LOAN_DETAIL);
        presenter.setScrapingCode(getIntent().getStringExtra(EXTRA_INQUIRY_KEY));
        presenter.setLoanInfo(loanDetail);
        ((TextView) findViewById(R.id.amountText)).setText(loanDetail.loanPosbAmt.commaWon());
        findViewById(R.id.confirmButton).setOnClickListener(v -> presenter.startScraping());
    }

    // ----- the binding's click

    public void appBarRightButtonClicked() {
        finish();
    }

    // ----- the presenter's calls

    public void startFaxOrPcScrapingActivityForMinus(String lnbzMgmtNo) {
        FaxOrPcScrapingActivity.start(this, lnbzMgmtNo, null);
    }

    public void startFaxOrPcScrapingActivityForCredit(String lnbzMgmtNo) {
        FaxOrPcScrapingActivity.start(this, lnbzMgmtNo, null);
    }
}
