package com.vellalio.channel.presentation.view.activity.scraping;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanRequiredDocumentActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.DocumentScrapingResult;
import app.loan.LeaseLoanScrapingPresenter;
import app.loan.ScrapingPresenter;

/**
 * A lease loan's documents scraped with the certificate (LeaseLoanScrapingPresenter), then sent to the bank. A document
 * the engine could not issue, or the bank's refusal, shows the scraping's error and opens the documents as images;
 * the documents taken, the bank tells whether more are still asked. Written from its injector, its presenter's and
 * error handler's calls.
 */
public class LeaseLoanScrapingProcessingActivity extends ScrapingProcessingActivity {
    @Inject
    public LeaseLoanScrapingPresenter presenter;

    /** The certificate, its holder and the documents, as the scraping keyboard hands them for a lease loan. */
    public static void start(Activity activity, DocumentScrapingResult scrapingResult) {
        activity.startActivity(new Intent(activity, LeaseLoanScrapingProcessingActivity.class).putExtra(EXTRA_SCRAPING_RESULT, scrapingResult));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLeaseLoanScrapingProcessingActivity(this);
        presenter.setView(this);
    }

    @Override
    protected ScrapingPresenter scrapingPresenter() {
        return presenter;
    }

    /** The documents not issued, or refused: the error's title and detail, then the documents as images. */
    @Override
    public void failScraping(DocumentScrapingResult result) {
        String title = TextUtils.isEmpty(result.leaseLoan.errorTitle) ? getString(R.string.scraping_processing_fail) : result.leaseLoan.errorTitle;
        new ChDialogFragment.Builder2(this).title(title).content(result.leaseLoan.errorDetailMsg).cancelable(false)
                .onPositive(dialog -> startRequiredDocumentActivity(result)).build().show(getSupportFragmentManager());
    }

    /** The customer is not registered with the health insurance service whose documents the loan asks. */
    public void showNotEligibleDialog() {
        showErrorDialogAndFinish(getString(R.string.lease_loan_scraping_not_eligible));
    }

    /** The spouse's documents were not all taken: the spouse submits them again. */
    public void showIncompleteDialogForSpouse(DocumentScrapingResult result) {
        showErrorDialogAndFinish(getString(R.string.lease_loan_scraping_incomplete_for_spouse));
    }

    public void startRequiredDocumentActivity(DocumentScrapingResult result) {
        LeaseLoanRequiredDocumentActivity.start(this, result.lnbzMgmtNo, result.leaseLoan.documentSubmitTime);
        finish();
    }

    /** The documents were taken: the bank is asked whether the application still needs any. */
    public void showCompletePostDialog(DocumentScrapingResult result) {
        new ChDialogFragment.Builder2(this).content(R.string.lease_loan_scraping_complete).cancelable(false)
                .onPositive(dialog -> { dialog.dismiss(); presenter.requestLeaseLoanInfo(result.lnbzMgmtNo); }).build().show(getSupportFragmentManager());
    }

    /** The moving-in documents of a running lease loan were taken. */
    public void onCompletePostScrapingDataForTransference() {
        setResult(RESULT_OK);
        finish();
    }

    /** Documents still asked: they go as images; else the application waits on the bank's review. */
    public void onConfirmRequiredDocumentList(boolean required) {
        if (required) {
            startRequiredDocumentActivity(scrapingResult);
            return;
        }
        setResult(RESULT_OK);
        finish();
    }
}
