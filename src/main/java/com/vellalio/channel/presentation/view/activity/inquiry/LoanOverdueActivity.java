package com.vellalio.channel.presentation.view.activity.inquiry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;
import com.vellalio.channel.presentation.view.widget.WithdrawalPossibleAccountSelectView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountItem2;
import app.loan.AccountRecord;
import app.loan.AccountTextFormatter;
import app.loan.AccountType;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.LoanAccountInfo4;
import app.loan.LoanDetail9;
import app.loan.LoanOverduePresenter;
import app.loan.LoanRepayDetail;
import app.loan.LoanRepayRequest2;
import app.loan.LoanRepaymentInfo6;
import app.loan.Money;
import app.loan.RepayTxType;
import app.loan.ViewUtils;

/**
 * A loan's overdue payment (the loan inquiry's overdue row, the loan dialogs' overdue button): the principal in arrears,
 * its days, interest and overdue interest as the server tells them (v12/accounts/loan/overdue), what paying all of it (or
 * a part) comes to (repayment/pre for an overdue), the member's account it is paid from, then the payment signed and made
 * (v12/accounts/loan/repayment); its answer goes to the repayment's complete screen. Written from its helpers: the views
 * and handlers of its _ViewBinding, its extras ($$ExtraInjector) and saved state ($$Icepick), its injected presenter
 * (LoanOverduePresenter), its lambdas and the presenter's and loading actions' calls on it.
 */
public class LoanOverdueActivity extends BaseActivity {
    private static final int REQUEST_SIGNING = 1017;

    /** The overdue of a loan whose expiry is being extended (the extension's pre-step). */
    public enum Mode {
        EXPIRY,
        EXPIRY_FOR_LEASE_LOAN
    }

    @Inject
    public LoanOverduePresenter presenter;

    /** The loan's number, whether it is overdue (else unpaid), and the extension it is paid for (none: a plain payment). */
    public String stringExtra;
    public Boolean booleanExtra;
    public Mode mode;
    public LoanRepayDetail repayDetail;
    public LoanDetail9 loanDetail;
    public LoanRepayRequest2 repayRequest;

    public LinearLayout rootViewGroup;
    public TextView accountInfoTextView;
    public TextView loanBalTextView;
    public TextView repayAmtTextView;
    public TextView overdueDaysTextView;
    public TextView normalInterestAmtTextView;
    public RelativeLayout partialRepayPcplAmtLayout;
    public TextView partialRepayPcplAmtTextView;
    public TextView overdueInterestAmtTextView;
    public TextView overdueDateTextView;
    public ViewGroup repaymentPartLayout;
    public DescriptionAmountView repayDescriptionAmountView;
    public ViewGroup simulationResultLayout;
    public ViewGroup repayPcplAmtLayout;
    public TextView repayPcplAmtTextView;
    public TextView interestAmountTextView;
    public TextView overdueInterestTextView;
    public TextView overdueAmountTextView;
    public TextView totalAmountTextView;
    public TextView bottomDescTitleTextView;
    public HtmlTextView bottomDescHtmlTextView;
    public UnderlineTextView interestDetailUnderLineTextView;
    public ViewGroup loadingAccountStatusLayout;
    public WithdrawalPossibleAccountSelectView withdrawalAccountSelectView;
    public Button confirmButton;
    public Button simulateRepayButton;
    public RadioButton repaymentAllRadioButton;
    public RadioButton repaymentPartRadioButton;
    public ChAppBarLayoutView chAppBarLayoutView;
    public PageGuideView pageGuideView;
    public TextView moneyLabelTextView;
    public TextView overdueDurationTextView;
    public View overdueDurationLayout;
    public TextView repaymentAmountZeroNoticeTextView;
    public LinearLayout paymentInfoLayout;
    public TextView overduePaymentLabelTextView;
    public ViewGroup amountViewGroup;
    public List<View> overdueInterestViewGroups;

    /**
     * The loan's number and whether it is overdue go to the screen's extras; their keys are blanked literals in the
     * $$ExtraInjector (three extras of three types on one key, which it cannot read: see the README), so none is put here.
     */
    public static void start(@NonNull Context context, String loanAccountNumber, boolean overdue) {
        context.startActivity(new Intent(context, LoanOverdueActivity.class));
    }

