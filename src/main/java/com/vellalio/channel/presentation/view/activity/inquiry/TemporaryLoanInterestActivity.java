package com.vellalio.channel.presentation.view.activity.inquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.AccountSelectTextView;
import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;

import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

import app.loan.AccountItem2;
import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.DateUtil;
import app.loan.LoanInfo11;
import app.loan.LoanInterestInfo2;
import app.loan.LoanRepayInfo2;
import app.loan.LoanRepayInfo3;
import app.loan.ScheduledTransferRequest;
import app.loan.TemporaryLoanInterestPresenter;
import app.loan.ViewUtils;

/**
 * A loan's interest (the inquiry's interest button): the loan, the interest it has borne up to the day picked as the
 * server reckons it, the member's account it is paid from, then the payment signed through the signing screen; its
 * answer goes to the complete screen. Written from its helpers: the views and handlers of its _ViewBinding, its
 * injected presenter (TemporaryLoanInterestPresenter: the loan, the interest of a day, the accounts, the payment), its
 * lambdas (the day picked, the confirmation) and the presenter's calls on it.
 */
public class TemporaryLoanInterestActivity extends BaseActivity {
    static final String EXTRA_LOAN_ACNO = "lnbzAcno";
    private static final int REQUEST_SIGNING = 1017;

    @Inject
    public TemporaryLoanInterestPresenter presenter;

    public NestedScrollView contentScrollView;
    public TextView accountInfoTextView;
    public TextView selectDateTextView;
    public TextView interestDesc1TextView;
    public ViewGroup interestResultLayout;
    public TextView normalInterestAmtTextView;
    public ViewGroup interestListLayout;
    public TextView nextRepayDateTextView;
    public TextView interestDesc2TextView;
    public ViewGroup loadingAccountStatusLayout;
    public ViewGroup accountSelectLayout;
    public AccountSelectTextView accountSelectTextView;
    public ViewGroup accountAmountLayout;
    public TextView accountAmountTextView;
    public Button confirmButton;

    private String lnbzAcno;
    /** The day picked; null until one is. */
    private Date selectedDate;
    /** The interest of the day picked; null until the server reckons it. */
    private LoanInterestInfo2 interest;
    private ChConfirmListBottomSheetDialogFragment confirmDialog;

    public static void start(@NonNull Context context, @NonNull String lnbzAcno) {
        context.startActivity(new Intent(context, TemporaryLoanInterestActivity.class).putExtra(EXTRA_LOAN_ACNO, lnbzAcno));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectTemporaryLoanInterestActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnbzAcno = getIntent().getStringExtra(EXTRA_LOAN_ACNO);
        setContentView(R.layout.activity_temporary_loan_interest);
        resetInterestData();
        ViewUtils.setVisibleOrGone(accountSelectLayout, false);
        presenter.requestDetail(lnbzAcno);
    }

    public void onLoadDetailSuccess(LoanInfo11 loan) {
        accountInfoTextView.setText(loan.getFormattedAccountName());
        if (loan.nxtrIntDt != null) {
            nextRepayDateTextView.setText(loan.nxtrIntDt.yyyy_MM_dd());
        }
    }

    public void selectDateTextViewClicked() {
        new ChDatePickerDialog.Builder2(this)
                .date(selectedDate != null ? selectedDate : DateUtil.getNowDate())
                .onDateListener(new _$$Lambda$TemporaryLoanInterestActivity$ypGqj6GYIFvht0k7Mqkf_J_po3M(this))
                .build()
                .show();
    }

    /** The interest the loan has borne up to the day picked. */
    public static void _lambda$selectDateTextViewClicked$0(TemporaryLoanInterestActivity activity, Date date) {
        activity.selectedDate = date;
        activity.selectDateTextView.setText(DateUtil.longDateFormat.format(date));
        activity.resetInterestData();
        ScheduledTransferRequest request = new ScheduledTransferRequest();
        request.acno = activity.lnbzAcno;
        request.scheDt = DateUtil.compactDateFormat.format(date);
        activity.presenter.requestAccount(request);
    }

    public void drawData(LoanInterestInfo2 interest) {
        this.interest = interest;
        normalInterestAmtTextView.setText(interest.tint.commaWon());
        ViewUtils.setVisibleOrGone(interestResultLayout, true);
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

    public void resetSelectDate() {
        selectedDate = null;
        selectDateTextView.setText("");
    }

    public void resetInterestData() {
        interest = null;
        ViewUtils.setVisibleOrGone(interestResultLayout, false);
        redrawConfirmButton();
    }

    private void redrawConfirmButton() {
        confirmButton.setEnabled(interest != null && accountSelectTextView.getSelectedAccount() != null);
    }

    /** The interest and the account it is paid from, to confirm. */
    public void confirmButtonClicked() {
        AccountItem2 account = accountSelectTextView.getSelectedAccount();
        confirmDialog = ChConfirmListBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmListBottomSheetDialogFragment.class.getSimpleName());
        confirmDialog.title(getString(R.string.loan_interest_confirm_title))
                .amountLine(getString(R.string.loan_interest_total_amount), interest.tint.commaWon())
                .informationLine(getString(R.string.loan_interest_withdrawal_account), AccountTextFormatter.getFormatted(account.acno, account.accoAlsNm))
                .onPositive(new _$$Lambda$TemporaryLoanInterestActivity$_5352CWRsDernfOK7OZFsjaxIdo(this, account))
                .show(getSupportFragmentManager());
    }

    /** The payment goes to its signing; the signed one comes back to onActivityResult. */
    public static void _lambda$confirmButtonClicked$1(TemporaryLoanInterestActivity activity, AccountItem2 account) {
        activity.confirmDialog.dismiss();
        LoanRepayInfo3 request = new LoanRepayInfo3();
        request.acno = account.acno;
        request.loanAcno = activity.lnbzAcno;
        request.dsgtDt = DateUtil.compactDateFormat.format(activity.selectedDate);
        // the interest payment's authentication service code is not in the tree (no AuthServiceType of it)
        SigningActivity.startForResult(activity, REQUEST_SIGNING, new AuthRequest2((String) null, request));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGNING && resultCode == RESULT_OK) {
            presenter.requestApply((LoanRepayInfo3) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void onCompleteApplyInterest(LoanRepayInfo2 result) {
        TemporaryLoanInterestCompleteActivity.start(this, result);
        finish();
    }
}
