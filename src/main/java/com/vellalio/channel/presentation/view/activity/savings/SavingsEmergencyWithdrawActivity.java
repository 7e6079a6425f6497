package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.deposit.SavingsEmergencyWithdrawCompleteActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.DepositAccountInfo;
import app.loan.Money;
import app.loan.SavingsEmergencyWithdrawPresenter2;
import app.loan.TransferRequestInfo2;
import app.loan.WithdrawalAccount;
import app.loan.WithdrawalInfo2;
import app.loan.WithdrawalResult;

/**
 * An emergency withdrawal from a savings account (or a time deposit's partial withdrawal, by its kind): the account's
 * emergency withdrawals left and the amount that may be taken, an amount, its reckoning checked
 * (v12/accounts/deposit/withdrawal/pre) and confirmed on a sheet, signed (SigningActivity) and withdrawn
 * (v12/accounts/deposit/withdrawal) into the account linked to it; then the complete screen. Written from its
 * _ViewBinding, _MembersInjector, $$ExtraInjector (the account and the kind: read under one blanked key, so the injector
 * is out and the savings' settings start it with them under keys of this class), lambdas and presenter.
 */
public class SavingsEmergencyWithdrawActivity extends BaseActivity {
    private static final int REQUEST_SIGN = 1001;
    static final String EXTRA_ACCOUNT_INFO = "accountInfo";
    static final String EXTRA_PAYLOAD = "extraPayload";

    /** The kind of withdrawal the screen makes (its starter's and the complete screen's extra). */
    public enum ExtraPayload {
        DEPOSIT,
        SAVING
    }

    public SavingsEmergencyWithdrawPresenter2 presenter;

    public DepositAccountInfo accountInfo;
    public ExtraPayload extraPayload;

    public DescriptionAmountView amountEditText;
    public Button confirmButton;
    public TextView withdrawalCountTextView;
    public TextView accountTextView;
    public TextView withdrawalAmountTextView;
    public ChBottomMessageView chBottomMessageView;
    public TextView savingsWithdrawDescTextView;

    private WithdrawalInfo2 checked;

    public static void start(Context context, DepositAccountInfo accountInfo, ExtraPayload extraPayload) {
        context.startActivity(new Intent(context, SavingsEmergencyWithdrawActivity.class)
                .putExtra(EXTRA_ACCOUNT_INFO, accountInfo).putExtra(EXTRA_PAYLOAD, extraPayload));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSavingsEmergencyWithdrawActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountInfo = (DepositAccountInfo) getIntent().getSerializableExtra(EXTRA_ACCOUNT_INFO);
        extraPayload = (ExtraPayload) getIntent().getSerializableExtra(EXTRA_PAYLOAD);
        setContentView(R.layout.activity_savings_emergency_withdraw);
        setUpViews();
    }

    /** The withdrawals left of the account's, the amount that may be taken and the account it goes to. */
    private void setUpViews() {
        withdrawalCountTextView.setText(getString(R.string.savings_emergency_withdraw_count, accountInfo.emgnWdlPosbTmcnt,
                accountInfo.emgnWdlTotTmcnt));
        withdrawalAmountTextView.setText(accountInfo.emgnWdlPosbAmt == null ? "" : accountInfo.emgnWdlPosbAmt.commaWon());
        accountTextView.setText(accountInfo.itlkAcno == null ? ""
                : accountInfo.itlkAccoAlsNm + " " + AccountTextFormatter.getFormattedAccountNumber(accountInfo.itlkAcno));
        amountEditText.setTextChangedListener(new _$$Lambda$SavingsEmergencyWithdrawActivity$C0hviJH0oqK2CtxW58m09D5iwQ8(this));
        confirmButton.setEnabled(false);
    }

    /** An amount may be taken within what the account allows. */
    public static void _lambda$setUpViews$0(SavingsEmergencyWithdrawActivity activity, DescriptionAmountView amountView) {
        long amount = amountView.getNumberLong();
        boolean over = activity.accountInfo.emgnWdlPosbAmt != null && amount > activity.accountInfo.emgnWdlPosbAmt.getLong();
        if (over) {
            activity.chBottomMessageView.showAlert(activity.getString(R.string.savings_emergency_withdraw_over));
        }
        activity.confirmButton.setEnabled(amount > 0 && !over);
    }

    public void confirmButtonClicked() {
        confirm(amountEditText.getNumberLong());
    }

    /** The withdrawal of this amount into the linked account is reckoned. */
    public void confirm(long amount) {
        WithdrawalAccount account = new WithdrawalAccount();
        account.acno = accountInfo.acno.toString();
        account.wthdAmt = String.valueOf(amount);
        account.mnrcAcno = accountInfo.itlkAcno;
        presenter.requestWithdrawal(account);
    }

    /** The reckoning came: the amount, its interest and tax, and what comes into the account, on the sheet. */
    public void certPin(WithdrawalInfo2 info, WithdrawalAccount account) {
        checked = info;
        ChConfirmListBottomSheetDialogFragment dialog = ChConfirmListBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmListBottomSheetDialogFragment.class.getSimpleName());
        dialog.title(getString(R.string.savings_emergency_withdraw_confirm))
                .amountLine(getString(R.string.savings_emergency_withdraw_amount), new Money(Long.parseLong(info.wdlAmt)).commaWon())
                .amountLine(getString(R.string.savings_emergency_withdraw_interest), info.mdclInt == null ? "" : info.mdclInt.commaWon())
                .amountLine(getString(R.string.savings_emergency_withdraw_tax), new Money(Long.parseLong(info.iatxAmt)).commaWon())
                .informationLine(getString(R.string.savings_emergency_withdraw_account), AccountTextFormatter.getFormattedAccountNumber(info.mnrcAcno))
                .onPositive(new _$$Lambda$SavingsEmergencyWithdrawActivity$oeHgiaxZZqkEsryaZmN3ENsvxYg(this, account, info))
                .show(getSupportFragmentManager());
    }

    /** Confirmed: the withdrawal, under the reckoning's number, goes to signing. */
    public static void _lambda$certPin$1(SavingsEmergencyWithdrawActivity activity, WithdrawalAccount account, WithdrawalInfo2 info) {
        TransferRequestInfo2 request = new TransferRequestInfo2();
        request.acno = account.acno;
        request.wthdAmt = account.wthdAmt;
        request.wdlAmt = info.wdlAmt;
        request.mnrcAcno = account.mnrcAcno;
        request.priqrTxNo = info.hostTxNo;
        SigningActivity.startForResult(activity, REQUEST_SIGN, new AuthRequest2((String) null, request));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            presenter.requestPin((TransferRequestInfo2) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    /** Withdrawn: the complete screen with the account, the amount and the day. */
    public void onCompleteRequestWithdrawal(WithdrawalResult result) {
        SavingsEmergencyWithdrawCompleteActivity.start(this, accountInfo.acno.toString(), new Money(Long.parseLong(checked.wdlAmt)).commaWon(),
                checked.wdlDt, extraPayload, accountInfo.gdsCd, extraPayload == ExtraPayload.SAVING);
        finish();
    }
}
