package com.vellalio.channel.presentation.view.activity.mbc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.DocumentImagePicker;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.AuthMethodsInfo;
import app.loan.AuthServiceType;
import app.loan.CollectionUtils;
import app.loan.DocumentInfo3;
import app.loan.EvidenceDocDivision;
import app.loan.ImageDocInfo;
import app.loan.MbcEvidentialAttachPresenter;

/**
 * The evidential document attachment: its check list (a web page), the documents' images (the storage permission, then the
 * image picker) and the registration: the customer centre's authentication (MbcEvidentialAttachPresenter:
 * v12/users/policies/get, the PIN), then v12/customer_center/evidential_document/regist with the demand, its kind and the
 * uploaded images' numbers. Written from its _ViewBinding, _MembersInjector, presenter and lambda classes; its Dart
 * injector reads its inputs under blanked keys: they go under keys of its own class. The picked images are not uploaded:
 * the upload's answer comes back under blanked keys (ImageUploadService), so no image number reaches the registration.
 */
public class MbcEvidentialAttachActivity extends BaseActivity {
    public static final String EXTRA_ATTACH_TYPE = "attachType";
    public static final String EXTRA_DEMAND_ID = "custCenrDmanId";
    static final int REQUEST_PIN = 3;

    /** What the attached documents are for, with the division the customer centre files them under. */
    public enum AttachType {
        TAX_PRIME(EvidenceDocDivision.TAX_PRIME), RENAME(EvidenceDocDivision.RENAME), MODIFY_RRN(EvidenceDocDivision.MODIFY_RRN);

        public final EvidenceDocDivision evdnDocsDvcd;

        AttachType(EvidenceDocDivision evdnDocsDvcd) {
            this.evdnDocsDvcd = evdnDocsDvcd;
        }
    }

    @Inject
    public MbcEvidentialAttachPresenter presenter;

    private AttachType attachType;
    private String custCenrDmanId;
    /** The EDMS numbers of the images uploaded for the demand. */
    private final List<String> imageNumbers = new ArrayList<>();

    public static Intent getIntent(Context context, AttachType attachType, String custCenrDmanId) {
        return new Intent(context, MbcEvidentialAttachActivity.class).putExtra(EXTRA_ATTACH_TYPE, attachType)
                .putExtra(EXTRA_DEMAND_ID, custCenrDmanId);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMbcEvidentialAttachActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attachType = (AttachType) getIntent().getSerializableExtra(EXTRA_ATTACH_TYPE);
        custCenrDmanId = getIntent().getStringExtra(EXTRA_DEMAND_ID);
        setContentView(R.layout.activity_mbc_evidential_attach);
    }

    public void onClickCheckList(TextView view) {
        ChWebActivity.start(this, new _$$Lambda$MbcEvidentialAttachActivity$Baw1EoeFvMEJH7xc5l_sobYu03I(this, view));
    }

    public void onClickAttach() {
        new ChDialogFragment.Builder2(this)
                .content(R.string.mbc_evidential_attach_notice)
                .onPositive(new _$$Lambda$MbcEvidentialAttachActivity$lH5q1jO9HVvgLaHCLIjrUoa3gho(this))
                .onNegative()
                .build().show(getSupportFragmentManager());
    }

    /** The registration asks the customer centre's authentication first. */
    public void onClickConfirm() {
        presenter.requestAuth(AuthServiceType.MBC_IDENTIFICATION);
    }

    public void onGetPolicy(AuthMethodsInfo info) {
        Pin6CertActivity.startForProcess(this, REQUEST_PIN, info.processInfo);
    }

    public void onRegistComplete() {
        new ChDialogFragment.Builder2(this)
                .content(R.string.mbc_evidential_attach_complete)
                .cancelable(false)
                .onPositive(dialog -> finish())
                .build().show(getSupportFragmentManager());
    }

    private DocumentInfo3 generateRequest() {
        DocumentInfo3 request = new DocumentInfo3();
        request.custCenrDmanId = custCenrDmanId;
        request.evdnDocsDvcd = attachType.evdnDocsDvcd;
        request.imgList = CollectionUtils.mapToList(imageNumbers, new _$$Lambda$MbcEvidentialAttachActivity$g7S0Um3SqSp2JGZP_BUSQZUrhv8(this));
        return request;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        DocumentImagePicker.onPermissionResult(this, requestCode, grantResults,
                () -> new ChDialogFragment.Builder2(this)
                        .content(R.string.paper_submission_storage_permission)
                        .onPositive(new _$$Lambda$MbcEvidentialAttachActivity$qnV3fO2_NsFLqLGcF95r5hLNLNY(this))
                        .onNegative()
                        .build().show(getSupportFragmentManager()),
                () -> new ChDialogFragment.Builder2(this)
                        .content(R.string.paper_submission_storage_permission_settings)
                        .onPositive(new _$$Lambda$MbcEvidentialAttachActivity$xiEesKAyT4uIo6g76ZUUutODh1E(this))
                        .onNegative()
                        .build().show(getSupportFragmentManager()));
    }

    /** The PIN given, the documents are registered. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PIN && resultCode == RESULT_OK) {
            presenter.requestPolicy(generateRequest());
        }
    }

    public static ChWebBundle _lambda$onClickCheckList$a742ceaa$1(MbcEvidentialAttachActivity activity, TextView view,
            ChWebBuilder.ChWebBuilderAlias builder) {
        return builder.url("").create();
    }

    static void _lambda$onClickAttach$0(MbcEvidentialAttachActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        DocumentImagePicker.pickImages(activity);
    }

    static void _lambda$showNeedStoragePermissionDialog$1(MbcEvidentialAttachActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        DocumentImagePicker.requestStorage(activity);
    }

    static void _lambda$showNeedStoragePermissionByNeverAskAgainDialog$2(MbcEvidentialAttachActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        DocumentImagePicker.openSettings(activity);
    }

    /** An uploaded image's EDMS number as the registration lists it. */
    public static ImageDocInfo _lambda$generateRequest$dc313440$1(MbcEvidentialAttachActivity activity, String imageNumber) {
        ImageDocInfo info = new ImageDocInfo();
        info.imgDocNo = imageNumber;
        return info;
    }
}
