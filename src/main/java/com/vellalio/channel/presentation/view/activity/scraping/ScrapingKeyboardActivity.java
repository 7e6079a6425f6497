package com.vellalio.channel.presentation.view.activity.scraping;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.auth.CertificateKeyboardView;
import com.vellalio.channel.presentation.view.widget.auth.KeyboardViewInterface;

import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ByteCipher;
import app.loan.DocumentScrapingResult;
import app.loan.PickScrapInfo;
import app.loan.ScrapingViewModel;
import app.loan.YesNoFlag;

/**
 * The picked certificate's password, typed on the app's certificate keyboard. With it the scraping engine reads
 * the certificate holder's business places, which go to the bank (the loan's business number is picked); when
 * the scraping goes on, its processing screen takes the documents. A lease loan's documents are scraped at once.
 */
public class ScrapingKeyboardActivity extends BaseActivity implements KeyboardViewInterface {
    public static final String EXTRA_SCRAPING_RESULT = "scrapingResult";

    public CertificateKeyboardView certificateKeyboardView;
    public EditText passwordEditText;

    @Inject
    public ScrapingViewModel presenter;

    private DocumentScrapingResult scrapingResult;

    /** The certificate, its holder and the documents it is scraped for, as SelectCertificationActivity hands them. */
    public static void start(Activity activity, DocumentScrapingResult scrapingResult) {
        activity.startActivity(new Intent(activity, ScrapingKeyboardActivity.class).putExtra(EXTRA_SCRAPING_RESULT, scrapingResult));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectScrapingKeyboardActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scraping_keyboard);
        setPresenterForUnsubscribe(presenter);
        scrapingResult = (DocumentScrapingResult) getIntent().getSerializableExtra(EXTRA_SCRAPING_RESULT);
        certificateKeyboardView.setListener(this);
    }

    @Override
    public void insertCharacter(CharSequence item) {
        passwordEditText.append(item);
    }

    @Override
    public void deleteCharacter() {
        int length = passwordEditText.length();
        if (length > 0) {
            passwordEditText.getText().delete(length - 1, length);
        }
    }

    @Override
    public void complete() {
        scrapingResult.npkiInfo.setPassword(new ByteCipher().encryptBytes(passwordEditText.getText().toString().getBytes(StandardCharsets.UTF_8)));
        if (scrapingResult.leaseLoan != null) {
            // a lease loan's documents: no business place to pick, the scraping runs at once
            LeaseLoanScrapingProcessingActivity.start(this, scrapingResult);
            finish();
            return;
        }
        presenter.startScraping(scrapingResult);
    }

    /** The bank's pick: the documents are scraped next, or there is nothing to scrape and the screen closes. */
    public void onPickBizNo(PickScrapInfo pickScrapInfo) {
        if (pickScrapInfo.scrapPrgsYn == YesNoFlag.YES) {
            LoanScrapingProcessingActivity.start(this, scrapingResult);
        }
        finish();
    }
}
