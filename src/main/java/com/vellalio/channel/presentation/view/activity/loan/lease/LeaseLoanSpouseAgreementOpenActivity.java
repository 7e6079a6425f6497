package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CustomerData;
import app.loan.InquiryInfo2;
import app.loan.LeaseLoanSpouseAgreementPresenter3;

/**
 * Opens the spouse's agreement to a lease loan, for the loan's application or its extension: a window without a screen
 * of its own that asks the server how far the spouse's part has come (LeaseLoanSpouseAgreementPresenter3) and goes on
 * from there - to the agreement while it is still to be given, to the spouse's documents once it is given and they are asked for.
 * Its first-commit extra injector (agreementInfo, inquiryInfo) stays out: both keys are blanked, so the two extras fall on one key
 * and the starts hand none (in the app the screen asks without its BY).
 */
public class LeaseLoanSpouseAgreementOpenActivity extends BaseActivity {
    @Inject
    public LeaseLoanSpouseAgreementPresenter3 presenter;
    public BY by;

    public static void startFromScheme(Context context, BY by) {
        context.startActivity(new Intent(context, LeaseLoanSpouseAgreementOpenActivity.class));
    }

    public static void startOnHome(Context context, BY by, InquiryInfo2 inquiryInfo) {
        Intent intent = new Intent(context, LeaseLoanSpouseAgreementOpenActivity.class);
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLeaseLoanSpouseAgreementOpenActivity(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.setView(this);
        presenter.requestAgreement(by);
    }

    public void goToAgreeActivityForApply() {
        LeaseLoanSpouseAgreementActivity.start(this, false);
        finish();
    }

    public void goToAgreementActivityForExtension() {
        LeaseLoanSpouseAgreementActivity.start(this, true);
        finish();
    }

    public void goToDocumentSubmissionActivityForApply(String sposDocsPsttLnbzMgmtNo) {
        LeaseLoanDocumentSubmissionGuideForSpouseActivity.start(this, sposDocsPsttLnbzMgmtNo);
        finish();
    }

    /** The member's status answered (loadStatus): the spouse's step is asked again. */
    public void processByMemberStatus(CustomerData data) {
        presenter.requestAgreement(by);
    }

    /** The service joined (loadAgreement): on to the agreement. */
    public void goToAgreementActivity() {
        goToAgreeActivityForApply();
    }

    public enum BY {
        APPLY, EXTENSION
    }
}
