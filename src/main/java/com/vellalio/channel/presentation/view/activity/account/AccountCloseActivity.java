package com.vellalio.channel.presentation.view.activity.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import javax.inject.Inject;

import app.loan.AccountClosePresenter;
import app.loan.AccountInfo15;
import app.loan.AccountInfo22;
import app.loan.AccountItem2;
import app.loan.AccountTextFormatter;
import app.loan.AccountType;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.BankAccountInfo4;
import app.loan.PensionDepositInfo;
import app.loan.StandardCodeValue;
import app.loan.TransferRequest6;
import app.loan.YesNoFlag;

/**
 * 계좌 해지: the account's pay-out as the pre-close inquiry gave it (balance, interest, tax, dates), the member's own
 * account that receives it (the member's only account: another bank's account typed), then the close request signed through the signing screen; the close's answer goes to
 * the complete screen. Written from its binding, its lambdas and its presenter's calls.
 */
public class AccountCloseActivity extends BaseActivity {
    public static final String EXTRA_PIN = "pin";
    public static final String EXTRA_PRE_RESPONSE = "accountClosePreResponse";
    private static final int REQUEST_SIGNING = 1015;

    @Inject
    public AccountClosePresenter presenter;

    @BindView(R.id.accountTextView) public TextView accountTextView;
    @BindView(R.id.totalAmountTextView) public TextView totalAmountTextView;
    @BindView(R.id.balanceLabelItemView) public BasicLabelItemView balanceLabelItemView;
    @BindView(R.id.interestLabelItemView) public BasicLabelItemView interestLabelItemView;
    @BindView(R.id.taxLabelItemView) public BasicLabelItemView taxLabelItemView;
    @BindView(R.id.openDateLabelItemView) public BasicLabelItemView openDateLabelItemView;
    @BindView(R.id.closeDateLabelItemView) public BasicLabelItemView closeDateLabelItemView;
    @BindView(R.id.taxDetailLayout) public LinearLayout taxDetailLayout;
    @BindView(R.id.taxLayout) public LinearLayout taxLayout;
    @BindView(R.id.taxTextView) public TextView taxTextView;
    @BindView(R.id.taxCountryLayout) public LinearLayout taxCountryLayout;
    @BindView(R.id.taxCountryTextView) public TextView taxCountryTextView;
    @BindView(R.id.taxSpecialLayout) public LinearLayout taxSpecialLayout;
    @BindView(R.id.taxSpecialTextView) public TextView taxSpecialTextView;
    @BindView(R.id.accountLayout) public LinearLayout accountLayout;
    @BindView(R.id.selectAccountLayout) public LinearLayout selectAccountLayout;
    @BindView(R.id.selectBankLayout) public LinearLayout selectBankLayout;
    @BindView(R.id.accountSelectTextView) public SelectTextView accountSelectTextView;
    @BindView(R.id.bankSelectTextView) public SelectTextView bankSelectTextView;
    @BindView(R.id.bankAccountEditText) public EditText bankAccountEditText;
    @BindView(R.id.closeInfoTextView) public TextView closeInfoTextView;
    @BindView(R.id.transferLimitLayout) public LinearLayout transferLimitLayout;
    @BindView(R.id.trsfLimtAmtForATimeTextView) public TextView trsfLimtAmtForATimeTextView;
    @BindView(R.id.trsfLimtAmtForADayTextView) public TextView trsfLimtAmtForADayTextView;
    @BindView(R.id.confirmButton) public Button confirmButton;

    public String pin;
    public PensionDepositInfo accountClosePreResponse;
    public AccountItem2 receivingAccount;
    /** A single account's pay-out goes to another bank's account: its bank. */
    public StandardCodeValue receivingBank;
    public Boolean singleAccount;
    public long transferLimit;
    public long remainingLimit;

