package com.vellalio.channel.presentation.view.activity.scraping;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.CertificationInfoView;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CertCredentials;
import app.loan.CertRequest;
import app.loan.CertificationPresenter;
import app.loan.CertificateItem;
import app.loan.DocumentHolder;
import app.loan.DocumentScrapingResult;
import app.loan.LnbzKeyInfo;
import app.loan.YesNoFlag;

/**
 * Picks the joint certificate a loan's documents are scraped with: the scraping engine is set up with the
 * app's licence (refused: a toast tells it), the certificates on the device are listed, and the one picked
 * is checked against the documents the loan still needs before the scraping starts.
 */
public class SelectCertificationActivity extends BaseActivity {
    public static final String EXTRA_LNBZ_KEY_INFO = "lnbzKeyInfo";
    public static final String EXTRA_CERT_REQUEST = "certRequest";
    public static final String EXTRA_SCRAP_SEQNO = "scrapSeqno";
    public static final String EXTRA_AUTH_PASSWORD = "authPassword";
    /** The request structure's version code, as the credit-information scraping passes it. */
    private static final int CERT_REQUEST_TYPE = 3;

    public LinearLayout contentLayout;
    public ChAppBarLayoutView chAppBarLayoutView;
    public PageGuideView pageGuideView;
    public CertificationInfoView certificationInfoView;
    public HtmlTextView descriptionHtmlTextView;
    public UnderlineTextView findAnotherWayTextView;
    public Button confirmButton;

    @Inject
    public CertificationPresenter presenter;

    private LnbzKeyInfo lnbzKeyInfo;
    private Long certRequestHandle;

    public static void startForResult(Activity activity, LnbzKeyInfo lnbzKeyInfo, CertRequest certRequest, int requestCode) {
        Intent intent = new Intent(activity, SelectCertificationActivity.class)
                .putExtra(EXTRA_LNBZ_KEY_INFO, lnbzKeyInfo)
                .putExtra(EXTRA_CERT_REQUEST, certRequest);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The credit score upgrade's start: the scraping's sequence number and the authentication content it was given. */
    public static void startForResult(Activity activity, CertRequest certRequest, String scrapSeqno, String authPassword, int requestCode) {
        Intent intent = new Intent(activity, SelectCertificationActivity.class)
                .putExtra(EXTRA_CERT_REQUEST, certRequest)
                .putExtra(EXTRA_SCRAP_SEQNO, scrapSeqno)
                .putExtra(EXTRA_AUTH_PASSWORD, authPassword);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSelectCertificationActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_certification);
        setPresenterForUnsubscribe(presenter);
        lnbzKeyInfo = (LnbzKeyInfo) getIntent().getSerializableExtra(EXTRA_LNBZ_KEY_INFO);
        confirmButton.setOnClickListener(v -> confirmButtonClicked());
        presenter.requestCertificate(DocumentHolder.getDocument(), CERT_REQUEST_TYPE);
    }

    public void onInitOmniDoc(Long handle) {
        certRequestHandle = handle;
        presenter.loadUserCertList();
    }

    public void onLoadNpkiItemList(ArrayList items) {
        certificationInfoView.setNpkiItemList(items);
        confirmButton.setEnabled(certificationInfoView.isLoaded());
    }

    private void confirmButtonClicked() {
        CertificateItem item = certificationInfoView.getNpkiItem();
        if (item != null) {
            presenter.loadLoanCertDetails(item, lnbzKeyInfo.getLnbzMgmtNo());
        }
    }

    public void findAnotherWayTextViewClicked() {
        setResult(RESULT_CANCELED);
        finish();
    }

    public void showWrongLicenseKeyToast() {
        Toast.makeText(this, R.string.select_certification_wrong_license_key, Toast.LENGTH_SHORT).show();
    }

    public void showDialogForInvalidCert() {
        showDialog(getString(R.string.select_certification_invalid_cert));
    }

    public void showDialogForNoScrapingDocuments() {
        showDialog(getString(R.string.select_certification_no_scraping_documents));
    }

    /** The certificate's password is typed next, on the scraping keyboard, for the documents the loan still needs. */
    public void startScraping(String name, String residentNumber, List docInfoList, String lnbzPrgrCd, String apalDvcd, YesNoFlag usePdfYn) {
        CertCredentials npkiInfo = new CertCredentials();
        npkiInfo.setCertPath(certificationInfoView.getNpkiItem().getCertPath());
        npkiInfo.setName(name);
        npkiInfo.setRrn(residentNumber);
        DocumentScrapingResult scrapingResult = new DocumentScrapingResult();
        scrapingResult.npkiInfo = npkiInfo;
        scrapingResult.scrapingType = (CertRequest) getIntent().getSerializableExtra(EXTRA_CERT_REQUEST);
        scrapingResult.handle = certRequestHandle;
        scrapingResult.lnbzMgmtNo = lnbzKeyInfo.getLnbzMgmtNo();
        scrapingResult.docInfoList = docInfoList;
        scrapingResult.lnbzPrgrCd = lnbzPrgrCd;
        scrapingResult.apalDvcd = apalDvcd;
        scrapingResult.usePdfYn = usePdfYn;
        ScrapingKeyboardActivity.start(this, scrapingResult);
    }
}
