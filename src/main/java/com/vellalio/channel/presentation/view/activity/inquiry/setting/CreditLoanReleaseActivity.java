package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;
import com.vellalio.channel.presentation.view.widget.WithdrawalPossibleAccountSelectView;

import java.util.ArrayList;

import javax.inject.Inject;

import app.loan.AccountItem2;
import app.loan.AccountTextFormatter;
import app.loan.AccountType;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.CreditLoanReleasePresenter;
import app.loan.LoanAccountInfo4;
import app.loan.LoanDetail9;
import app.loan.LoanInfo11;
import app.loan.LoanRepayRequest2;
import app.loan.Money;
import app.loan.ViewUtils;
import app.loan.YesNoFlag;

/**
 * A credit loan's release (the loan settings' release row, the expiry screens' close): the loan repaid in full and
 * closed. What it takes as the server reckons it (the balance, its interest and overdue interest, the early-repayment
 * fee, the total), the member's account it is paid from, then the release signed through the signing screen; its
 * answer goes to the complete screen. Written from its helpers: the views and handlers of its _ViewBinding, its
 * injected presenter (CreditLoanReleasePresenter), its lambdas (the account's text changed, the account picked, the
 * confirmation) and the presenter's calls on it.
 */
public class CreditLoanReleaseActivity extends BaseActivity {
    static final String EXTRA_LOAN_ACNO = "lnbzAcno";
    private static final int REQUEST_SIGNING = 1020;

    @Inject
    public CreditLoanReleasePresenter presenter;

    public ViewGroup contentScrollView;
    public TextView accountInfoTextView;
    public TextView repayAmtTextView;
    public TextView remainLoanAmtTextView;
    public TextView normalInterestAmtTextView;
    public ViewGroup overInterestLayout;
    public TextView overInterestAmtTextView;
    public ViewGroup rpayIntLayout;
    public TextView rpayIntAmtTextView;
    public HtmlTextView interestHtmlTextView;
    public TextView expireDateTextView;
    public TextView middleRepayAmtTextView;
    public ViewGroup loadingAccountStatusLayout;
    public TextView prenIntrSnncTextView;
    public TextView guaranteedFeeDescTextView;
    public Button confirmButton;
    public UnderlineTextView interestDetailUnderLineTextView;
    public WithdrawalPossibleAccountSelectView withdrawalAccountSelectView;

    private String lnbzAcno;
    /** What the release takes; null until the server reckons it. */
    private LoanDetail9 release;
    private ChConfirmListBottomSheetDialogFragment confirmDialog;

    public static void start(@NonNull Context context, @NonNull String lnbzAcno) {
        context.startActivity(new Intent(context, CreditLoanReleaseActivity.class).putExtra(EXTRA_LOAN_ACNO, lnbzAcno));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectCreditLoanReleaseActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnbzAcno = getIntent().getStringExtra(EXTRA_LOAN_ACNO);
        setContentView(R.layout.activity_credit_loan_release);
        setUpViews();
        presenter.requestLoanDetail(lnbzAcno);
    }

    private void setUpViews() {
        contentScrollView.setVisibility(View.INVISIBLE);
        withdrawalAccountSelectView.setOnTextChangedListener(new _$$Lambda$CreditLoanReleaseActivity$Off4vqWVYo19i_x1iluqpOjYb6I(this));
        redrawConfirmButton();
    }

    public void drawLoanInfo(LoanInfo11 loan) {
        accountInfoTextView.setText(AccountTextFormatter.getFullLoanAccountName(loan));
    }

    public void drawReleasePre(LoanDetail9 release) {
        this.release = release;
        long overdueInterest = release.ovrdInt == null ? 0 : release.ovrdInt.getLong();
        remainLoanAmtTextView.setText(release.curBal.commaWon());
        normalInterestAmtTextView.setText(release.rpayInt.commaWon());
        ViewUtils.setVisibleOrGone(overInterestLayout, overdueInterest > 0);
        overInterestAmtTextView.setText(new Money(overdueInterest).commaWon());
        rpayIntAmtTextView.setText(new Money(release.rpayInt.getLong() + overdueInterest).commaWon());
        middleRepayAmtTextView.setText(release.mdrpFee.commaWon());
        repayAmtTextView.setText(release.totRepayAmt.commaWon());
        interestHtmlTextView.setHtml(release.curRt);
        expireDateTextView.setText(release.exprDt);
        prenIntrSnncTextView.setText(release.prenIntrSnnc);
        ViewUtils.setVisibleOrGone(guaranteedFeeDescTextView, release.grfeCustBrdnMrkYn == YesNoFlag.YES);
        withdrawalAccountSelectView.setNeedAmount(release.totRepayAmt.getLong());
        contentScrollView.setVisibility(View.VISIBLE);
        redrawConfirmButton();
    }

