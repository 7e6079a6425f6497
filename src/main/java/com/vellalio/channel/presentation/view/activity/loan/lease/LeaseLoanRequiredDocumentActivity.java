package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.DocumentImagePicker;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.DocumentItemView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import com.zendario.imagePicker.model.PickHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.fcm.ImageUploadService;
import app.loan.ActivityComponent;
import app.loan.CodeValue;
import app.loan.DocumentImageRequest;
import app.loan.DocumentSubmission;
import app.loan.LoanAccountId;
import app.loan.RequiredDocumentPresenter;
import app.loan.ScrapDocumentInfo;
import app.loan.SubmitDocAvailability;
import app.loan.YesNoFlag;

/**
 * The documents a lease loan application asks for, submitted as images: the application's documents (and its spouse's)
 * are asked once today falls within the hours the bank takes them in (else its pop-up, then the screen closes), each
 * a row with whether it is in; the next confirms them (lease_loan/appc_docs/confirm). Its document-issue guide opens
 * LeaseLoanDocumentIssueGuideFragment. Written from its binding, presenter, lambdas and its starters (the documents
 * step; LeaseLoanNavigator's additional and transference documents). A row tapped and confirmed has its images picked
 * (storage permission, then the picker) and sent to the upload under its list's kind.
 */
public class LeaseLoanRequiredDocumentActivity extends BaseActivity {
    public static final String EXTRA_LNBZ_MGMT_NO = "lnbzMgmtNo";
    public static final String EXTRA_SPOUSE_LNBZ_MGMT_NO = "sposLnbzMgmtNo";
    public static final String EXTRA_SUBMIT_DOC_AVAILABILITY = "submitDocAvailability";
    public static final String EXTRA_TRANSFERENCE = "transference";
    public static final String EXTRA_STEP5 = "step5";

    @Inject
    public RequiredDocumentPresenter presenter;

    public ChAppBarLayoutView appBarLayoutView;
    public HtmlTextView submitDescHtmlTextView;
    public TextView submitDescForTransferenceTextView;
    public Button nextButton;
    public LinearLayout documentsLayout;
    public HtmlTextView documentDescHtmlTextView;
    public TextView submissionDocumentTextView;
    public TextView documentIssueTextView;
    public TextView spouseDocumentTextView;
    public LinearLayout spouseDocumentsLayout;
    public List<LinearLayout> documentsLayouts;

    private LoanAccountId loanAccountId;
    private LoanAccountId spouseLoanAccountId;
    private CodeValue dvcd;
    private CodeValue spouseDvcd;
    private DocumentItemView pickingItem;

    /** The new loan's documents, from its documents step. */
    public static void start(Context context, String lnbzMgmtNo, SubmitDocAvailability submitDocAvailability) {
        context.startActivity(new Intent(context, LeaseLoanRequiredDocumentActivity.class)
                .putExtra(EXTRA_LNBZ_MGMT_NO, lnbzMgmtNo).putExtra(EXTRA_SUBMIT_DOC_AVAILABILITY, submitDocAvailability));
    }

    /** The documents the bank asks in addition, the borrower's and (or) the spouse's: either number may be empty. */
    public static void startForNewLoanAdditionalDoc(Activity activity, String lnbzMgmtNo, String sposLnbzMgmtNo, boolean step5) {
        activity.startActivity(new Intent(activity, LeaseLoanRequiredDocumentActivity.class).putExtra(EXTRA_LNBZ_MGMT_NO, lnbzMgmtNo)
                .putExtra(EXTRA_SPOUSE_LNBZ_MGMT_NO, sposLnbzMgmtNo).putExtra(EXTRA_STEP5, step5));
    }

