package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.SearchNationalBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.DocumentImagePicker;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.YearMonthDatePickerBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.DocumentItemView;
import com.zendario.imagePicker.model.PickHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.fcm.ImageUploadService;
import app.loan.CodeValue;
import app.loan.DocumentImageRequest;
import app.loan.EvidenceDocument;
import app.loan.FexDesignationPaperSubmissionBinding;
import app.loan.FexRemitData;
import app.loan.Nation;
import app.loan.RemittanceSettingViewModel;
import app.loan.YesNoFlag;

/**
 * The papers a remittance setting asks for (RemittanceSettingViewModel; the designation's prolongation with documents is
 * flow FEX_DESIGNATION_EXTENSION; the designation or the change of bank, FEX_PAPER_SUBMISSION), written from its binding
 * (FexDesignationPaperSubmissionBinding), its lambdas and its callers (the designation list's expired dialog, the
 * remittance setting's dialogs). The documents are asked for (requestFexDocs, cust_cenr_docs/list) and
 * shown one DocumentItemView each; a document's tap (OverseasRemittancePaperSubmissionActivity$1) asks to pick its images
 * (storage permission, then the image picker), which go to the EDMS upload (ImageUploadService) under the flow's
 * division and the documents' customer-centre id. The binding's submit sends the papers (submitApplication); once done
 * ($8) a dialog closes the screen. The extras' keys are not in the code ("flowType", "customerInfo" here).
 */
public class OverseasRemittancePaperSubmissionActivity extends BaseViewModelActivity {
    static final int REQUEST_PICK_IMAGE = DocumentImagePicker.REQUEST_PICK_IMAGE;
    static final int REQUEST_STORAGE = DocumentImagePicker.REQUEST_STORAGE;

    public FexDesignationPaperSubmissionBinding binding;
    public RemittanceSettingViewModel viewModel;
    private CodeValue flowType;
    private DocumentItemView pickingItem;

