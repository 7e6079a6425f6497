package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;
import com.vellalio.channel.presentation.view.activity.web.ChWebBundle;
import com.vellalio.channel.presentation.view.activity.web.ChWebTemplates;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.LoanGuideStepItemView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ControlRequest;
import app.loan.DocumentInfo2;
import app.loan.DocumentList;
import app.loan.LeaseLoanGuidePresenter;
import app.loan.LoanScrapMessage;
import app.loan.PackageUtil;
import app.loan.YesNoFlag;

/**
 * The lease loan's process guide (after its note): its steps, the documents the application asks for (the server's list
 * for the application, shown under the documents' step) and the scraping control's message, where the bank marks one. Its next
 * button shows the note again and, confirmed, opens the terms (LeaseLoanAgreeActivity). Written from its binding,
 * injector, presenter and lambda.
 */
public class LeaseLoanGuideActivity extends BaseActivity {
    public static final String EXTRA_LNBZ_MGMT_NO = "lnbzMgmtNo";
    private static final int REQUEST_NOTE = 1101;
    /** The step whose description lists the documents. */
    private static final int DOCUMENTS_STEP = 2;

    @Inject
    public LeaseLoanGuidePresenter presenter;

    public Button nextButton;
    public List<LoanGuideStepItemView> stepItemViews;

    private String lnbzMgmtNo;

    public static void start(Context context, String lnbzMgmtNo) {
        context.startActivity(new Intent(context, LeaseLoanGuideActivity.class).putExtra(EXTRA_LNBZ_MGMT_NO, lnbzMgmtNo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLeaseLoanGuideActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnbzMgmtNo = getIntent().getStringExtra(EXTRA_LNBZ_MGMT_NO);
        setContentView(R.layout.activity_lease_loan_guide);
        presenter.requestLeaseInfo(ControlRequest.makeLeaseLoanControlRequest(PackageUtil.getVersionName(this)));
        presenter.requestDocumentList(lnbzMgmtNo);
    }

    public void nextButtonClicked() {
        ChWebActivity.startForResult(this, REQUEST_NOTE, _$$Lambda$LeaseLoanGuideActivity$KuQnuc3cZ_ZnULQv8Z15dTz0Ohw.INSTANCE);
    }

    public void appBarRightButtonClicked() {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NOTE && resultCode == Activity.RESULT_OK) {
            LeaseLoanAgreeActivity.start(this);
            finish();
        }
    }

    // ----- the presenter's calls

    public void onGetRequiredDocumentList(DocumentList documentList) {
        List<String> names = new ArrayList<>();
        if (documentList.documents != null) {
            for (DocumentInfo2 document : documentList.documents) {
                names.add(document.psttDocsNm);
            }
        }
        stepItemViews.get(DOCUMENTS_STEP).setDesc(TextUtils.join("<br>", names));
    }

    /** The scraping control's message, shown where the bank marks it to be. */
    public void onControlScraping(LoanScrapMessage message) {
        if (message.msgScnMrkYn == YesNoFlag.YES) {
            new ChDialogFragment.Builder2(this).content(message.msgScnMrkCtnt).build().show(getSupportFragmentManager());
        }
    }

    public static ChWebBundle _lambda$nextButtonClicked$14983ccd$1(ChWebBuilder.ChWebBuilderAlias builder) {
        return ChWebTemplates.leaseLoanNote(builder);
    }
}