    public static void start(Context context, String pin, PensionDepositInfo accountClosePreResponse) {
        context.startActivity(new Intent(context, AccountCloseActivity.class).putExtra(EXTRA_PIN, pin)
                .putExtra(EXTRA_PRE_RESPONSE, accountClosePreResponse));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAccountCloseActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_close);
        pin = getIntent().getStringExtra(EXTRA_PIN);
        accountClosePreResponse = (PensionDepositInfo) getIntent().getSerializableExtra(EXTRA_PRE_RESPONSE);
        PensionDepositInfo pre = accountClosePreResponse;
        accountTextView.setText(pre.accoAlsNm + " " + AccountTextFormatter.getFormattedAccountNumber(pre.acno));
        totalAmountTextView.setText(pre.prvsAmt.commaWon());
        balanceLabelItemView.setText(pre.clsgTktmLedgrBal.commaWon());
        interestLabelItemView.setText(pre.bftxIntAmt.commaWon());
        taxLabelItemView.setText(pre.taxDdam.commaWon());
        openDateLabelItemView.setText(pre.newDd.yyyy_MM_dd());
        closeDateLabelItemView.setText(pre.clsAntciDd.yyyy_MM_dd());
        taxTextView.setText(pre.intxa.commaWon());
        taxCountryTextView.setText(pre.regnIntxa.commaWon());
        taxSpecialTextView.setText(pre.astx.commaWon());
        redrawConfirmButtonEnabled();
        presenter.checkWithdrawalPossible();
    }

    public PensionDepositInfo getAccountClosePreResponse() {
        return accountClosePreResponse;
    }

    /** The member's other accounts that may receive the pay-out, leaving out the one being closed. */
    public void accountSelectTextViewClicked() {
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment dialog = SelectWithdrawalPossibleAccountBottomSheetDialogFragment
                .getInstance(getSupportFragmentManager(), SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class.getSimpleName());
        dialog.setListener(new _$$Lambda$AccountCloseActivity$cLumq0jcWSa1TcoYSkd8ujmW6pI(this));
        dialog.show(getSupportFragmentManager(), AccountType.ETC, accountClosePreResponse.acno);
    }

    public static void _lambda$accountSelectTextViewClicked$1(AccountCloseActivity activity, AccountItem2 account) {
        activity.receivingAccount = account;
        activity.accountSelectTextView.setText(account.getText());
        activity.redrawConfirmButtonEnabled();
    }

    /** Another bank's account (the member holds no other account here): its bank from the banks' list. */
    public void bankSelectTextViewClicked() {
        SearchBankBottomSheetDialogFragment dialog = SearchBankBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                SearchBankBottomSheetDialogFragment.class.getName());
        dialog.setOnItemSelectedListener(new _$$Lambda$AccountCloseActivity$rB0OgskRCJuDYKdmkTx4GfM2LL0(this));
        dialog.show(getSupportFragmentManager(), YesNoFlag.NO);
    }

    public static void _lambda$bankSelectTextViewClicked$2(AccountCloseActivity activity, StandardCodeValue bank) {
        activity.receivingBank = bank;
        activity.bankSelectTextView.setText(bank.getSearchWord());
        activity.redrawConfirmButtonEnabled();
    }

    public void bankAccountEditTextTextChanged() {
        redrawConfirmButtonEnabled();
    }

    public void confirmButtonClicked() {
        ChConfirmBottomSheetDialogFragment dialog = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getSimpleName());
        dialog.setOnConfirmListener(new _$$Lambda$AccountCloseActivity$GzhYpT0EfD5ZMgxbo5CpsYIJz_E(this));
        dialog.show(getSupportFragmentManager());
    }

    public static void _lambda$initConfirmBottomSheetDialogFragment$0(AccountCloseActivity activity) {
        AccountInfo15 request = new AccountInfo15();
        if (Boolean.TRUE.equals(activity.singleAccount)) {
            request.bankCd = activity.receivingBank.stndCdVal;
            request.acno = activity.bankAccountEditText.getText().toString();
        } else {
            request.acno = activity.receivingAccount.acno;
        }
        activity.presenter.requestPreCheck(request);
    }

    /** The account being closed is the member's only one: its pay-out goes to another bank's account. */
    public void onWithdrawalPossibleAccountResult(Boolean single) {
        singleAccount = single;
        selectAccountLayout.setVisibility(Boolean.TRUE.equals(single) ? View.GONE : View.VISIBLE);
        selectBankLayout.setVisibility(Boolean.TRUE.equals(single) ? View.VISIBLE : View.GONE);
    }

    public void redrawConfirmButtonEnabled() {
        confirmButton.setEnabled(Boolean.TRUE.equals(singleAccount)
                ? receivingBank != null && bankAccountEditText.length() > 0 : receivingAccount != null);
    }

    public void setFormattedTransferLimitText(String forATime, String forADay) {
        trsfLimtAmtForATimeTextView.setText(forATime);
        trsfLimtAmtForADayTextView.setText(forADay);
    }

    public void setTransferLimit(long transferLimit, long remainingLimit) {
        this.transferLimit = transferLimit;
        this.remainingLimit = remainingLimit;
    }

    public void showTransferLimitLayout() {
        transferLimitLayout.setVisibility(View.VISIBLE);
    }

    public void hideTransferLimitLayout() {
        transferLimitLayout.setVisibility(View.GONE);
    }

    public TransferRequest6 createAccountCloseRequest(PensionDepositInfo pre, BankAccountInfo4 receiving) {
        TransferRequest6 request = new TransferRequest6();
        request.accoPswd = pin;
        request.clsAcno = pre.acno;
        request.sbtrPrvsAmt = pre.prvsAmt.toString();
        request.clsgTktmLedgrBal = pre.clsgTktmLedgrBal;
        request.mnrcBankCd = receiving.bankCd;
        request.mnrcAcco = receiving.acno;
        request.priqrTxNo = receiving.hostTxNo;
        return request;
    }

    public void gotoSigningActivity(AuthRequest2 authRequest) {
        SigningActivity.startForResult(this, REQUEST_SIGNING, authRequest);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGNING && resultCode == RESULT_OK) {
            presenter.closeAccount((TransferRequest6) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void onSuccessAccountClose(AccountInfo22 closed) {
        AccountCloseCompleteActivity.start(this, closed);
        finish();
    }
}
