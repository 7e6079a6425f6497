package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LoanOverdueActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.ExpiryExtensionOpenPresenter;
import app.loan.LnbzKeyInfo;
import app.loan.YesNoFlag;
import app.loan.LoanAccountId;
import app.loan.Money;

/**
 * The maturity extension's opening for a credit or minus loan (its settings' extend row): asks where the loan's extension
 * stands (ExpiryExtensionOpenPresenter: v12/accounts/loan/deadline_extension/{type}/progress_step) and goes on by its
 * step: a new extension to its process guide, else the step's popup (a limit reduced, an application to keep on at its
 * scraping or its inquiry, not a target, to repay or close, overdue) or screen. Written from its _MembersInjector, the
 * presenter's calls and its dialogs' lambda classes. The kind of extension (the path's type) is the loan's kind as its
 * starter names it ({@link #TYPE_CREDIT}, {@link #TYPE_MINUS}, {@link #TYPE_LEASE}: the tree's names are hidden).
 */
public class ExpiryExtensionOpenActivity extends BaseActivity {
    public static final String TYPE_CREDIT = "credit";
    public static final String TYPE_MINUS = "minus";
    public static final String TYPE_LEASE = "lease";
    static final String EXTRA_TYPE = "type";
    static final String EXTRA_ACNO = "acno";

    @Inject
    public ExpiryExtensionOpenPresenter presenter;

    private String type;
    private String acno;

    public static void start(@NonNull Context context, @NonNull String type, @NonNull String acno) {
        context.startActivity(new Intent(context, ExpiryExtensionOpenActivity.class).putExtra(EXTRA_TYPE, type).putExtra(EXTRA_ACNO, acno));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectExpiryExtensionOpenActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
        type = getIntent().getStringExtra(EXTRA_TYPE);
        acno = getIntent().getStringExtra(EXTRA_ACNO);
        presenter.setAccountNumber(type);
        presenter.requestExtension(new LoanAccountId(acno, null));
    }

    private void popup(String content, ChDialogFragment.PositiveButtonListener positive, ChDialogFragment.NegativeButtonListener negative) {
        ChDialogFragment.Builder2 builder = new ChDialogFragment.Builder2(this).content(content)
                .positiveText(android.R.string.ok).onPositive(positive).onCancel(new _$$Lambda$KJZg7AK_6I2mvfXIxVSjbTLhcEw(this));
        if (negative != null) {
            builder.negativeText(android.R.string.cancel).onNegative(negative);
        }
        builder.build().show(getSupportFragmentManager());
    }

    // ----- the presenter's calls

    public void showOnGoingApplicationIsCanceledDialog() {
        popup(getString(R.string.loan_expiry_extension_cancel_dialog_content),
                new _$$Lambda$ExpiryExtensionOpenActivity$Wc4_8aiosMJlsMqdYIDwb_XXoYo(this),
                new _$$Lambda$ExpiryExtensionOpenActivity$vQs46VYyaBybwoRea75xXnuhDcc(this));
    }

    public void startExpiryExtensionProcessGuideActivity(boolean redeem) {
        ExpiryExtensionProcessGuideActivity.start(this, type, acno, redeem);
        finish();
    }

    public void showLimitReductionPopup(Money amount, Money baseAmount, Money reducedAmount) {
        popup(getString(R.string.msg_confirm_extend_period_limit) + "\n" + reducedAmount.commaWon(),
                new _$$Lambda$ExpiryExtensionOpenActivity$RdqGG1VWFlVB1RxtHFuKH1AWTwY(this),
                new _$$Lambda$ExpiryExtensionOpenActivity$HWt1TxlL_QRWFrNZIQXzQJDcjUg(this));
    }

    public void showKeepOnPopupForScrapping(LnbzKeyInfo keyInfo) {
        popup(getString(R.string.msg_extend_loan_content),
                new _$$Lambda$ExpiryExtensionOpenActivity$SxLesuIi5ScOUzkvMQkZ_iFwJMk(this, keyInfo),
                new _$$Lambda$ExpiryExtensionOpenActivity$g_bgi8UjvJZEcaMakYlW6mrw_sg(this));
    }

    public void showKeepOnPopupForInquiry(LnbzKeyInfo keyInfo) {
        popup(getString(R.string.msg_extend_loan_content),
                new _$$Lambda$ExpiryExtensionOpenActivity$yFtQ8snQuifS8nEyys3d_XEgZsQ(this, keyInfo),
                new _$$Lambda$ExpiryExtensionOpenActivity$OMrmiSGC5sw4w21M246TW1MBG_E(this));
    }

