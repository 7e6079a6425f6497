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
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.AccountSelectTextView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import java.util.ArrayList;

import javax.inject.Inject;

import app.loan.AccountInfo33;
import app.loan.AccountItem2;
import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.CreditLoanCancelPresenter;
import app.loan.DateUtil;
import app.loan.LoanDetailInfo;
import app.loan.LoanRepaymentInfo5;
import app.loan.RepaymentScheduleInfo;
import app.loan.ViewUtils;

/**
 * A credit loan's contract withdrawal (the loan settings' cancel row): what withdrawing it takes as the server reckons
 * it (the balance, the interest borne, the total, the last day it may be withdrawn), the member's account it is paid
 * from, then the withdrawal signed through the signing screen; its answer goes to the complete screen. Written from
 * its helpers: the views and handlers of its _ViewBinding, its injected presenter (CreditLoanCancelPresenter: the
 * pre-inquiry, then the accounts, the withdrawal), its lambda (the confirmation) and the presenter's calls on it.
 */
public class CreditLoanCancelActivity extends BaseActivity {
    static final String EXTRA_LOAN_ACNO = "lnbzAcno";
    private static final int REQUEST_SIGNING = 1019;

    @Inject
    public CreditLoanCancelPresenter presenter;

    public ViewGroup contentScrollView;
    public TextView accountInfoTextView;
    public TextView descTextView;
    public TextView expireDateTextView;
    public TextView remainLoanAmtTextView;
    public TextView normalInterestAmtTextView;
    public TextView rpayIntAmtTextView;
    public TextView sttxAmtTextView;
    public TextView repayAmtTextView;
    public HtmlTextView interestHtmlTextView;
    public ViewGroup loadingAccountStatusLayout;
    public ViewGroup accountSelectLayout;
    public AccountSelectTextView accountSelectTextView;
    public ViewGroup accountAmountLayout;
    public TextView accountAmountTextView;
    public Button confirmButton;

    private String lnbzAcno;
    /** What the withdrawal takes; null until the server reckons it. */
    private LoanRepaymentInfo5 cancel;
    private ChConfirmListBottomSheetDialogFragment confirmDialog;

    public static void start(@NonNull Context context, @NonNull String lnbzAcno) {
        context.startActivity(new Intent(context, CreditLoanCancelActivity.class).putExtra(EXTRA_LOAN_ACNO, lnbzAcno));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectCreditLoanCancelActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnbzAcno = getIntent().getStringExtra(EXTRA_LOAN_ACNO);
        setContentView(R.layout.activity_credit_loan_cancel);
        ViewUtils.setVisibleOrGone(accountSelectLayout, false);
        confirmButton.setEnabled(false);
        AccountInfo33 request = new AccountInfo33();
        request.acno = lnbzAcno;
        presenter.requestCancelLoan(request);
    }

    public void drawCancelPre(LoanRepaymentInfo5 cancel) {
        this.cancel = cancel;
        accountInfoTextView.setText(AccountTextFormatter.getFormattedAccountNumber(cancel.lnbzAcno));
        expireDateTextView.setText(cancel.exprDt.yyyy_MM_dd());
        remainLoanAmtTextView.setText(cancel.loanBal.commaWon());
        normalInterestAmtTextView.setText(cancel.rpayInt.commaWon());
        rpayIntAmtTextView.setText(cancel.rpayInt.commaWon());
        sttxAmtTextView.setText(cancel.sttxClclCustBdam.commaWon());
        repayAmtTextView.setText(cancel.totRepayAmt.commaWon());
        redrawConfirmButton();
    }

    public void drawAccountForLoan(ArrayList<AccountItem2> accounts) {
        ViewUtils.setVisibleOrGone(accountSelectLayout, true);
        accountSelectTextView.setAccountList(accounts);
    }

    public void showLoadingAccount() {
        ViewUtils.setVisibleOrGone(loadingAccountStatusLayout, true);
    }

    public void hideLoadingAccount() {
        ViewUtils.setVisibleOrGone(loadingAccountStatusLayout, false);
    }

    /** The account picked (its text changed): its balance. */
    public void accountSelectTextViewClicked() {
        AccountItem2 account = accountSelectTextView.getSelectedAccount();
        ViewUtils.setVisibleOrGone(accountAmountLayout, account != null);
        if (account != null) {
            accountAmountTextView.setText(account.accoBal.commaWon());
        }
        redrawConfirmButton();
    }

    private void redrawConfirmButton() {
        confirmButton.setEnabled(cancel != null && accountSelectTextView.getSelectedAccount() != null);
    }

    /** The interest's label clicked: what it opens is not in the tree. */
    public void rpayIntAmtLabelTextView(View view) {
    }

    /** The total and the account it is paid from, to confirm. */
    public void confirmButtonClicked() {
        AccountItem2 account = accountSelectTextView.getSelectedAccount();
        confirmDialog = ChConfirmListBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmListBottomSheetDialogFragment.class.getSimpleName());
        confirmDialog.title(getString(R.string.credit_loan_cancel_confirm_title))
                .amountLine(getString(R.string.credit_loan_cancel_total_amount), cancel.totRepayAmt.commaWon())
                .informationLine(getString(R.string.credit_loan_cancel_withdrawal_account), AccountTextFormatter.getFormatted(account.acno, account.accoAlsNm))
                .onPositive(new _$$Lambda$CreditLoanCancelActivity$6j5klNP_kvhB9YF_mf9dUiFBfLE(this, account))
                .show(getSupportFragmentManager());
    }

    /** The withdrawal goes to its signing; the signed one comes back to onActivityResult. */
    public static void _lambda$confirmButtonClicked$0(CreditLoanCancelActivity activity, AccountItem2 account) {
        activity.confirmDialog.dismiss();
        RepaymentScheduleInfo request = new RepaymentScheduleInfo();
        request.acno = activity.lnbzAcno;
        request.wdlAcno = account.acno;
        request.repayScheAmt = activity.cancel.totRepayAmt;
        request.repayScheDt = DateUtil.compactDateFormat.format(DateUtil.getNowDate());
        // the credit loan withdrawal's authentication service code is not in the tree (no AuthServiceType of it)
        SigningActivity.startForResult(activity, REQUEST_SIGNING, new AuthRequest2((String) null, request));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGNING && resultCode == RESULT_OK) {
            presenter.requestCancelAccount((RepaymentScheduleInfo) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void onCompleteCancel(LoanDetailInfo info) {
        CreditLoanCancelCompleteActivity.start(this, info);
        finish();
    }
}
