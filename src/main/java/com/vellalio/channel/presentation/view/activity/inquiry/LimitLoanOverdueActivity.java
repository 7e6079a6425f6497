package com.vellalio.channel.presentation.view.activity.inquiry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

import javax.inject.Inject;

import app.loan.AccountRequest2;
import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.LimitLoanOverduePresenter;
import app.loan.LoanAccountDetails;
import app.loan.LoanAccountInfo6;
import app.loan.LoanProcessRequest;
import app.loan.Money;
import app.loan.ViewUtils;

/**
 * A minus (limit) loan's overdue payment, opened by the loan dialogs' overdue button (DialogActions): the interest the
 * loan could not take and its overdue interest, their days, and the money in the account that pays them, as the server
 * tells them (v12/accounts/loan/limt_interest/search); the payment confirmed, signed and made from the account itself
 * (v12/accounts/loan/limt/repay_execute), then its complete screen. Written from its helpers: the views and clicks of its
 * _ViewBinding, its injected presenter (LimitLoanOverduePresenter), its lambdas and the presenter's calls on it; its
 * starter's arguments (DialogActions) go to extras of its own (it has no extra injector).
 */
public class LimitLoanOverdueActivity extends BaseActivity {
    private static final int REQUEST_SIGNING = 1018;
    private static final String EXTRA_ACNO = "acno";
    private static final String EXTRA_NONPAYMENT = "nonpayment";
    private static final String EXTRA_EXPIRED = "expired";
    private static final String EXTRA_LABEL = "label";

    @Inject
    public LimitLoanOverduePresenter presenter;

    public NestedScrollView contentScrollView;
    public ChAppBarLayoutView chAppBarLayoutView;
    public PageGuideView pageGuideView;
    public TextView accountInfoTextView;
    public TextView repayAmtTextView;
    public LinearLayout overdueDaysViewGroup;
    public TextView overdueDaysTextView;
    public TextView normalInterestAmtTextView;
    public FrameLayout overdueDateLayout;
    public TextView overdueDateTextView;
    public TextView interestDesc2TextView;
    public TextView overdueInterestAmtTextView;
    public TextView overdueDurationTextView;
    public TextView labelTextView;
    public RelativeLayout loanAmtLayout;
    public RelativeLayout partialRepayPcplAmtLayout;
    public TextView partialRepayPcplAmtTextView;
    public TextView loanAmtTextView;
    public Button paymentButton;
    public TextView bottomDescTextView;
    public HtmlTextView descHtmlTextView;
    public TextView accountAmountTextView;
    public RelativeLayout overdueInterestViewGroup;
    public TextView accountAmountLabelTextView;
    public TextView repaymentAmountZeroNoticeTextView;

    public String acno;
    /** An unpaid amount (the loan's nonpayment) rather than an overdue; the loan past its expiry (its extension follows). */
    public boolean nonpayment;
    public boolean expired;
    public LoanAccountDetails details;

    public static void start(Context context, String acno, boolean nonpayment, boolean expired, String label) {
        context.startActivity(new Intent(context, LimitLoanOverdueActivity.class).putExtra(EXTRA_ACNO, acno)
                .putExtra(EXTRA_NONPAYMENT, nonpayment).putExtra(EXTRA_EXPIRED, expired).putExtra(EXTRA_LABEL, label));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLimitLoanOverdueActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acno = getIntent().getStringExtra(EXTRA_ACNO);
        nonpayment = getIntent().getBooleanExtra(EXTRA_NONPAYMENT, false);
        expired = getIntent().getBooleanExtra(EXTRA_EXPIRED, false);
        setContentView(R.layout.activity_limit_loan_overdue);
        setUpViews();
        presenter.requestOverdueInfo(AccountRequest2.create(acno));
    }

    private void setUpViews() {
        chAppBarLayoutView.setOnClickListener(new _$$Lambda$LimitLoanOverdueActivity$HthWXv4dr5GAErv50g6VtcDEhP4(this));
        labelTextView.setText(getIntent().getStringExtra(EXTRA_LABEL));
        ViewUtils.setVisibleOrGone(overdueDaysViewGroup, !nonpayment);
        ViewUtils.setVisibleOrGone(overdueDateLayout, !nonpayment);
    }

    public static void _lambda$setUpViews$0(LimitLoanOverdueActivity activity, View view) {
        activity.onBackPressed();
    }

    /** The overdue as the server tells it. */
    public void drawData(LoanAccountDetails details) {
        this.details = details;
        accountInfoTextView.setText(AccountTextFormatter.getFormatted(acno, details.accoAlsNm));
        loanAmtTextView.setText(new Money(details.loanLimtAmt).commaWon());
        repayAmtTextView.setText(details.totRepayAmt.commaWon());
        normalInterestAmtTextView.setText(details.nrin.commaWon());
        overdueInterestAmtTextView.setText(details.ovrdInt.commaWon());
        overdueDaysTextView.setText(details.ovrdDays);
        if (details.ovrdStdd != null) {
            overdueDateTextView.setText(details.ovrdStdd.yyyy_MM_dd());
            overdueDurationTextView.setText(details.ovrdStdd.yyyy_MM_dd() + " ~ " + details.ovrdEndt.yyyy_MM_dd());
        }
        accountAmountTextView.setText(details.prvsPosbBal.commaWon());
        ViewUtils.setVisibleOrGone(repaymentAmountZeroNoticeTextView, details.totRepayAmt.getLong() == 0);
    }

    public void partialRepayPcplAmtTitleTextViewClicked(View view) {
        ViewUtils.setVisibleOrGone(partialRepayPcplAmtLayout, partialRepayPcplAmtLayout.getVisibility() != View.VISIBLE);
    }

    /** The payment's total and the account it is taken from, to confirm. */
    public void paymentButtonClicked() {
        ChConfirmListBottomSheetDialogFragment dialog = ChConfirmListBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmListBottomSheetDialogFragment.class.getSimpleName());
        dialog.title(getString(R.string.loan_repayment_confirm_title))
                .amountLine(getString(R.string.loan_repayment_total_amount), details.totRepayAmt.commaWon())
                .informationLine(getString(R.string.loan_repayment_withdrawal_account), AccountTextFormatter.getFormatted(acno, details.accoAlsNm))
                .onPositive(new _$$Lambda$LimitLoanOverdueActivity$DMMvi8mt05rynW_OMctYfL0vf0c(this, dialog))
                .show(getSupportFragmentManager());
    }

    /** The payment goes to its signing; the signed one comes back to onActivityResult. */
    public static void _lambda$paymentButtonClicked$1(LimitLoanOverdueActivity activity, ChConfirmListBottomSheetDialogFragment dialog) {
        dialog.dismiss();
        // the payment's authentication service code is not in the tree (as the loan repayment's)
        SigningActivity.startForResult(activity, REQUEST_SIGNING, new AuthRequest2((String) null, LoanProcessRequest.create(activity.acno)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGNING && resultCode == Activity.RESULT_OK) {
            presenter.requestRepayment((LoanProcessRequest) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void onRepayExecute(LoanAccountInfo6 result) {
        LimitLoanOverdueCompleteActivity.start(this, result, expired);
        finish();
    }
}
