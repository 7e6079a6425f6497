package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionOpenActivity;
import com.vellalio.channel.presentation.view.fragment.ExpiryExtensionDialogFragment;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanAutoTransferSettingActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.LimitLoanInterestActivity;
import com.vellalio.channel.presentation.view.activity.loan.credit.InterestReductionOpenActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.inquiry.SettingItemView;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.DocumentInfo;
import app.loan.DepositAccountInfo;
import app.loan.EnumSerialization;
import app.loan.LimitLoanAccountSettingPresenter;
import app.loan.StipulationGroup;

/**
 * A minus loan's settings (the account settings' limit-loan row): the minus loan's goods, rate, limit and the day of
 * the month its interest is taken, from the account's detail on the server, and the setting rows. Written from its
 * helpers: the views and clicks of its _ViewBinding, its injected presenter (LimitLoanAccountSettingPresenter: the
 * account's detail, the debentures) and the presenter's calls on it. The interest-day row runs its action
 * (LimitLoanAccountSettingRepayDayAction), which opens MinusLoanAutoTransferSettingActivity, the interest-reduction row
 * its action (LimitLoanAccountSettingInterestReductionAction), which opens InterestReductionOpenActivity, and the
 * limit-reduction row its action (LimitLoanAccountSettingLimitReductionAction), which opens LimitDecreaseRequestActivity,
 * and the limit-increase row its action (LimitLoanAccountSettingLimitIncreaseAction), which opens
 * LimitIncreaseOpenActivity, and the interest-inquiry row its action (LimitLoanAccountSettingInterestInquiryAction), which
 * opens LimitLoanInterestActivity; what the actions are handed to first is not in the tree. The cancel row opens LimitLoanCancelActivity with the account
 * loaded, the release row LimitLoanAccountLoanReleaseActivity with the account's number, the bonds row the bonds' terms
 * (ClauseWebViewerActivity).
 */
public class LimitLoanAccountSettingActivity extends BaseActivity {
    static final String EXTRA_ACNO = "acno";

    @Inject
    public LimitLoanAccountSettingPresenter presenter;

    public SettingItemView loanCancelSettingItemView;
    public TextView loanCancelDescTextView;
    public SettingItemView loanRepayDaySettingItemView;
    public ChAppBarLayoutView chAppBarLayoutView;
    public SettingItemView interestReductionSettingItemView;
    public TextView interestReductionDescTextView;
    public TextView loanSubTitleTextView;
    public TextView loanDateTextView;
    public TextView dueStateTextView;
    public TextView interestTextView;
    public TextView interestLabelTextView;
    public TextView enablePayMoneyTextView;
    public TextView paymentDateTextView;
    public SettingItemView extendSettingItemView;

    private String acno;
    private DepositAccountInfo account;

    public static void start(@NonNull Context context, @NonNull String acno) {
        context.startActivity(new Intent(context, LimitLoanAccountSettingActivity.class).putExtra(EXTRA_ACNO, acno));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLimitLoanAccountSettingActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acno = getIntent().getStringExtra(EXTRA_ACNO);
        setContentView(R.layout.activity_limit_loan_account_setting);
        presenter.loadAccount(acno);
    }

    // ----- the presenter's calls

    public void onLoad(DepositAccountInfo info) {
        account = info;
        loanSubTitleTextView.setText(info.lnbzGdsNm);
        interestTextView.setText(info.aplyRt);
        if (info.limtAmt != null) {
            enablePayMoneyTextView.setText(info.limtAmt.commaWon());
        }
        if (info.itrpDd != null) {
            paymentDateTextView.setText(EnumSerialization.serializedNameOf(info.itrpDd));
        }
    }

    /** The loans' bond terms (their group's first document): shown in the clause viewer, as the special bonds' are. */
    public void onGetDebentureList(StipulationGroup group) {
        ClauseWebViewerActivity.start(this, DocumentInfo.parse(group.agreements.get(0)));
    }

    // ----- the rows' clicks (see the class comment)

    public void loanRepayDaySettingItemViewClicked() {
        new LimitLoanAccountSettingRepayDayAction(this).call();
    }

    public void loanCancelSettingItemViewClicked() {
        LimitLoanCancelActivity.start(this, account);
    }

    public void interestReductionSettingItemViewClicked() {
        new LimitLoanAccountSettingInterestReductionAction(this).call();
    }

    public void extendSettingItemViewClicked() {
        new LimitLoanAccountSettingExtendSettingAction(this).call();
    }

    public void releaseSettingItemViewClicked() {
        LimitLoanAccountLoanReleaseActivity.start(this, acno);
    }

    public void interestInquirySettingItemViewClicked() {
        new LimitLoanAccountSettingInterestInquiryAction(this).call();
    }

    public void limitIncreaseSettingItemViewClicked() {
        new LimitLoanAccountSettingLimitIncreaseAction(this).call();
    }

    public void limitReductionSettingItemViewClicked() {
        new LimitLoanAccountSettingLimitReductionAction(this).call();
    }

    public void debentureSettingItemViewClicked() {
        presenter.loadDebentures();
    }

    /** The extension's notice with the minus loan's limit and the last day its extension may be asked. */
    public void showExpiryExtensionDialog() {
        ExpiryExtensionDialogFragment.newInstance(getString(R.string.extend_loan_popup),
                account.limtAmt == null ? "" : account.limtAmt.commaWon(),
                account.extnsPosbDlnDt == null ? "" : account.extnsPosbDlnDt.toString(),
                new LimitLoanAccountSettingExpiryExtensionListener(this)).show(getSupportFragmentManager());
    }

    // ----- lambdas

    public static void extendSettingItemViewClicked$lambda$0(LimitLoanAccountSettingActivity activity) {
        if (activity.account != null) {
            activity.showExpiryExtensionDialog();
        }
    }

    /** The notice confirmed: the minus loan's maturity extension. */
    public static void showExpiryExtensionDialog$lambda$5(LimitLoanAccountSettingActivity activity) {
        ExpiryExtensionOpenActivity.start(activity, ExpiryExtensionOpenActivity.TYPE_MINUS, activity.acno);
    }

    /** The minus loan's interest inquiry (guess: the row's name; nothing else in the tree names its screen). */
    public static void interestInquirySettingItemViewClicked$lambda$1(LimitLoanAccountSettingActivity activity) {
        LimitLoanInterestActivity.start(activity, activity.acno);
    }

    /** The interest day's screen, for this minus loan. */
    public static void loanRepayDaySettingItemViewClicked$lambda$2(LimitLoanAccountSettingActivity activity) {
        MinusLoanAutoTransferSettingActivity.start(activity, activity.acno);
    }

    /** The limit's increase, for this minus loan. */
    public static void limitIncreaseSettingItemViewClicked$lambda$4(LimitLoanAccountSettingActivity activity) {
        LimitIncreaseOpenActivity.start(activity, activity.acno);
    }

    /** The limit's decrease, for this minus loan. */
    public static void limitReductionSettingItemViewClicked$lambda$6(LimitLoanAccountSettingActivity activity) {
        LimitDecreaseRequestActivity.start(activity, activity.acno);
    }

    /** The interest-rate reduction's opening, for this minus loan. */
    public static void interestReductionSettingItemViewClicked$lambda$7(LimitLoanAccountSettingActivity activity) {
        InterestReductionOpenActivity.start(activity, activity.acno);
    }
}
