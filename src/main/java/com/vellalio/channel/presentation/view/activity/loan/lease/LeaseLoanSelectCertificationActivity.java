package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.scraping.FaxOrPcScrapingActivity;
import com.vellalio.channel.presentation.view.activity.scraping.ScrapingKeyboardActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.CertificationInfoView;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;
import com.vellalio.channel.presentation.view.widget.TextItemBinding;

import java.util.ArrayList;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CertCredentials;
import app.loan.CertificateItem;
import app.loan.CertRequest;
import app.loan.CertificatePresenter;
import app.loan.DocTypeYear;
import app.loan.DocumentType;
import app.loan.ScrapDocumentInfo;
import app.loan.ScrapingErrorInfo;
import app.loan.YesNoFlag;
import app.loan.DocumentHolder;
import app.loan.DocumentScrapingResult;
import app.loan.DocumentSubmission;
import app.loan.LoanProductInfo2;
import app.loan.SubmitDocAvailability;
import app.loan.TextHolder;

/**
 * The certificate a lease loan's documents are scraped with: the scraping engine is set up with the app's licence
 * (refused: a toast tells it), and the applicant (name, home address) and the certificates on the device are shown
 * with the application's documents (customer info, lease_loan documents). Its next checks the certificate picked
 * and, valid, opens the password's keyboard (ScrapingKeyboardActivity); invalid, its dialog. Written from its binding,
 * injector, presenter, lambdas and its starters (the documents step; LeaseLoanNavigator's transference).
 */
public class LeaseLoanSelectCertificationActivity extends BaseActivity {
    public static final String EXTRA_LNBZ_MGMT_NO = "lnbzMgmtNo";
    public static final String EXTRA_SUBMIT_DOC_AVAILABILITY = "submitDocAvailability";
    /** The engine's request structure's version code, as the other certificate screens set it up. */
    private static final int CERT_REQUEST_TYPE = 3;

    @Inject
    public CertificatePresenter presenter;

    public PageGuideView pageGuideView;
    public LinearLayout contentLayout;
    public ChAppBarLayoutView appbarLayout;
    public Button appBarRightButton;
    public LinearLayout customerInfoLayout;
    public TextView customerInfoTitleTextView;
    public FrameLayout nameLayout;
    public TextView nameTextView;
    public FrameLayout familyLayout;
    public SelectTextView selectFamilyTextView;
    public FrameLayout currentAddressLayout;
    public HtmlTextView currentAddressTextView;
    public LinearLayout newAddressLayout;
    public HtmlTextView newAddressTextView;
    public HtmlTextView newAddressDescTextView;
    public TextView familyDescFirstTextView;
    public TextView currentAddressDescTextView;
    public TextView familyDescSecondTextView;
    public TextView incomeDescForSpouseTextView;
    public Button certificationPasswordButton;
    public EditText familyNameEditText;
    public LinearLayout captChaLayout;
    public EditText captchaEditText;
    public ImageView captChaImageView;
    public CertificationInfoView certificationInfoView;
    public TextView scrappingFromPcTextView;
    public Button nextButton;

    private String lnbzMgmtNo;
    private Long certRequestHandle;
    private TextHolder customer;
    private DocumentSubmission documentSubmission;
    private SubmitDocAvailability availability;

    /** The new loan's documents, from its documents step. */
    public static void start(Context context, String lnbzMgmtNo, SubmitDocAvailability submitDocAvailability) {
        context.startActivity(new Intent(context, LeaseLoanSelectCertificationActivity.class)
                .putExtra(EXTRA_LNBZ_MGMT_NO, lnbzMgmtNo).putExtra(EXTRA_SUBMIT_DOC_AVAILABILITY, submitDocAvailability));
    }