    public static void startForExpiryExtension(@NonNull Context context, String loanAccountNumber, Mode mode) {
        context.startActivity(new Intent(context, LoanOverdueActivity.class));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLoanOverdueActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_overdue);
        setUpViews();
        presenter.loadOverdueInfo(mode != null ? AccountRecord.createForExtension(stringExtra) : AccountRecord.create(stringExtra));
    }

    private void setUpViews() {
        repayDescriptionAmountView.setTextChangedListener(new _$$Lambda$LoanOverdueActivity$k4bgH1WrH9kujfeOBrxOTOMRj6Y(this));
        withdrawalAccountSelectView.setOnTextChangedListener(new _$$Lambda$LoanOverdueActivity$LbIAP7flnZkFr7d2KZBzIdaZ9y4(this));
        chAppBarLayoutView.setOnClickListener(new _$$Lambda$LoanOverdueActivity$th99hLA_lm2YLeO7MAFCPBm0EIs(this));
        repaymentAllRadioButton.setChecked(true);
        repaymentAllRadioButtonClicked();
    }

    /** The overdue as the server tells it. */
    public void drawOverdueInfo(LoanRepayDetail detail) {
        repayDetail = detail;
        accountInfoTextView.setText(AccountTextFormatter.getFormatted(detail.lnbzAcno, detail.lnbzAccoAlsNm));
        loanBalTextView.setText(detail.loanBal.commaWon());
        repayAmtTextView.setText(detail.repayPcpl.commaWon());
        overdueDaysTextView.setText(detail.ovrdDays);
        normalInterestAmtTextView.setText(detail.nrin.commaWon());
        overdueInterestAmtTextView.setText(detail.ovrdInt.commaWon());
        if (detail.ovrdStdd != null) {
            overdueDateTextView.setText(detail.ovrdStdd.yyyy_MM_dd());
        }
        overdueAmountTextView.setText(detail.totRepayAmt.commaWon());
        ViewUtils.setVisibleOrGone(repaymentAmountZeroNoticeTextView, detail.totRepayAmt.getLong() == 0);
    }

    /** What the payment comes to: of the whole overdue ({@code all}), or of the amount typed. */
    public void onRepaymentPre(LoanDetail9 detail, boolean all) {
        loanDetail = detail;
        repayPcplAmtTextView.setText(detail.repayPcpl.commaWon());
        interestAmountTextView.setText(detail.rpayInt.commaWon());
        overdueInterestTextView.setText(detail.ovrdInt.commaWon());
        totalAmountTextView.setText(detail.totRepayAmt.commaWon());
        ViewUtils.setVisibleOrGone(simulationResultLayout, true);
        withdrawalAccountSelectView.setNeedAmount(detail.totRepayAmt.getLong());
        redrawConfirmButton();
    }

    public void drawAccountForLoan(ArrayList<AccountItem2> accounts) {
        withdrawalAccountSelectView.setAccounts(accounts);
        redrawConfirmButton();
    }

    public void showLoadingAccount() {
        ViewUtils.setVisibleOrGone(loadingAccountStatusLayout, true);
    }

    public void hideLoadingAccount() {
        ViewUtils.setVisibleOrGone(loadingAccountStatusLayout, false);
    }

    /** The whole overdue: what the server reckoned for it. */
    public void repaymentAllRadioButtonClicked() {
        ViewUtils.setVisibleOrGone(repaymentPartLayout, false);
        if (repayDetail != null) {
            presenter.requestRepayment(stringExtra, repayDetail.totRepayAmt.getLong(), true);
        }
    }

    public void repaymentPartRadioButtonClicked() {
        ViewUtils.setVisibleOrGone(repaymentPartLayout, true);
        ViewUtils.setVisibleOrGone(simulationResultLayout, false);
        loanDetail = null;
        redrawConfirmButton();
    }

    /** A part of the overdue: what the amount typed comes to. */
    public void simulateRepayButtonClicked() {
        presenter.requestRepayment(stringExtra, repayDescriptionAmountView.getNumberLong(), false);
    }

    public void interestDetailUnderLineTextViewClicked() {
        ViewUtils.setVisibleOrGone(bottomDescHtmlTextView, bottomDescHtmlTextView.getVisibility() != View.VISIBLE);
    }

    public void partialRepayPcplAmtTitleTextViewClicked(View view) {
        ViewUtils.setVisibleOrGone(partialRepayPcplAmtLayout, partialRepayPcplAmtLayout.getVisibility() != View.VISIBLE);
    }

    /** A changed amount drops what the last one came to. */
    public static void _lambda$setUpViews$0(LoanOverdueActivity activity, DescriptionAmountView view) {
        activity.loanDetail = null;
        ViewUtils.setVisibleOrGone(activity.simulationResultLayout, false);
        activity.redrawConfirmButton();
    }

    public static void _lambda$setUpViews$1(LoanOverdueActivity activity, View view) {
        activity.onBackPressed();
    }

    public static void _lambda$setUpViews$2(LoanOverdueActivity activity) {
        activity.redrawConfirmButton();
    }

    public void withdrawalPossibleAccountSelectTextViewClicked() {
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment dialog = SelectWithdrawalPossibleAccountBottomSheetDialogFragment
                .getInstance(getSupportFragmentManager(), SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class.getSimpleName());
        dialog.setListener(new _$$Lambda$LoanOverdueActivity$gzfhJpz5qOMczNIXz4HW9fL6iBo(this));
        dialog.show(getSupportFragmentManager(), AccountType.ETC);
    }

    public static void _lambda$withdrawalPossibleAccountSelectTextViewClicked$3(LoanOverdueActivity activity, AccountItem2 account) {
        activity.withdrawalAccountSelectView.setAccount(account);
        activity.redrawConfirmButton();
    }

    private void redrawConfirmButton() {
        confirmButton.setEnabled(loanDetail != null && withdrawalAccountSelectView.getSelectedAccount() != null);
    }

    public void confirmButtonClicked() {
        confirmAndExecute();
    }

    /** The payment's total and the account it is paid from, to confirm. */
    private void confirmAndExecute() {
        AccountItem2 account = withdrawalAccountSelectView.getSelectedAccount();
        long amount = loanDetail.totRepayAmt.getLong();
        ChConfirmListBottomSheetDialogFragment dialog = ChConfirmListBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmListBottomSheetDialogFragment.class.getSimpleName());
        dialog.title(getString(R.string.loan_repayment_confirm_title))
                .amountLine(getString(R.string.loan_repayment_total_amount), loanDetail.totRepayAmt.commaWon())
                .informationLine(getString(R.string.loan_repayment_withdrawal_account), AccountTextFormatter.getFormatted(account.acno, account.accoAlsNm))
                .onPositive(new _$$Lambda$LoanOverdueActivity$1_S0rnHnEpLN9cnGQghlqUJOsEk(this, account, amount))
                .show(getSupportFragmentManager());
    }

    /** The payment goes to its signing; the signed one comes back to onActivityResult. */
    public static void _lambda$confirmAndExecute$4(LoanOverdueActivity activity, AccountItem2 account, long amount) {
        LoanRepayRequest2 request = new LoanRepayRequest2();
        request.acno = account.acno;
        request.loanAcno = activity.stringExtra;
        request.repayTxBaseCd = RepayTxType.FOR_OVERDUE;
        request.amt = new Money(amount);
        request.agreAmt = activity.loanDetail.totRepayAmt;
        activity.repayRequest = request;
        // the payment's authentication service code is not in the tree (as the repayment's)
        SigningActivity.startForResult(activity, REQUEST_SIGNING, new AuthRequest2((String) null, request));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGNING && resultCode == Activity.RESULT_OK) {
            presenter.loadAccountInfo((LoanRepayRequest2) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void onRepaymentComplete(LoanAccountInfo4 result) {
        LoanRepaymentCompleteActivity.start(this, new LoanRepaymentInfo6(result));
        finish();
    }
}