    public void setAccountList(ArrayList<AccountItem2> accounts) {
        withdrawalAccountSelectView.setAccounts(accounts);
        redrawConfirmButton();
    }

    public void showLoadingAccount() {
        ViewUtils.setVisibleOrGone(loadingAccountStatusLayout, true);
    }

    public void hideLoadingAccount() {
        ViewUtils.setVisibleOrGone(loadingAccountStatusLayout, false);
    }

    /** The account's text changed (picked, or the one account taken). */
    public static void _lambda$setUpViews$0(CreditLoanReleaseActivity activity) {
        activity.redrawConfirmButton();
    }

    /** The release takes the total from an account that holds it. */
    private void redrawConfirmButton() {
        AccountItem2 account = withdrawalAccountSelectView.getSelectedAccount();
        confirmButton.setEnabled(release != null && account != null
                && account.prvsPosbBal.getLong() >= release.totRepayAmt.getLong());
    }

    public void withdrawalPossibleAccountSelectTextViewClicked() {
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment dialog = SelectWithdrawalPossibleAccountBottomSheetDialogFragment
                .getInstance(getSupportFragmentManager(), SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class.getSimpleName());
        dialog.setListener(new _$$Lambda$CreditLoanReleaseActivity$y_0meYqvH_Eah2SZPHPlnRcIlEM(this));
        dialog.show(getSupportFragmentManager(), AccountType.ETC);
    }

    public static void _lambda$withdrawalPossibleAccountSelectTextViewClicked$1(CreditLoanReleaseActivity activity, AccountItem2 account) {
        activity.withdrawalAccountSelectView.setAccount(account);
        activity.redrawConfirmButton();
    }

    /** The interest's detail and the repaid interest's label clicked: what they open is not in the tree. */
    public void interestDetailUnderLineTextViewClicked() {
    }

    // the repaid interest's label: what it opens is not in the tree
    public void rpayTextView(View view) {
    }

    /** The total and the account it is paid from, to confirm. */
    public void confirmButtonClicked() {
        AccountItem2 account = withdrawalAccountSelectView.getSelectedAccount();
        confirmDialog = ChConfirmListBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmListBottomSheetDialogFragment.class.getSimpleName());
        confirmDialog.title(getString(R.string.credit_loan_release_confirm_title))
                .amountLine(getString(R.string.credit_loan_release_total_amount), release.totRepayAmt.commaWon())
                .informationLine(getString(R.string.credit_loan_release_withdrawal_account), AccountTextFormatter.getFormatted(account.acno, account.accoAlsNm))
                .onPositive(new _$$Lambda$CreditLoanReleaseActivity$UGmAUmGGaWuaxI8mwdni8OnZ7Ag(this, account))
                .show(getSupportFragmentManager());
    }

    /** The release goes to its signing; the signed one comes back to onActivityResult. */
    public static void _lambda$confirmButtonClicked$2(CreditLoanReleaseActivity activity, AccountItem2 account) {
        activity.confirmDialog.dismiss();
        LoanRepayRequest2 request = new LoanRepayRequest2();
        request.acno = account.acno;
        request.loanAcno = activity.lnbzAcno;
        request.amt = activity.release.curBal;
        request.agreAmt = activity.release.totRepayAmt;
        // the credit loan release's authentication service code is not in the tree (no AuthServiceType of it)
        SigningActivity.startForResult(activity, REQUEST_SIGNING, new AuthRequest2((String) null, request));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGNING && resultCode == RESULT_OK) {
            presenter.requestRelease((LoanRepayRequest2) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void onCompleteRelease(LoanAccountInfo4 result) {
        CreditLoanReleaseCompleteActivity.start(this, result);
        finish();
    }
}
