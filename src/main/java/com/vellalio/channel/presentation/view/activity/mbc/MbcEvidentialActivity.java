package com.vellalio.channel.presentation.view.activity.mbc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.MbcEvidentialPresenter;

/**
 * The evidential documents' menu (a new name, a changed resident number, the tax's prime customer): a menu's document
 * demand is checked (MbcEvidentialPresenter: v12/customer_center/evidential_document/check_status); one under review
 * is told, the tax's goes to its taxpayer screen, the others to the attachment. Written from its _ViewBinding,
 * _MembersInjector and presenter; the customer centre's link starts it with the kind it names.
 */
public class MbcEvidentialActivity extends BaseActivity {
    public static final String EXTRA_ATTACH_TYPE = "attachType";

    @Inject
    public MbcEvidentialPresenter presenter;

    public static Intent getIntent(Context context, MbcEvidentialAttachActivity.AttachType attachType) {
        return new Intent(context, MbcEvidentialActivity.class).putExtra(EXTRA_ATTACH_TYPE, attachType);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMbcEvidentialActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mbc_evidential);
    }

    public void onClickRename() {
        presenter.loadDocuments(MbcEvidentialAttachActivity.AttachType.RENAME);
    }

    public void onClickModifyRrn() {
        presenter.loadDocuments(MbcEvidentialAttachActivity.AttachType.MODIFY_RRN);
    }

    public void onClickTaxPrime() {
        presenter.loadDocuments(MbcEvidentialAttachActivity.AttachType.TAX_PRIME);
    }

    /** The kind's documents are registered and wait for the bank's review. */
    public void goToPendingActivity() {
        new ChDialogFragment.Builder2(this).title(R.string.mbc_evidential_pending).build().show(getSupportFragmentManager());
    }

    public void goToTaxActivity(String custCenrDmanId) {
        startActivity(MbcEvidentialTaxActivity.getIntent(this, custCenrDmanId));
    }

    public void goToAttachActivity(MbcEvidentialAttachActivity.AttachType attachType, String custCenrDmanId) {
        startActivity(MbcEvidentialAttachActivity.getIntent(this, attachType, custCenrDmanId));
    }
}