    public static void start(Context context, CodeValue flowType, FexRemitData customerInfo) {
        context.startActivity(new Intent(context, OverseasRemittancePaperSubmissionActivity.class)
                .putExtra("flowType", flowType)
                .putExtra("customerInfo", customerInfo));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flowType = (CodeValue) getIntent().getSerializableExtra("flowType");
        FexRemitData customerInfo = (FexRemitData) getIntent().getSerializableExtra("customerInfo");
        viewModel = getViewModel(RemittanceSettingViewModel.class);
        viewModel.setFlowType(flowType);
        viewModel.setCustomerInfo(customerInfo);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fex_designation_paper_submission);
        binding.setLifecycleOwner(this);
        binding.setActivity(this);
        binding.setViewModel(viewModel);
        setUpViews();
        setUpObservers();
        viewModel.requestFexDocs(customerInfo.fxDocsBzwkDvcd, customerInfo.fxDocsTrgtDvcd);
    }

    /** The person's gender (first) and nationality kind (second) picked from their values. */
    private void setUpViews() {
        binding.selectTextFirst.setList(Arrays.asList(GenderType.values()));
        binding.selectTextFirst.setItemClickListener(new _$$Lambda$OverseasRemittancePaperSubmissionActivity$UdztJKVsBYsuuF60b9p0lnIG6xQ(this));
        binding.selectTextSecond.setList(Arrays.asList(NationType.values()));
        binding.selectTextSecond.setItemClickListener(new _$$Lambda$OverseasRemittancePaperSubmissionActivity$RqxWg_Ag4qSMOojVhhF7jCcz4OU(this));
    }

    static void _lambda$setUpViews$11(OverseasRemittancePaperSubmissionActivity activity, Object gender) {
        activity.viewModel.genderType.setValue((GenderType) gender);
    }

    static void _lambda$setUpViews$12(OverseasRemittancePaperSubmissionActivity activity, Object nationType) {
        activity.viewModel.nationType.setValue((NationType) nationType);
    }

    private void setUpObservers() {
        viewModel.getNationList().observe(this, new _$$Lambda$OverseasRemittancePaperSubmissionActivity$LOmIbHoEY5L6TgGmPNOqRP0FPAg(this));
        viewModel.nationType.observe(this, new _$$Lambda$OverseasRemittancePaperSubmissionActivity$Evb3SGvFU_TAgLwOYKNFqNNPPhU(this));
        viewModel.genderType.observe(this, new _$$Lambda$OverseasRemittancePaperSubmissionActivity$MAcTPgmxrnbR1R0nk0BaYTKjPew(this));
        viewModel.nationality.observe(this, new _$$Lambda$OverseasRemittancePaperSubmissionActivity$ta6yHb3LqwxFTRiWN_xPQQdkgsE(this));
        viewModel.birthDate.observe(this, new _$$Lambda$OverseasRemittancePaperSubmissionActivity$dx_Tyw4KDxNILwKBsFnF09pISmE(this));
        viewModel.getAccountList().observe(this, new _$$Lambda$OverseasRemittancePaperSubmissionActivity$guHAirh4UP8BBO2LM9rUFXfLwSY(this));
        viewModel.getCompletedState().observe(this, new _$$Lambda$OverseasRemittancePaperSubmissionActivity$Iualnj53PLXglXisLFtzWcpO5RE(this));
        viewModel.images.observe(this, new _$$Lambda$OverseasRemittancePaperSubmissionActivity$BR5_gr8Bu3_WNrcbIZw4L3z0Zg8(this));
    }

    /** The binding's notice link: a web page whose address is not in the code. */
    public void showNotice(View view) {
        ChWebActivity.start(this, _$$Lambda$OverseasRemittancePaperSubmissionActivity$PAbGVP8l7r6YZqkcTjGV8tdv2bU.INSTANCE);
    }

    public void onClickBirthdaySelectTextView(View view) {
        YearMonthDatePickerBottomSheetDialogFragment picker =
                YearMonthDatePickerBottomSheetDialogFragment.getInstance(getSupportFragmentManager(), "birthday");
        picker.setOnDatePickerClickListener(new _$$Lambda$OverseasRemittancePaperSubmissionActivity$W5eYc31X2S5s3hHlmU5zne0aRks(this));
        picker.show(getSupportFragmentManager());
    }

    /** The nationality's sheet is shown with the nations once loaded ($1); the nation picked is the nationality ($0). */
    public void showNationalBottomSheetDialogFragment(View view) {
        viewModel.loadNations();
    }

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

    /** The images picked for the document tapped go to the EDMS upload. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == Activity.RESULT_OK) {
            EvidenceDocument document = pickingItem.getDocument();
            ImageUploadService.startUpload(this, new DocumentImageRequest(flowType, document.imgLefrmCd, YesNoFlag.NO,
                    new ArrayList<>(PickHelper.Companion.getInstance().images), false, viewModel.getCustomerCenterId()));
            PickHelper.Companion.getInstance().removeInstance();
        }
    }

    void showNeedStoragePermissionDialog() {
        new ChDialogFragment.Builder2(this)
                .content(R.string.paper_submission_storage_permission)
                .positiveText(R.string.paper_submission_storage_permission_ok)
                .onPositive(new _$$Lambda$OverseasRemittancePaperSubmissionActivity$ZKIWHV8Nk_1OsiuDTHt2aB5uupY(this))
                .negativeText(R.string.paper_submission_cancel)
                .build().show(getSupportFragmentManager());
    }

    void showNeedStoragePermissionByNeverAskAgainDialog() {
        new ChDialogFragment.Builder2(this)
                .content(R.string.paper_submission_storage_permission_settings)
                .positiveText(R.string.paper_submission_storage_permission_ok)
                .onPositive(new _$$Lambda$OverseasRemittancePaperSubmissionActivity$KGLHtrIYdxRLULPeYI9TBs9w_oo(this))
                .negativeText(R.string.paper_submission_cancel)
                .build().show(getSupportFragmentManager());
    }

    public static ChWebBundle _lambda$showNotice$cbd72895$1(ChWebBuilder.ChWebBuilderAlias builder) {
        return builder.url("").create();
    }

    static void _lambda$setUpObservers$1(OverseasRemittancePaperSubmissionActivity activity, List nations) {
        SearchNationalBottomSheetDialogFragment sheet = SearchNationalBottomSheetDialogFragment.getInstance(
                activity.getSupportFragmentManager(), SearchNationalBottomSheetDialogFragment.class.getName());
        sheet.setList(nations);
        sheet.setOnItemSelectedListener(new _$$Lambda$OverseasRemittancePaperSubmissionActivity$Y2F3avdN5pN1g8vof0SNPZftt40(activity));
        sheet.show(activity.getSupportFragmentManager());
    }

    static void _lambda$null$0(OverseasRemittancePaperSubmissionActivity activity, Nation nation) {
        activity.viewModel.nationality.setValue(nation);
    }

    static void _lambda$setUpObservers$2(OverseasRemittancePaperSubmissionActivity activity, NationType nationType) {
        activity.viewModel.updateNextEnabled();
    }

    static void _lambda$setUpObservers$3(OverseasRemittancePaperSubmissionActivity activity, GenderType genderType) {
        activity.viewModel.updateNextEnabled();
    }

    static void _lambda$setUpObservers$4(OverseasRemittancePaperSubmissionActivity activity, Nation nation) {
        activity.viewModel.updateNextEnabled();
    }

    static void _lambda$setUpObservers$5(OverseasRemittancePaperSubmissionActivity activity, Calendar calendar) {
        activity.viewModel.updateNextEnabled();
    }

    /** The documents asked for, one row each. */
    static void _lambda$setUpObservers$6(OverseasRemittancePaperSubmissionActivity activity, List<EvidenceDocument> documents) {
        activity.binding.layoutFirst.removeAllViews();
        for (EvidenceDocument document : documents) {
            DocumentItemView item = new DocumentItemView(activity);
            item.bind(document);
            item.setOnClickListener(new OverseasRemittancePaperSubmissionActivity$1(activity));
            activity.binding.layoutFirst.addView(item);
        }
    }

    static void _lambda$null$7(OverseasRemittancePaperSubmissionActivity activity, ChDialogFragment dialog) {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    static void _lambda$setUpObservers$8(OverseasRemittancePaperSubmissionActivity activity, Boolean completed) {
        if (completed != null && completed) {
            new ChDialogFragment.Builder2(activity)
                    .content(R.string.paper_submission_complete)
                    .positiveText(R.string.paper_submission_complete_ok)
                    .onPositive(new _$$Lambda$OverseasRemittancePaperSubmissionActivity$DkPhJGemiJK_tPypif3B_CnobMc(activity))
                    .cancelable(false)
                    .build().show(activity.getSupportFragmentManager());
        }
    }

    static void _lambda$setUpObservers$9(OverseasRemittancePaperSubmissionActivity activity, List images) {
        activity.viewModel.updateNextEnabled();
    }

    static void _lambda$onClickBirthdaySelectTextView$10(OverseasRemittancePaperSubmissionActivity activity, Calendar calendar) {
        activity.viewModel.birthDate.setValue(calendar);
    }

    static void _lambda$showNeedStoragePermissionDialog$13(OverseasRemittancePaperSubmissionActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        DocumentImagePicker.requestStorage(activity);
    }

    static void _lambda$showNeedStoragePermissionByNeverAskAgainDialog$14(OverseasRemittancePaperSubmissionActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        DocumentImagePicker.openSettings(activity);
    }
}