    public void showNonTargetPopup() {
        popup(getString(R.string.msg_disabled_extend_loan_content),
                new _$$Lambda$ExpiryExtensionOpenActivity$49pG3HvSii_Rw6sKZb6bxI_exWo(this), null);
    }

    public void startImpossibleExtensionActivity() {
        showNonTargetPopup();
    }

    public void showDelayRepaymentOrClosePopup(String lnbzAcno) {
        popup(getString(R.string.loan_expiry_close_loan_if_not_want),
                new _$$Lambda$ExpiryExtensionOpenActivity$1UtjJwGwf5Ev2D5FY0q8mp322Eg(this, lnbzAcno),
                new _$$Lambda$ExpiryExtensionOpenActivity$BrRaV0pzHro6gyloGBE_k8SR4w8(this, lnbzAcno));
    }

    public void showOverdueAlertPopup(String lnbzAcno) {
        popup(getString(R.string.loan_alert_expiry_overdue_message),
                new _$$Lambda$ExpiryExtensionOpenActivity$H3SEH6mNBH78sxytSEbhzAPNmmw(this, lnbzAcno),
                new _$$Lambda$ExpiryExtensionOpenActivity$8V_oHXYwCG0iSrhslQpg3txvJF8(this));
    }

    public void startReservationConfirmActivity() {
        ExpiryExtensionProcessGuideActivity.start(this, type, acno, false);
        finish();
    }

    public void showIncorrectStepToast() {
        showToast(getString(R.string.msg_disabled_extend_loan_content));
        finish();
    }

    // ----- the dialogs' lambdas

    public static void _lambda$showOnGoingApplicationIsCanceledDialog$0(ExpiryExtensionOpenActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.presenter.routeCurrentStep();
    }

    public static void _lambda$showOnGoingApplicationIsCanceledDialog$1(ExpiryExtensionOpenActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void _lambda$showKeepOnPopupForScrapping$2(ExpiryExtensionOpenActivity activity, ChDialogFragment dialog) {
        activity.startExpiryExtensionProcessGuideActivity(false);
    }

    /** Keeps on at the scraping (ExpiryExtensionCertActivity). */
    public static void _lambda$showKeepOnPopupForScrapping$3(ExpiryExtensionOpenActivity activity, LnbzKeyInfo keyInfo, ChDialogFragment dialog) {
        ExpiryExtensionCertActivity.start(activity, keyInfo, activity.type);
        activity.finish();
    }

    public static void _lambda$showKeepOnPopupForInquiry$4(ExpiryExtensionOpenActivity activity, ChDialogFragment dialog) {
        activity.startExpiryExtensionProcessGuideActivity(false);
    }

    /** Keeps on at the approval's inquiry (ExpiryExtensionInquiryOpenActivity), not the application's first processing. */
    public static void _lambda$showKeepOnPopupForInquiry$5(ExpiryExtensionOpenActivity activity, LnbzKeyInfo keyInfo, ChDialogFragment dialog) {
        ExpiryExtensionInquiryOpenActivity.start(activity, keyInfo, activity.type, YesNoFlag.NO);
        activity.finish();
    }

    public static void _lambda$showNonTargetPopup$6(ExpiryExtensionOpenActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void _lambda$showLimitReductionPopup$7(ExpiryExtensionOpenActivity activity, ChDialogFragment dialog) {
        activity.startExpiryExtensionProcessGuideActivity(false);
    }

    public static void _lambda$showLimitReductionPopup$8(ExpiryExtensionOpenActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }

    /** To repay or close at maturity: the extension's information. */
    public static void _lambda$showDelayRepaymentOrClosePopup$9(ExpiryExtensionOpenActivity activity, String lnbzAcno, ChDialogFragment dialog) {
        ExpiryExtensionInfoActivity.start(activity, lnbzAcno);
        activity.finish();
    }

    public static void _lambda$showDelayRepaymentOrClosePopup$10(ExpiryExtensionOpenActivity activity, String lnbzAcno, ChDialogFragment dialog) {
        activity.finish();
    }

    public static void _lambda$showOverdueAlertPopup$11(ExpiryExtensionOpenActivity activity, String lnbzAcno, ChDialogFragment dialog) {
        LoanOverdueActivity.startForExpiryExtension(activity, lnbzAcno, LoanOverdueActivity.Mode.EXPIRY);
        activity.finish();
    }

    public static void _lambda$showOverdueAlertPopup$12(ExpiryExtensionOpenActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }
}
