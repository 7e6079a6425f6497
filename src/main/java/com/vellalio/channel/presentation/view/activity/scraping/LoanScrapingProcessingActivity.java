package com.vellalio.channel.presentation.view.activity.scraping;

import android.app.Activity;
import android.content.Intent;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.DocumentScrapingResult;
import app.loan.LoanScrapingProcessingPresenter;
import app.loan.ScrapingPresenter;

/** A loan's documents scraped with the certificate, then sent to the bank with the loan application. */
public class LoanScrapingProcessingActivity extends ScrapingProcessingActivity {
    @Inject
    public LoanScrapingProcessingPresenter presenter;

    public static void start(Activity activity, DocumentScrapingResult scrapingResult) {
        activity.startActivity(new Intent(activity, LoanScrapingProcessingActivity.class).putExtra(EXTRA_SCRAPING_RESULT, scrapingResult));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLoanScrapingProcessingActivity(this);
        presenter.setView(this);
    }

    @Override
    protected ScrapingPresenter scrapingPresenter() {
        return presenter;
    }

    public void okFinish() {
        setResult(RESULT_OK);
        finish();
    }

    /** The bank did not take the documents: its error, then the screen closes. */
    public void failPostData(ApiError2 error) {
        showErrorDialogAndFinish(error);
    }
}
