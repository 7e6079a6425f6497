package com.vellalio.channel.presentation.view.activity.scraping;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.DocumentHolder;
import app.loan.DocumentScrapingResult;
import app.loan.ScrapingLoadingInfo;
import app.loan.ScrapingPresenter;

/**
 * The scraping of a certificate's documents while it runs: the bank's loading texts roll in the title, the
 * engine's progress shows in percent, and the app bar's buttons stop it. Each kind of scraping's screen hands
 * its presenter, which runs the engine and sends the documents.
 */
public abstract class ScrapingProcessingActivity extends BaseActivity {
    public static final String EXTRA_SCRAPING_RESULT = "scrapingResult";

    public ChAppBarLayoutView chAppBarLayoutView;
    public ImageView loadingImageView;
    public HtmlTextView title;
    public TextView omniDocVersionText;
    public TextView percentage;
    public ProgressBar progressBar;

    protected DocumentScrapingResult scrapingResult;

    protected abstract ScrapingPresenter scrapingPresenter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scraping_processing);
        setPresenterForUnsubscribe(scrapingPresenter());
        scrapingResult = (DocumentScrapingResult) getIntent().getSerializableExtra(EXTRA_SCRAPING_RESULT);
        omniDocVersionText.setText(DocumentHolder.getDocument().GetLibraryVersion());
        scrapingPresenter().requestCertificate(scrapingResult.scrapingType);
    }

    public void onLoadScrapInfo(ScrapingLoadingInfo scrapingLoadingInfo) {
        scrapingPresenter().startScraping(scrapingResult);
    }

    public void setTitle(String text) {
        title.setHtml(text);
    }

    public void setPercentage(int value) {
        percentage.setText(getString(R.string.scraping_processing_percentage, value));
        progressBar.setProgress(value);
    }

    public void appBarRightTextViewClicked() {
        scrapingPresenter().cancelScraping();
    }

    /** No document came from the engine: told, then the screen closes. */
    public void failScraping(DocumentScrapingResult result) {
        showErrorDialogAndFinish(getString(R.string.scraping_processing_fail));
    }

    public void failFinish() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
