package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.DocumentImagePicker;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.zendario.imagePicker.model.PickHelper;

import java.util.ArrayList;

import app.loan.ActivityLimitAccountDocumentBinding;
import app.loan.DocumentViewModel;

/**
 * The limited account release's documents (the release guide's confirm starts it for a result): the documents a release
 * of its kind accepts (DocumentViewModel: v12/accounts/demand/limit_restoration/available_docs) on a select sheet, the
 * chosen one's guidance and its images (the storage permission, then the image picker); its next goes on to the
 * release request's questions (LimitAccountRequestCheckActivity) with the account and the document's code, whose
 * RESULT_OK comes back to the guide. Written from its bindings, its view model, its two lambda classes and the guide's
 * start; its inputs under keys of its own class. The images are not uploaded: no upload division (CodeValue) names
 * these documents.
 */
public class LimitAccountDocumentActivity extends BaseViewModelActivity {
    static final String EXTRA_GUIDE_TYPE = "guideType";
    static final String EXTRA_ACCOUNT_DIVISION = "accountDivisionCode";
    static final String EXTRA_ACCOUNT_NUMBER = "accountNumber";
    static final int REQUEST_RELEASE = 3;

    private DocumentViewModel viewModel;
    private ActivityLimitAccountDocumentBinding binding;

    public static void startForResult(Activity activity, int requestCode, String guideType, String accountDivisionCode, String accountNumber) {
        activity.startActivityForResult(new Intent(activity, LimitAccountDocumentActivity.class)
                .putExtra(EXTRA_GUIDE_TYPE, guideType)
                .putExtra(EXTRA_ACCOUNT_DIVISION, accountDivisionCode)
                .putExtra(EXTRA_ACCOUNT_NUMBER, accountNumber), requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel(DocumentViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_limit_account_document);
        binding.setLifecycleOwner(this);
        binding.setData(viewModel);
        binding.confirmButton.setOnClickListener(new _$$Lambda$LimitAccountDocumentActivity$ilrci4fR9lGH7k4W5XX7vDqYFk0(this));
        binding.nextButton.setOnClickListener(new _$$Lambda$LimitAccountDocumentActivity$Sz2AkaspRFbacJP8Apy4gIpkgEs(this));
        viewModel.requestDocuments(getIntent().getStringExtra(EXTRA_ACCOUNT_DIVISION));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        DocumentImagePicker.onPermissionResult(this, requestCode, grantResults,
                () -> new ChDialogFragment.Builder2(this).content(R.string.paper_submission_storage_permission)
                        .onPositive(dialog -> { dialog.dismiss(); DocumentImagePicker.requestStorage(this); }).onNegative()
                        .build().show(getSupportFragmentManager()),
                () -> new ChDialogFragment.Builder2(this).content(R.string.paper_submission_storage_permission_settings)
                        .onPositive(dialog -> { dialog.dismiss(); DocumentImagePicker.openSettings(this); }).onNegative()
                        .build().show(getSupportFragmentManager()));
    }

    /** The images picked for the chosen document; the release request's RESULT_OK ends the guide too. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == DocumentImagePicker.REQUEST_PICK_IMAGE && resultCode == RESULT_OK) {
            viewModel.setImageInfos(new ArrayList<>(PickHelper.Companion.getInstance().images));
            PickHelper.Companion.getInstance().removeInstance();
        } else if (requestCode == REQUEST_RELEASE && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    static void _lambda$setUpViews$0(LimitAccountDocumentActivity activity, View view) {
        DocumentImagePicker.pickImages(activity);
    }

    static void _lambda$setUpViews$1(LimitAccountDocumentActivity activity, View view) {
        LimitAccountRequestCheckActivity.startForResult(activity, REQUEST_RELEASE,
                activity.getIntent().getStringExtra(EXTRA_ACCOUNT_NUMBER), activity.viewModel.selectedDocument.getValue().depLumpNewTxRstrcClcd);
    }
}