    /** The moving-in documents of a running lease loan. */
    public static void startForTransference(Activity activity, String lnbzMgmtNo) {
        activity.startActivity(new Intent(activity, LeaseLoanSelectCertificationActivity.class).putExtra(EXTRA_LNBZ_MGMT_NO, lnbzMgmtNo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLeaseLoanSelectCertificationActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lease_loan_select_certification);
        lnbzMgmtNo = getIntent().getStringExtra(EXTRA_LNBZ_MGMT_NO);
        availability = (SubmitDocAvailability) getIntent().getSerializableExtra(EXTRA_SUBMIT_DOC_AVAILABILITY);
        presenter.initCertRequest(DocumentHolder.getDocument(), CERT_REQUEST_TYPE);
        if (availability != null) {
            presenter.fetchCustomerInfo(lnbzMgmtNo, availability);
        } else {
            presenter.loadInitialData();
        }
    }

    // ----- the presenter's calls

    public void onInitOmniDoc(Long handle) {
        certRequestHandle = handle;
        presenter.loadCaptcha(DocumentHolder.getDocument(), handle, CERT_REQUEST_TYPE);
    }

    public void setCaptcha(Bitmap captcha) {
        captChaLayout.setVisibility(captcha == null ? View.GONE : View.VISIBLE);
        captChaImageView.setImageBitmap(captcha);
    }

    public void onLoadDocsAndCustomerInfo(TextHolder customerBinding, DocumentSubmission documents,
            ArrayList<TextItemBinding<CertificateItem>> certificateItems) {
        customer = customerBinding;
        documentSubmission = documents;
        nameTextView.setText(customerBinding.getSubtitle());
        currentAddressTextView.setHtml(customerBinding.getContent());
        certificationInfoView.setNpkiItemList(certificateItems);
        familyNameEditTextChanged();
    }

    public void onLoadLeaseLoanGoodsDetailForTransference(LoanProductInfo2 goods) {
        if (!goods.isNowAvailableForTransference()) {
            new ChDialogFragment.Builder2(this).content(goods.getSubmitTransferenceDocAvailableTimePopUpString())
                    .onPositive(new _$$Lambda$LeaseLoanSelectCertificationActivity$mjtGxRC4vb3P_nmtVRFtYJYrSnc(this))
                    .cancelable(false).build().show(getSupportFragmentManager());
        }
    }

    /** The certificate is valid: its password is typed next, on the scraping keyboard. */
    public void startScrapingKeyboardActivity() {
        CertCredentials npkiInfo = new CertCredentials();
        npkiInfo.setCertPath(certificationInfoView.getNpkiItem().getCertPath());
        npkiInfo.setName(customer.getSubtitle());
        npkiInfo.setRrn(customer.getHint());
        DocumentScrapingResult scrapingResult = new DocumentScrapingResult();
        scrapingResult.npkiInfo = npkiInfo;
        scrapingResult.handle = certRequestHandle == null ? 0 : certRequestHandle;
        scrapingResult.lnbzMgmtNo = lnbzMgmtNo;
        scrapingResult.lnbzPrgrCd = documentSubmission.lnbzPrgrCd;
        scrapingResult.apalDvcd = documentSubmission.apalDvcd;
        scrapingResult.usePdfYn = documentSubmission.usePdfYn;
        scrapingResult.scrapingType = CertRequest.LEASE_LOAN;
        scrapingResult.docInfoList = new ArrayList<>();
        for (ScrapDocumentInfo document : documentSubmission.docsList) {
            DocumentType type = DocumentType.lnbzDocClcdValueOf(document.lnbzDocClcd);
            if (document.scrapPosbDocYn != YesNoFlag.NO && type != null) {
                scrapingResult.docInfoList.add(new DocTypeYear(type, document.issYrcn));
            }
        }
        scrapingResult.leaseLoan = new ScrapingErrorInfo();
        scrapingResult.leaseLoan.documentSubmitTime = availability;
        scrapingResult.leaseLoan.documentUsageType = availability == null ? DocumentUsageType.TRANSFERENCE_DOCUMENT : DocumentUsageType.GENERAL_DOCUMENT;
        ScrapingKeyboardActivity.start(this, scrapingResult);
    }

    public void showDialogForInvalidCert() {
        new ChDialogFragment.Builder2(this).content(R.string.select_certification_invalid_cert).build()
                .show(getSupportFragmentManager());
    }

    public void showWrongLicenseKeyToast() {
        Toast.makeText(this, R.string.select_certification_wrong_license_key, Toast.LENGTH_SHORT).show();
    }

    // ----- the views

    public void familyNameEditTextChanged() {
        nextButton.setEnabled(customer != null && certificationInfoView.getNpkiItem() != null);
    }

    public void addressTextViewClicked() {
        familyNameEditTextChanged();
    }

    public void nextButtonClicked() {
        CertificateItem item = certificationInfoView.getNpkiItem();
        if (item != null) {
            presenter.checkCertificate(item);
        }
    }

    public void reloadCaptchaTextViewClicked() {
        if (certRequestHandle != null) {
            presenter.reloadCaptcha(DocumentHolder.getDocument(), certRequestHandle, CERT_REQUEST_TYPE);
        }
    }

    public void listenVoiceTextViewClicked() {
        reloadCaptchaTextViewClicked();
    }

    /** The documents sent from a PC or by fax instead. */
    public void scrappingFromPcTextViewClicked() {
        FaxOrPcScrapingActivity.start(this, lnbzMgmtNo, availability);
    }

    public void appBarRightButtonClicked() {
        new ChDialogFragment.Builder2(this).content(R.string.lease_loan_select_certification_close)
                .onPositive(new _$$Lambda$LeaseLoanSelectCertificationActivity$WNQECph5Srp4W4O6ljxqlb9oHE8(this))
                .onNegative().build().show(getSupportFragmentManager());
    }

    // ----- bodies of the lambda classes

    public static void _lambda$showUnavailableTimeForTransference$0(LeaseLoanSelectCertificationActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void _lambda$appBarRightButtonClicked$3(LeaseLoanSelectCertificationActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }
}
