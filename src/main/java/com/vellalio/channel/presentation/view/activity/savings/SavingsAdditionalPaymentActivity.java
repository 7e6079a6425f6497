package com.vellalio.channel.presentation.view.activity.savings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import javax.inject.Inject;

import app.loan.AccountItem2;
import app.loan.AccountTransferInfo3;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.CustomerAccounts;
import app.loan.DepositAccountInfo;
import app.loan.Money;
import app.loan.SavingsAdditionalPaymentPresenter;
import app.loan.TransferAccountInfo3;
import app.loan.TransferDetail4;
import app.loan.TransferRecord5;

/**
 * An additional payment into a savings account (the savings' inquiry's floating button starts it with the account's
 * number): the member's accounts that may pay and the savings (v12/accounts/get, v12/accounts/info), an account and an
 * amount within its balance, the amount confirmed on a sheet and checked (v12/accounts/deposit/additional_payment/pre),
 * signed (SigningActivity) and paid (v12/accounts/deposit/additional_payment); the payment goes to the complete screen.
 * Written from its _ViewBinding, _MembersInjector, lambdas and presenter; it has no Dart injector in the tree.
 */
public class SavingsAdditionalPaymentActivity extends BaseActivity {
    static final String EXTRA_ACCOUNT_NUMBER = "acno";
    private static final int REQUEST_SIGN = 1001;

    @Inject public SavingsAdditionalPaymentPresenter presenter;

    @BindView(R.id.accountSelectTextView) public SelectTextView selectView;
    @BindView(R.id.accountAmountTextView) public TextView accountAmountTextView;
    @BindView(R.id.accountAmountLabelTextView) public TextView accountAmountLabelTextView;
    @BindView(R.id.accountAmountLabelImageView) public ImageView accountAmountLabelImageView;
    @BindView(R.id.amountEditText) public DescriptionAmountView amountEditText;
    @BindView(R.id.confirmButton) public Button confirmButton;
    @BindView(R.id.chBottomMessageView) public ChBottomMessageView chBottomMessageView;

    private SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener accountSelectListener;
    private CustomerAccounts accounts;
    private DepositAccountInfo savings;
    private AccountItem2 withdrawalAccount;

    public static void start(Context context, String acno) {
        context.startActivity(new Intent(context, SavingsAdditionalPaymentActivity.class).putExtra(EXTRA_ACCOUNT_NUMBER, acno));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSavingsAdditionalPaymentActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savings_additional_payment);
        setUpViews();
        presenter.loadWithdrawalAccounts(getIntent().getStringExtra(EXTRA_ACCOUNT_NUMBER));
    }

    private void setUpViews() {
        accountSelectListener = new _$$Lambda$SavingsAdditionalPaymentActivity$ZubRaz9N51OYWcuqPFHbY7z88b0(this);
        amountEditText.setTextChangedListener(new _$$Lambda$SavingsAdditionalPaymentActivity$cNvI3POhOSo8VVMHymP8ylpWvcY(this));
        confirmButton.setEnabled(false);
    }

    /** An account picked on the sheet pays. */
    public static void _lambda$setUpViews$0(SavingsAdditionalPaymentActivity activity, AccountItem2 account) {
        activity.selectAccount(account);
    }

    public static void _lambda$setUpViews$1(SavingsAdditionalPaymentActivity activity, DescriptionAmountView amountView) {
        activity.redrawConfirmButton();
    }

    /** The accounts that may pay and the savings paid into; the first account pays until another is picked. */
    public void onSuccessGetWithdrawalPossibleAccounts(CustomerAccounts accounts, DepositAccountInfo savings) {
        this.accounts = accounts;
        this.savings = savings;
        if (accounts.accos != null && !accounts.accos.isEmpty()) {
            selectAccount(accounts.accos.get(0));
        }
    }

    private void selectAccount(AccountItem2 account) {
        withdrawalAccount = account;
        selectView.setText(account.getText());
        accountAmountTextView.setText(account.accoBal.commaWon());
    }

    public void accountSelectTextViewClicked() {
        if (accounts == null) {
            return;
        }
        SelectWithdrawalPossibleAccountBottomSheetDialogFragment dialog = SelectWithdrawalPossibleAccountBottomSheetDialogFragment
                .getInstance(getSupportFragmentManager(), SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class.getSimpleName(), accounts.accos);
        dialog.setListener(accountSelectListener);
        dialog.show(getSupportFragmentManager());
    }

    public void accountSelectTextViewOnTextChanged(CharSequence text, int start, int before, int count) {
        redrawConfirmButton();
    }

    /** An amount may be paid while the paying account's balance covers it. */
    public void redrawConfirmButton() {
        long amount = amountEditText.getNumberLong();
        boolean over = withdrawalAccount != null && amount > withdrawalAccount.accoBal.getLong();
        if (over) {
            chBottomMessageView.showAlert(getString(R.string.savings_additional_payment_over_balance));
        }
        confirmButton.setEnabled(withdrawalAccount != null && amount > 0 && !over);
    }

    public void confirmButtonClicked() {
        confirm(amountEditText.getNumberLong());
    }

    /** The payment of this amount goes to the confirm sheet. */
    public void confirm(long typed) {
        String amount = String.valueOf(typed);
        ChConfirmBottomSheetDialogFragment dialog = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getSimpleName());
        dialog.setTitle(getString(R.string.savings_additional_payment_confirm, new Money(Long.parseLong(amount)).commaWon()));
        dialog.setOnConfirmListener(new _$$Lambda$SavingsAdditionalPaymentActivity$pErEbf4KR9k1QekGHvKyElkPvhk(this, amount));
        dialog.show(getSupportFragmentManager());
    }

    /** The confirmed amount is checked before it is signed. */
    public static void _lambda$confirmButtonClicked$2(SavingsAdditionalPaymentActivity activity, String amount) {
        TransferAccountInfo3 request = new TransferAccountInfo3();
        request.wdlAcno = activity.withdrawalAccount.acno;
        request.mnrcAcno = activity.savings.acno.toString();
        request.tram = amount;
        activity.presenter.requestAdditionalPayment(request);
    }

    /** The check passed: the payment, under the check's number, goes to signing. */
    public void certPin(AccountTransferInfo3 info, TransferAccountInfo3 request) {
        TransferDetail4 detail = new TransferDetail4();
        detail.wdlAcno = request.wdlAcno;
        detail.mnrcAcno = request.mnrcAcno;
        detail.tram = request.tram;
        detail.instlNth = request.instlNth;
        detail.priqrTxNo = info.hostTxNo;
        SigningActivity.startForResult(this, REQUEST_SIGN, new AuthRequest2((String) null, detail));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            presenter.requestPaymentCheck((TransferDetail4) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void onCompleteRequestAdditionalPayment(TransferRecord5 record) {
        SavingsAdditionalPaymentCompleteActivity.start(this, record);
        finish();
    }
}
