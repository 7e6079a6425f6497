package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AppSettingsHelper;
import app.loan.CertHelper;
import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;
import app.loan.DateInfo;
import app.loan.LeaseSpouseGuidePresenter;
import app.loan.PermissionUtils;
import app.loan.SubmitDocAvailability;

/**
 * The spouse's documents for a lease loan the spouse agreed to (started by the spouse's agreement opening): the
 * documents' deadline and the hours the bank takes them in; its next, with the storage permission, asks today and the
 * scraping control - outside the hours a pop-up, else the certificate's choice where the phone may scrape (after the
 * note page when only the phone may), or the documents as images. Written from its binding, injector, presenter
 * (LeaseSpouseGuidePresenter) and lambdas.
 */
public class LeaseLoanDocumentSubmissionGuideForSpouseActivity extends BaseActivity {
    public static final String EXTRA_SPOUSE_LNBZ_MGMT_NO = "sposDocsPsttLnbzMgmtNo";
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 1108;
    private static final int REQUEST_NOTE = 1109;

    @Inject
    public LeaseSpouseGuidePresenter presenter;

    public ChAppBarLayoutView chAppBarLayoutView;
    public HtmlTextView documentSubmitTimeGuide;
    public TextView weekdayTextView;
    public TextView saturdayTextView;
    public TextView holidayTextView;

    private String sposDocsPsttLnbzMgmtNo;
    private DateInfo deadline;

    public static void start(Context context, String sposDocsPsttLnbzMgmtNo) {
        context.startActivity(new Intent(context, LeaseLoanDocumentSubmissionGuideForSpouseActivity.class)
                .putExtra(EXTRA_SPOUSE_LNBZ_MGMT_NO, sposDocsPsttLnbzMgmtNo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLeaseLoanDocumentSubmissionGuideForSpouseActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lease_loan_document_submission_guide_for_spouse);
        sposDocsPsttLnbzMgmtNo = getIntent().getStringExtra(EXTRA_SPOUSE_LNBZ_MGMT_NO);
        chAppBarLayoutView.setLeftButtonListener(new _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$qWEhYUyMpGFhDlHZRMrxNlS43YM(this));
        presenter.loadGuide(sposDocsPsttLnbzMgmtNo);
    }

    @Override
    public void onBackPressed() {
        new ChDialogFragment.Builder2(this).content(R.string.lease_loan_spouse_document_close)
                .onPositive(new _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$hChHbvU1nURdGi19qbANw7U1gA8(this))
                .onNegative().build().show(getSupportFragmentManager());
    }

    // ----- the presenter's calls

    public void showDocumentSubmissionDeadlineGuide(DateInfo docsPsttDlnDt) {
        deadline = docsPsttDlnDt;
    }

    public void showDocumentSubmissionPossibleTimeGuide(SubmitDocAvailability availability) {
        String until = deadline == null ? "" : getString(R.string.lease_loan_spouse_document_deadline, deadline.yyyy_MM_dd());
        documentSubmitTimeGuide.setHtml(until + availability.getAvailableTimeGuideString());
        weekdayTextView.setText(availability.getSubmitDocAvailableNormalTime());
        saturdayTextView.setText(availability.getSubmitDocAvailableSatTime());
        holidayTextView.setText(availability.getSubmitDocAvailableHoliTime());
    }

    public void showUnavailableTime() {
        new ChDialogFragment.Builder2(this).content(R.string.lease_loan_spouse_document_unavailable_time)
                .onPositive(new _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$boq5Dr2kQd8h91vYwht6RPuLfzk(this))
                .cancelable(false).build().show(getSupportFragmentManager());
    }

    public void showAllNonScrapeablePopup(String message) {
        new ChDialogFragment.Builder2(this).content(message)
                .onPositive(new _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$PesnbNOtoZJlcZ7NCohpu2nuTdw(this))
                .cancelable(false).build().show(getSupportFragmentManager());
    }

    /** Only the phone may scrape: the lease loan's note first, then the certificate. */
    public void handleMobileScrappingOnly() {
        ChWebActivity.startForResult(this, REQUEST_NOTE, _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$MrZgP0Z5dQjFLaHtwEtb9fbyT0c.INSTANCE);
    }

    /** Only a PC may scrape (its screen is not in the tree): the documents as images. */
    public void handlePcScrappingOnly() {
        startImages();
    }

    public void handleAllScrapping() {
        startDocuments();
    }

    // ----- the views

    public void nextButtonClicked() {
        PermissionUtils.saveWithStoragePermission(this, STORAGE_PERMISSION_REQUEST_CODE, () -> presenter.reloadGuide(sposDocsPsttLnbzMgmtNo),
                new _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$UoLyzWpkh_KQHsnLPQ_h1400mxU(this));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == STORAGE_PERMISSION_REQUEST_CODE) {
            PermissionUtils.onStoragePermissionResult(this, permissions, grantResults, () -> presenter.reloadGuide(sposDocsPsttLnbzMgmtNo),
                    new _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$UoLyzWpkh_KQHsnLPQ_h1400mxU(this),
                    new _$$Lambda$LeaseLoanDocumentSubmissionGuideForSpouseActivity$MgVsRF0AlKg8QXzdqWpeHj8Jzfo(this));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NOTE && resultCode == Activity.RESULT_OK) {
            startDocuments();
        }
    }

    /** A certificate on the phone: its choice; else the documents as images. */
    private void startDocuments() {
        if (CertHelper.hasCertificate()) {
            LeaseLoanSelectCertificationActivity.start(this, sposDocsPsttLnbzMgmtNo, presenter.availability);
            finish();
        } else {
            startImages();
        }
    }

    private void startImages() {
        LeaseLoanRequiredDocumentActivity.startForNewLoanAdditionalDoc(this, null, sposDocsPsttLnbzMgmtNo, false);
        finish();
    }

    // ----- bodies of the lambda classes

    public static void _lambda$null$0(LeaseLoanDocumentSubmissionGuideForSpouseActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void _lambda$onCreate$1(LeaseLoanDocumentSubmissionGuideForSpouseActivity activity) {
        activity.onBackPressed();
    }

    public static void _lambda$onBackPressed$2(LeaseLoanDocumentSubmissionGuideForSpouseActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    /** No scraping at all: the documents as images. */
    public static void _lambda$showAllNonScrapeablePopup$3(LeaseLoanDocumentSubmissionGuideForSpouseActivity activity, ChDialogFragment dialog) {
        activity.startImages();
    }

    public static void _lambda$showNeedStoragePermissionDialog$4(LeaseLoanDocumentSubmissionGuideForSpouseActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        PermissionUtils.requestActivityPermissions(activity, PermissionUtils.STORAGE_PERMISSIONS, STORAGE_PERMISSION_REQUEST_CODE);
    }

    public static void _lambda$showNeedStoragePermissionByNeverAskAgainDialog$5(LeaseLoanDocumentSubmissionGuideForSpouseActivity activity,
            ChDialogFragment dialog) {
        dialog.dismiss();
        AppSettingsHelper.startPackageIntent(activity.activity());
    }

    public static ChWebBundle _lambda$handleMobileScrappingOnly$14983ccd$1(ChWebBuilder.ChWebBuilderAlias builder) {
        return ChWebTemplates.leaseLoanNote(builder);
    }
}