    /** The moving-in documents of a running lease loan. */
    public static void startForTransference(Activity activity, String lnbzMgmtNo) {
        activity.startActivity(new Intent(activity, LeaseLoanRequiredDocumentActivity.class)
                .putExtra(EXTRA_LNBZ_MGMT_NO, lnbzMgmtNo).putExtra(EXTRA_TRANSFERENCE, true));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLeaseLoanRequiredDocumentActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lease_loan_required_document);
        loanAccountId = accountId(getIntent().getStringExtra(EXTRA_LNBZ_MGMT_NO));
        spouseLoanAccountId = accountId(getIntent().getStringExtra(EXTRA_SPOUSE_LNBZ_MGMT_NO));
        SubmitDocAvailability availability = (SubmitDocAvailability) getIntent().getSerializableExtra(EXTRA_SUBMIT_DOC_AVAILABILITY);
        boolean transference = getIntent().getBooleanExtra(EXTRA_TRANSFERENCE, false);
        submitDescForTransferenceTextView.setVisibility(transference ? View.VISIBLE : View.GONE);
        if (transference) {
            presenter.requestTransferenceDocuments(loanAccountId);
        } else if (availability != null) {
            presenter.loadAvailability(loanAccountId, availability);
        } else {
            presenter.requestSpouseDocuments(loanAccountId, spouseLoanAccountId);
        }
    }

    private static LoanAccountId accountId(String lnbzMgmtNo) {
        return lnbzMgmtNo == null || lnbzMgmtNo.isEmpty() ? null : new LoanAccountId(lnbzMgmtNo);
    }

    // ----- the presenter's calls

    public void toLoading() {
        showLoading();
    }

    public void showDocumentListLayout(List<ScrapDocumentInfo> documents, CodeValue dvcd) {
        this.dvcd = dvcd;
        showDocuments(documentsLayout, documents);
    }

    public void showSpouseDocumentListLayout(List<ScrapDocumentInfo> documents, CodeValue dvcd) {
        this.spouseDvcd = dvcd;
        spouseDocumentTextView.setVisibility(View.VISIBLE);
        showDocuments(spouseDocumentsLayout, documents);
    }

    private void showDocuments(LinearLayout layout, List<ScrapDocumentInfo> documents) {
        layout.removeAllViews();
        if (documents == null) {
            return;
        }
        for (ScrapDocumentInfo document : documents) {
            DocumentItemView item = new DocumentItemView(this);
            item.setTag(document);
            item.setOnClickListener(new LeaseLoanRequiredDocumentActivity$1(this));
            item.titleTextView.setText(document.docNm);
            item.subTitleTextView.setText(document.issInstNm);
            item.setSelected(document.imgPsttFinYn == YesNoFlag.YES);
            layout.addView(item);
        }
    }

    public void setSubmitDescHtmlTextView(String caption) {
        submitDescHtmlTextView.setHtml(caption);
    }

    public void setBottomDocumentDescHtmlTextView(DocumentSubmission documentSubmission) {
        documentDescHtmlTextView.setHtml(documentSubmission.getScrappedDocuments());
    }

    /** The next is on once every row's images are in. */
    public void updateNextButton() {
        boolean all = true;
        for (LinearLayout layout : documentsLayouts) {
            for (int i = 0; i < layout.getChildCount(); i++) {
                all &= layout.getChildAt(i).isSelected();
            }
        }
        nextButton.setEnabled(all);
    }

    /** A row's images sent: the row is in. */
    public void updateDocumenItemView(String lnbzMgmtNo, String caption) {
        setSubmitDescHtmlTextView(caption);
        updateNextButton();
    }

    public void onConfirmRequiredDocumentList() {
        finish();
    }

    public void showUnavailableTime(String message) {
        showClosingDialog(message, new _$$Lambda$LeaseLoanRequiredDocumentActivity$OGqDyqbs8TJvBW7VaT67DWP03TM(this));
    }

    public void showUnavailableTimeForTransference(String message) {
        showClosingDialog(message, new _$$Lambda$LeaseLoanRequiredDocumentActivity$kUGfm3ZLf6wZHh3pGxGbls_X2h4(this));
    }

    private void showClosingDialog(String message, ChDialogFragment.PositiveButtonListener listener) {
        new ChDialogFragment.Builder2(this).content(message).onPositive(listener).cancelable(false).build()
                .show(getSupportFragmentManager());
    }

    // ----- a document's images

    /** A document's images: picked once the storage may be read. */
    void pickImages(DocumentItemView item) {
        pickingItem = item;
        DocumentImagePicker.pickImages(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        DocumentImagePicker.onPermissionResult(this, requestCode, grantResults, this::showNeedStoragePermissionDialog,
                this::showNeedStoragePermissionByNeverAskAgainDialog);
    }

    /** The images picked go to the upload under the document's list's kind (the spouse's, for a row of theirs). */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == DocumentImagePicker.REQUEST_PICK_IMAGE && resultCode == Activity.RESULT_OK && pickingItem != null) {
            ScrapDocumentInfo document = (ScrapDocumentInfo) pickingItem.getTag();
            CodeValue kind = pickingItem.getParent() == spouseDocumentsLayout ? spouseDvcd : dvcd;
            ImageUploadService.startUpload(this, new DocumentImageRequest(kind, document.imgLefrmCd, YesNoFlag.NO,
                    new ArrayList<>(PickHelper.Companion.getInstance().images), false, null));
            PickHelper.Companion.getInstance().removeInstance();
        }
    }

    void showNeedStoragePermissionDialog() {
        new ChDialogFragment.Builder2(this).content(R.string.paper_submission_storage_permission)
                .onPositive(new _$$Lambda$LeaseLoanRequiredDocumentActivity$Pa8suk_X1QvSu3nh_CHR__vFy44(this))
                .onNegative().build().show(getSupportFragmentManager());
    }

    void showNeedStoragePermissionByNeverAskAgainDialog() {
        new ChDialogFragment.Builder2(this).content(R.string.paper_submission_storage_permission_settings)
                .onPositive(new _$$Lambda$LeaseLoanRequiredDocumentActivity$Qdq2O0Pnx8_J1Upcy6ckit3_U3Y(this))
                .onNegative().build().show(getSupportFragmentManager());
    }

    // ----- the views

    public void nextButtonClicked() {
        presenter.requestDocuments(loanAccountId, spouseLoanAccountId);
    }

    public void documentIssueTextView() {
        new LeaseLoanDocumentIssueGuideFragment().show(getSupportFragmentManager(), null);
    }

    public void appBarRightButtonClicked() {
        finish();
    }

    // ----- bodies of the lambda classes

    public static void _lambda$showUnavailableTimeForTransference$0(LeaseLoanRequiredDocumentActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void _lambda$showUnavailableTime$1(LeaseLoanRequiredDocumentActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void _lambda$showNeedStoragePermissionDialog$2(LeaseLoanRequiredDocumentActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        DocumentImagePicker.requestStorage(activity);
    }

    public static void _lambda$showNeedStoragePermissionByNeverAskAgainDialog$3(LeaseLoanRequiredDocumentActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        DocumentImagePicker.openSettings(activity);
    }
}
