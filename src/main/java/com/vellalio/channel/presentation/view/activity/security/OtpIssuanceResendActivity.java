package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import javax.inject.Inject;

import app.loan.AccountItem2;
import app.loan.AccountType;
import app.loan.ActivityComponent;
import app.loan.CustomerAccounts;
import app.loan.CustomerData;
import app.loan.DladRequest;
import app.loan.HistoryResponse;
import app.loan.OtpIssuanceResendPresenter;
import app.loan.OtpResetInfo;
import app.loan.OtpRissucInfo;

/**
 * The OTP device in issuance sent again after its delivery came back, written from its helpers: the resend fee, the
 * member's phone and the withdrawal account that pays the fee; the confirm sheet sends the resend and the answer
 * opens OtpIssuanceResendCompleteActivity. A withdrawable balance short of the fee shows the no-money dialog; a
 * member without a withdrawal account gets the impossible dialog.
 */
public class OtpIssuanceResendActivity extends BaseActivity {
    @Inject
    public OtpIssuanceResendPresenter presenter;

    public TextView feeTextView;
    public TextView phoneTextView;
    public TextView withdrawalSelectTextView;
    public TextView withdrawPossibleTextView;
    public Button confirmButton;

    private OtpResetInfo resendFee;
    private AccountItem2 withdrawalAccount;

    public static void start(Context context) {
        context.startActivity(new Intent(context, OtpIssuanceResendActivity.class));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpIssuanceResendActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_issuance_resend);
        feeTextView = findViewById(R.id.feeTextView);
        phoneTextView = findViewById(R.id.phoneTextView);
        withdrawalSelectTextView = findViewById(R.id.withdrawalSelectTextView);
        withdrawPossibleTextView = findViewById(R.id.withdrawPossibleTextView);
        confirmButton = findViewById(R.id.confirmButton);
        withdrawalSelectTextView.setOnClickListener(view -> withdrawalSelectTextViewClicked());
        confirmButton.setOnClickListener(view -> confirmButtonClicked());
        presenter.requestIssuance(new OtpRissucInfo());
    }

    public void possibleOtpIssuance(OtpResetInfo fee, CustomerData customer) {
        resendFee = fee;
        feeTextView.setText(fee.otpResdFee.otpResdFee.commaWon());
        if (customer.custInfo != null) {
            phoneTextView.setText(customer.custInfo.cpnoM);
        }
        redrawConfirmButton();
    }

    public void fillAccountInfo(CustomerAccounts accounts) {
        if (accounts.accos == null || accounts.accos.isEmpty()) {
            showImpossibleOtpIssuance();
            return;
        }
        _lambda$initWithdrawalSelectBottomSheetDialogFragment$0(this, accounts.accos.get(0));
    }

    public void withdrawalSelectTextViewClicked() {
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment dialog = SelectWithdrawalPossibleAccountBottomSheetDialogFragment
                .getInstance(getSupportFragmentManager(), SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class.getSimpleName());
        dialog.setListener(new OtpIssuanceResendAccountSelectListener(this));
        dialog.show(getSupportFragmentManager(), AccountType.ETC, null);
    }

    public static void _lambda$initWithdrawalSelectBottomSheetDialogFragment$0(OtpIssuanceResendActivity activity, AccountItem2 account) {
        activity.withdrawalAccount = account;
        activity.withdrawalSelectTextView.setText(account.getText());
        activity.withdrawPossibleTextView.setText(account.prvsPosbBal.commaWon());
        activity.redrawConfirmButton();
    }

    public void confirmButtonClicked() {
        if (withdrawalAccount.prvsPosbBal.getLong() < resendFee.otpResdFee.otpResdFee.getLong()) {
            showNoMoneyError();
            return;
        }
        ChConfirmBottomSheetDialogFragment dialog = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getSimpleName());
        dialog.setOnConfirmListener(new OtpIssuanceResendConfirmListener(this));
        dialog.show(getSupportFragmentManager());
    }

    public static void _lambda$initOtpRequestConfirmBottomSheetDialogFragment$1(OtpIssuanceResendActivity activity) {
        DladRequest request = new DladRequest();
        request.wdlAcno = activity.withdrawalAccount.acno;
        activity.presenter.resendOtp(request);
    }

    public void onSuccessOtpResend(HistoryResponse response) {
        OtpIssuanceResendCompleteActivity.start(this, response);
        finish();
    }

    public void showImpossibleOtpIssuance() {
        new ChDialogFragment.Builder2(this).content(R.string.otp_issuance_impossible).cancelable(false)
                .onPositive(new OtpIssuanceResendImpossibleListener(this)).build().show(getSupportFragmentManager());
    }

    public static void _lambda$showImpossibleOtpIssuance$2(OtpIssuanceResendActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.finish();
    }

    public void showNoMoneyError() {
        new ChDialogFragment.Builder2(this).content(R.string.otp_issuance_no_money)
                .onPositive(new OtpIssuanceResendNoMoneyListener(this)).build().show(getSupportFragmentManager());
    }

    public static void _lambda$showNoMoneyError$3(OtpIssuanceResendActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
    }

    private void redrawConfirmButton() {
        confirmButton.setEnabled(resendFee != null && withdrawalAccount != null);
    }
}
