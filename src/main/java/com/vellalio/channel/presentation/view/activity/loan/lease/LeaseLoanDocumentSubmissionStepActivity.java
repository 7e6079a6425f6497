package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AppSettingsHelper;
import app.loan.CertHelper;
import app.loan.DayType;
import app.loan.DocumentSubmission;
import app.loan.HolidayInfo;
import app.loan.LeaseLoanDocumentPresenter;
import app.loan.LoanScrapControlType;
import app.loan.PermissionUtils;
import app.loan.SubmitDocAvailability;

/**
 * The lease loan's documents step (after its limit is confirmed): the hours the bank takes documents in (the goods'),
 * today's row marked, and whether the documents may be scraped on the phone (the scraping control). Its next, once
 * the storage permission is granted, goes on to the certificate's choice (LeaseLoanSelectCertificationActivity) where
 * the phone may scrape and a certificate lies on it, else to the required documents (LeaseLoanRequiredDocumentActivity).
 * Written from its binding, injector, presenter, lambdas and its starter (LeaseLoanNavigator).
 */
public class LeaseLoanDocumentSubmissionStepActivity extends BaseActivity {
    public static final String EXTRA_LNBZ_MGMT_NO = "lnbzMgmtNo";
    public static final String EXTRA_SCRAP_CONTROL_TYPE = "loanScrapControlType";
    private static final int STORAGE_PERMISSION_REQUEST_CODE = 1107;

    @Inject
    public LeaseLoanDocumentPresenter presenter;

    public ChAppBarLayoutView chAppBarLayoutView;
    public HtmlTextView documentSubmitTimeGuide;
    public TextView certificationSubmitTextView;
    public TextView weekdayTextView;
    public TextView saturdayTextView;
    public TextView holidayTextView;

    private String lnbzMgmtNo;
    private LoanScrapControlType scrapControlType;
    private SubmitDocAvailability submitDocAvailability;

    public static void start(Context context, String lnbzMgmtNo, LoanScrapControlType scrapControlType) {
        context.startActivity(new Intent(context, LeaseLoanDocumentSubmissionStepActivity.class)
                .putExtra(EXTRA_LNBZ_MGMT_NO, lnbzMgmtNo).putExtra(EXTRA_SCRAP_CONTROL_TYPE, scrapControlType));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLeaseLoanDocumentSubmissionStepActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lease_loan_document_submission_step);
        lnbzMgmtNo = getIntent().getStringExtra(EXTRA_LNBZ_MGMT_NO);
        scrapControlType = (LoanScrapControlType) getIntent().getSerializableExtra(EXTRA_SCRAP_CONTROL_TYPE);
        chAppBarLayoutView.setLeftButtonListener(new _$$Lambda$LeaseLoanDocumentSubmissionStepActivity$hb1UNnAVKst7t10WuPzWmidW4QQ(this));
        certificationSubmitTextView.setVisibility(isMobileScrapingPossible() ? View.VISIBLE : View.GONE);
        presenter.search(lnbzMgmtNo);
    }

    private boolean isMobileScrapingPossible() {
        return scrapControlType != null && scrapControlType.isMobileScrapingPossible();
    }

    // ----- the presenter's calls

    /** The goods' hours and the application's documents; today is asked next, to mark its row. */
    public void onComplete(SubmitDocAvailability availability, DocumentSubmission documentSubmission) {
        submitDocAvailability = availability;
        documentSubmitTimeGuide.setHtml(availability.getAvailableTimeGuideString());
        weekdayTextView.setText(availability.getSubmitDocAvailableNormalTime());
        saturdayTextView.setText(availability.getSubmitDocAvailableSatTime());
        holidayTextView.setText(availability.getSubmitDocAvailableHoliTime());
        presenter.refresh();
    }

    public void onGetToday(HolidayInfo today) {
        DayType day = today.getWhatDay();
        weekdayTextView.setSelected(day == DayType.WEEKDAY);
        saturdayTextView.setSelected(day == DayType.SATURDAY);
        holidayTextView.setSelected(day == DayType.HOLIDAY);
    }

    // ----- the views

    public void nextButtonClicked() {
        PermissionUtils.saveWithStoragePermission(this, STORAGE_PERMISSION_REQUEST_CODE, this::startDocuments,
                new _$$Lambda$LeaseLoanDocumentSubmissionStepActivity$AwG6FDyoLXeIrCXtwQah1X_BoVQ(this));
    }

    private void startDocuments() {
        if (submitDocAvailability == null) {
            return;
        }
        if (isMobileScrapingPossible() && CertHelper.hasCertificate()) {
            LeaseLoanSelectCertificationActivity.start(this, lnbzMgmtNo, submitDocAvailability);
        } else {
            LeaseLoanRequiredDocumentActivity.start(this, lnbzMgmtNo, submitDocAvailability);
        }
        finish();
    }

    void requestStoragePermission() {
        PermissionUtils.requestActivityPermissions(this, PermissionUtils.STORAGE_PERMISSIONS, STORAGE_PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == STORAGE_PERMISSION_REQUEST_CODE) {
            PermissionUtils.onStoragePermissionResult(this, permissions, grantResults, this::startDocuments,
                    new _$$Lambda$LeaseLoanDocumentSubmissionStepActivity$AwG6FDyoLXeIrCXtwQah1X_BoVQ(this),
                    new _$$Lambda$LeaseLoanDocumentSubmissionStepActivity$3bbYh7_fCKOF00Iu2L1oeBkVl0A(this));
        }
    }

    // ----- bodies of the lambda classes

    public static void _lambda$setUpViews$0(LeaseLoanDocumentSubmissionStepActivity activity) {
        activity.finish();
    }

    public static void _lambda$showNeedStoragePermissionDialog$1(LeaseLoanDocumentSubmissionStepActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.requestStoragePermission();
    }

    public static void _lambda$showNeedStoragePermissionByNeverAskAgainDialog$2(LeaseLoanDocumentSubmissionStepActivity activity,
            ChDialogFragment dialog) {
        dialog.dismiss();
        AppSettingsHelper.startPackageIntent(activity.activity());
    }
}
