/*
 * Screen that walks the user through a credit score upgrade. On create it binds its layout to a
 * ScrapViewModel, observes the model's live data and asks it to load pending data. The submit
 * button checks storage permission and then configures the injected ScrapAvailabilityPresenter,
 * whose status callback either shows an "unavailable" dialog or asks the model for the latest
 * data. Incoming certification data leads to the agreement screen or straight to certificate
 * selection, and a successful selection triggers requestScrapDetail, with up to three retry
 * dialogs when errors arrive. Once the model signals a result, the result screen opens, and
 * closing this screen afterwards returns result code 2 to the caller.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.scraping.PcScrapingGuideActivity;
import com.vellalio.channel.presentation.view.activity.scraping.PcScrapingType;
import com.vellalio.channel.presentation.view.activity.scraping.SelectCertificationActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import icepick.State;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ApiError2;
import common.CasEventHolder;
import app.loan.CertRequest;
import app.loan.CreditInformationScoreUpgradeDescBinding;
import app.loan.CupResponse;
import app.loan.ScrapAvailabilityPresenter;
import app.loan.ScrapViewModel;
import app.loan.ScrapAvailabilityType;
import app.loan.SubmitDocAvailability;
import app.loan.YesNoFlag;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.BitOperation;

public class CreditInformationScoreUpgradeDescActivity extends BaseCreditInformationScoreUpgradeActivity {
    /**
     * Request codes for the result and agreement screens; certificate selection uses the literal
     * 1010 in onActivityResult.
     */
    private static final int RESULT_REQUEST_CODE = 1020;
    private static final int AGREE_REQUEST_CODE = 1000;

    @State public CupResponse upgradeInfo;
    @State public String certificationData;
    @State public ScrapAvailabilityType scrapingStatus;
    @State public boolean resultPending;

    /**
     * Field-injected by the members injector and bound to this activity in injectComponent.
     */
    @Inject public ScrapAvailabilityPresenter navigator;

    private ScrapViewModel viewModel;
    private CreditInformationScoreUpgradeDescBinding binding;
    private int retryCount;

    @Override
    public void injectComponent(ActivityComponent component) {
        // Injection must run first, because navigator is null until the component fills it in.
        component.injectCreditInformationScoreUpgradeDescActivity(this);

        navigator.attachActivity(this);
    }

    /**
     * The caller later receives result code 2 if the result screen was opened before this screen
     * closed.
     */
    public static void startForResult(Activity source, int requestCode) {
        source.startActivityForResult(new Intent(source, CreditInformationScoreUpgradeDescActivity.class), requestCode);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model must exist before binding.setViewModel hands it to the layout.
        viewModel = getViewModel(ScrapViewModel.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_credit_information_score_upgrade_desc);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.setActivity(this);

        // Runs after the binding is set up, because it registers a listener on
        // binding.appBarLayout.
        onInitialized();
        // The event name passed to logCasEventD is built by the same character loop used elsewhere
        // in this activity.
        short key = (short) (RandomState.getKey() ^ 0x3c2);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation operation = BitOperation.select(ch);
            codes[length] = operation.decode(operation.measure(ch) - (key + key + length));
            length++;
        }
        CasEventHolder.logger.logCasEventD(new String(codes, 0, length));
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Only RESULT_OK from the agreement screen moves on; a cancelled agreement leaves this
            // screen as it is.
            case AGREE_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    onAgreeCompleted();
                }
                break;
            // Whatever the result screen returns, this screen closes through handleClose.
            case RESULT_REQUEST_CODE:
                handleClose();
                break;
            // Certificate selection: RESULT_OK resets the retry count and requests scrap details
            // for the current certificationData, 999 falls back to the PC scraping guide, and any
            // other code is ignored.
            case 1010:
                if (resultCode == RESULT_OK) {
                    retryCount = 0;
                    viewModel.requestScrapDetail(certificationData);
                } else if (resultCode == 999) {
                    PcScrapingGuideActivity.start(this, PcScrapingType.CREDIT_SCORE_UPGRADE);
                }
                break;
        }
    }

    /**
     * Back goes through handleClose so that result code 2 is still reported.
     */
    @Override public void onBackPressed() {
        handleClose();
    }

    @SuppressWarnings("unused")
    public void submitButtonClicked(View view) {
        // Taps are ignored until resultLiveData has delivered upgradeInfo.
        if (upgradeInfo != null) {
            // The event is logged right after the permission check is started, regardless of
            // whether the callback ever runs.
            checkReadStoragePermission(this::onStoragePermissionGranted);
            CasEventHolder.logger.logCasEventF();
        }
    }

    private void onInitialized() {
        binding.appBarLayout.setLeftButtonListener(this::handleClose);

        // Observers: the upgrade info, then the certification data, then the dismiss event that
        // opens the result screen, and finally navigation events handled by a separate lambda
        // class.
        viewModel.resultLiveData.observe(this, this::onUpgradeInfoChanged);
        viewModel.seqnoLiveData.observe(this, this::onCertificationDataChanged);
        viewModel.dismissEvents.observe(this, this::onResultReady);
        viewModel.navigationEvents.observe(this, new _$$Lambda$CreditInformationScoreUpgradeDescActivity$7W09npG76KIpnKRwGwANO295D8U(this));
        // Called after the observers are registered, so the loaded data reaches them.
        viewModel.loadPending();
    }

    /**
     * The loan id, the availability checker derived from upgradeInfo and the status listener are
     * all set before onActivityOk is called.
     */
    void onStoragePermissionGranted() {
        short key = (short) (SeedGenerator2.getValue() ^ 0x4bb7);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            BitOperation operation = BitOperation.select(ch);
            codes[length] = operation.decode(key + key + length + operation.measure(ch));
            length++;
        }
        navigator.setLoanId(new String(codes, 0, length));
        navigator.setChecker(SubmitDocAvailability.from(upgradeInfo));
        navigator.setListener(this::onScrapingStatusChanged);
        navigator.onActivityOk();
    }

    private void onAgreeCompleted() {
        // scrapingStatus must already be set by onScrapingStatusChanged or by state restore, and
        // upgradeInfo must be non-null; otherwise this throws NullPointerException.
        if (scrapingStatus.isMobileScrapingAvailable()) {
            SelectCertificationActivity.startForResult(this, CertRequest.CREDIT_SCORE_UPGRADE, certificationData, upgradeInfo.cupAuthPwdCtnt, 1010);
        } else {
            PcScrapingGuideActivity.start(this, PcScrapingType.CREDIT_SCORE_UPGRADE);
        }
    }

    /**
     * Stores the status, then tests the time window before scraping availability. For example, a
     * status that is both outside the time window and unavailable shows only the time dialog.
     */
    private void onScrapingStatusChanged(ScrapAvailabilityType status) {
        this.scrapingStatus = status;

        if (!status.isAvailableTime()) {
            SubmitDocAvailability availability = SubmitDocAvailability.from(upgradeInfo);
            showAlertDialog(getString(R.string.document_submit_not_available_invalid_time),
                    availability.getSubmitTimePopUpStringForCreditInfoScoreUpgrade(),
                    null);
        } else if (!status.isScrapingAvailable()) {
            showAlertDialog(getString(R.string.document_submit_not_available_external_system_failure),
                    null, null);
        } else {
            // Only when both checks pass does the view model load the latest data.
            viewModel.loadLatest();
        }
    }

    void onUpgradeInfoChanged(CupResponse info) {
        this.upgradeInfo = info;
    }

    /**
     * Stores the data first, so the certificate selection and retries below use it; upgradeInfo
     * must be non-null here.
     */
    void onCertificationDataChanged(String certificationData) {
        this.certificationData = certificationData;

        // If the user has already agreed, the agreement screen is skipped.
        if (upgradeInfo.cupAgrYn == YesNoFlag.YES) {
            onAgreeCompleted();
        } else {
            CreditInformationScoreUpgradeAgreeActivity.startForResult(this, AGREE_REQUEST_CODE);
        }
    }

    /**
     * The result argument is ignored; the flag is set before the result screen is launched.
     */
    void onResultReady(Object result) {
        resultPending = true;
        CreditInformationScoreUpgradeResultActivity.startForResult(this, RESULT_REQUEST_CODE);
    }

    /**
     * Dismissing the retry dialog repeats the request with the same certificationData.
     */
    void onAuditDialogDismiss(ChDialogFragment dialog) {
        viewModel.requestScrapDetail(certificationData);
    }

    /** A failed post: asked again (three times at most). */
    public static void _lambda$7W09npG76KIpnKRwGwANO295D8U(CreditInformationScoreUpgradeDescActivity activity, ApiError2 error) {
        activity.retryWithError(error);
    }

    private void retryWithError(ApiError2 error) {
        // Example: the first error raises retryCount from 0 to 1 and the dialog text is formatted
        // with 1 and 3. When the count is already 3, the next error shows the final error alert
        // with no retry.
        if (retryCount < 3) {
            retryCount++;
            showRetryDialog(String.format(getString(R.string.credit_information_score_upgrade_post_data_retry), retryCount, 3),
                    error,
                    this::onAuditDialogDismiss);
        } else {
            showAlertDialog(getString(R.string.credit_information_score_upgrade_error), null, error);
        }
    }

    void handleClose() {
        // resultPending is true only after onResultReady has run, including an earlier run that
        // was restored from saved state.
        if (resultPending) {
            // the result screen was opened during this session
            setResult(2);
        }

        finish();
    }
}
