package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.SavingsPeriodPickerBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.transfer.AutomaticTransferConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.ChDatePickerDialog;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountInfo16;
import app.loan.AccountItem2;
import app.loan.AccountType;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.AutoTransferInfo;
import app.loan.AutomaticTransferPresenter;
import app.loan.DateUtil;
import app.loan.DfkCode;
import app.loan.PaymentSchedule;
import app.loan.PeriodUnit;
import app.loan.StandardCodeValue;
import app.loan.TransferDetail2;
import app.loan.TransferInfo8;
import app.loan.TransferRecord;
import app.loan.TransferRequest4;
import app.loan.YesNoFlag;

/**
 * The registration of an automatic (standing-order) transfer: the withdrawal account (the primary one of the accounts
 * money may be withdrawn from, or one picked on its sheet), the receiver's bank (its sheet) and account number, the
 * amount, the period (its picker), the first and last day (date pickers) and the statements' texts. Its confirm has the
 * bank check the receiving account, then the transfer (v12/transfer/auto/pre); the checked transfer is shown on the
 * confirm sheet, signed and registered (v12/transfer/auto), then its completion follows. Its Dart injector stays out
 * (its extras' keys are hidden strings, all one key), so it opens empty, as a registration.
 */
public class AutomaticTransferActivity extends BaseActivity {
    static final int REQUEST_SIGN = 1001;

    @Inject public AutomaticTransferPresenter automaticTransferPresenter;

    public ChAppBarLayoutView chAppBarLayoutView;
    public TextView withdrawalAccountTextView;
    public TextView withdrawalAccountLabelTextView;
    public TextView bankTextView;
    public TextView bankLabelTextView;
    public EditText accountEditText;
    public TextView accountLabelEditText;
    public LinearLayout additionalInfoLayout;
    public LinearLayout openMoreLayout;
    public LinearLayout closeMoreLayout;
    public TextView intervalPickerTextView;
    public DescriptionAmountView descriptionAmountView;
    public LinearLayout amountInfoLayout;
    public TextView startDateTextView;
    public TextView endDateTextView;
    public LinearLayout holidayMethodLayout;
    public CheckBox endDateNotInputCheckBox;
    public EditText receiverEditText;
    public TextView receiverLabelEditText;
    public TextView receiverCountTextView;
    public EditText senderEditText;
    public TextView senderLabelEditText;
    public TextView senderCountTextView;
    public EditText memoEditText;
    public TextView memoLabelEditText;
    public TextView memoCountTextView;
    public RadioGroup methodRadioGroup;
    public ImageView accountClearImageView;
    public RadioButton beforeRadioButton;
    public RadioButton afterRadioButton;
    public TextView recentTransferTextView;
    public Button receivingAccountButton;
    public Button confirmButton;
    public ChBottomMessageView chBottomMessageView;

    public List<AccountItem2> withdrawalAccounts = new ArrayList<>();
    public AccountItem2 withdrawalAccount;
    /** The receiver's bank as picked on the bank sheet. */
    public StandardCodeValue bank;
    /** The receiving account as the bank checked it. */
    public AccountInfo16 accountInfo;
    public PaymentSchedule schedule;
    /** The picked period's day: a day of the month or of the week, as the picker gives it. */
    public String periodText;
    public Date startDate;
    public Date endDate;
    /** The transfer as the bank checked it (v12/transfer/auto/pre). */
    public AutoTransferInfo preAutoTransferInfo;
    private SearchBankBottomSheetDialogFragment bankSelectDialog;
    private SelectWithdrawalPossibleAccountBottomSheetDialogFragment withdrawalSelectDialog;
    private SavingsPeriodPickerBottomSheetDialogFragment periodPickerDialog;

    public static Intent getIntent(Context context) {
        return new Intent(context, AutomaticTransferActivity.class);
    }

    public static void onBankSelected(AutomaticTransferActivity activity, StandardCodeValue bank) {
        activity.bank = bank;
        activity.bankTextView.setText(bank.cdCtnt1);
    }

    public static void onWithdrawalAccountSelected(AutomaticTransferActivity activity, AccountItem2 account) {
        activity.withdrawalAccount = account;
        activity.withdrawalAccountTextView.setText(account.getFormattedAccountName());
    }

    public static void onDescriptionAmountChanged(AutomaticTransferActivity activity, DescriptionAmountView view) {
        activity.redrawButtonEnabled();
    }

    public static void onPeriodPicked(AutomaticTransferActivity activity, PaymentSchedule schedule, String text) {
        activity.schedule = schedule;
        activity.periodText = text;
        activity.intervalPickerTextView.setText(text);
        activity.redrawButtonEnabled();
    }

    public static void onStartDateSet(AutomaticTransferActivity activity, Date date) {
        activity.startDate = date;
        activity.startDateTextView.setText(DateUtil.compactDateFormatter.format(date));
    }

    public static void onEndDateSet(AutomaticTransferActivity activity, Date date) {
        activity.endDate = date;
        activity.endDateTextView.setText(DateUtil.compactDateFormatter.format(date));
    }

    /** The checked transfer confirmed on its sheet goes to its signing; the signed one comes back to onActivityResult. */
    public static void onConfirmDialogClick(AutomaticTransferActivity activity) {
        // the automatic transfer's authentication service code is not in the tree
        SigningActivity.startForResult(activity, REQUEST_SIGN, new AuthRequest2((String) null, signingDetail(activity.preAutoTransferInfo)));
    }

    /** The checked order in the signing's terms (this screen's and the simplified registration's). */
    static TransferDetail2 signingDetail(AutoTransferInfo info) {
        TransferDetail2 detail = new TransferDetail2();
        detail.wdlAcno = info.wdlAcno;
        detail.mnrcAcno = info.mnrcAcno;
        detail.cntpBankCd = info.cntpBankCd;
        detail.mnrcAccoDeprNm = info.mnrcAccoDeprNm;
        detail.tram = String.valueOf(info.tram.getLong());
        detail.wdlSumry = info.wdlSumry;
        detail.mnrcSumry = info.mnrcSumry;
        detail.memoCtnt = info.memoCtnt;
        detail.priqrTxNo = info.hostTxNo;
        detail.custNm = info.custNmE;
        detail.atrsfTrsfFrcd = info.atrsfTrsfFrcd;
        detail.trsfDd = info.trsfDd == null ? null : PeriodUnit.valueOf(info.trsfDd.name());
        detail.dfkCd = info.dfkCd;
        detail.trsfStdd = info.trsfStdd;
        detail.trsfEndt = info.trsfEndt;
        detail.holdayProcsBaseDvcd = info.holdayProcsBaseDvcd;
        return detail;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAutomaticTransferActivity(this);
        automaticTransferPresenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_automatic_transfer);
        bankSelectDialog = SearchBankBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                SearchBankBottomSheetDialogFragment.class.getName());
        bankSelectDialog.setOnItemSelectedListener(new AutomaticTransferActivityBankSelectListener(this));
        withdrawalSelectDialog = SelectWithdrawalPossibleAccountBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                SelectWithdrawalPossibleAccountBottomSheetDialogFragment.class.getName());
        withdrawalSelectDialog.setListener(new AutomaticTransferActivityWithdrawalSelectListener(this));
        periodPickerDialog = SavingsPeriodPickerBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                SavingsPeriodPickerBottomSheetDialogFragment.class.getName());
        periodPickerDialog.setOnItemPickerClickListener(new AutomaticTransferActivityPeriodPickListener(this));
        descriptionAmountView.setTextChangedListener(new AutomaticTransferActivityDescriptionListener(this));
        redrawButtonEnabled();
        if (savedInstanceState == null) {
            automaticTransferPresenter.loadEtcAccounts();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            automaticTransferPresenter.requestAutoTransferRegistration((TransferDetail2) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    /** The accounts money may be withdrawn from; the primary one is the withdrawal account. */
    public void onSuccessGetWithdrawalPossibleAccounts(List<AccountItem2> accounts) {
        withdrawalAccounts = accounts;
        for (AccountItem2 account : accounts) {
            if (account.bsicAccoYn == YesNoFlag.YES) {
                onWithdrawalAccountSelected(this, account);
            }
        }
        if (withdrawalAccount == null && !accounts.isEmpty()) {
            onWithdrawalAccountSelected(this, accounts.get(0));
        }
    }

    public AccountItem2 getWithdrawalAccountData() {
        return withdrawalAccount;
    }

    public StandardCodeValue getBankResponse() {
        return bank;
    }

    public String getAccountNumber() {
        return accountEditText.length() == 0 ? null : accountEditText.getText().toString().replace(" ", "");
    }

    /** The receiver given before the accounts came is checked by the bank. */
    public void inquiryReceivingAccount() {
        TransferInfo8 request = new TransferInfo8();
        request.bankCd = bank.stndCdVal;
        request.acno = getAccountNumber();
        automaticTransferPresenter.requestAutoTransferDetail(request);
    }

    public void onSuccessInquiryReceivingAccountForOurTransfer(AccountInfo16 account) {
        accountInfo = account;
    }

    public void withdrawalAccountTextViewClicked() {
        withdrawalSelectDialog.show(getSupportFragmentManager(), AccountType.ETC);
    }

    public void bankTextViewClicked() {
        bankSelectDialog.show(getSupportFragmentManager(), YesNoFlag.NO);
    }

    public void textAccountFieldChanged() {
        redrawButtonEnabled();
    }

    /** Another account number: the receiver is to be checked again. */
    public void accountEditTextChanged() {
        accountInfo = null;
        redrawButtonEnabled();
    }

    public void accountClearImageViewClicked() {
        accountEditText.setText("");
    }

    public void openMoreLayoutClicked() {
        additionalInfoLayout.setVisibility(View.VISIBLE);
        openMoreLayout.setVisibility(View.GONE);
        closeMoreLayout.setVisibility(View.VISIBLE);
    }

    public void closeMoreLayoutClicked() {
        additionalInfoLayout.setVisibility(View.GONE);
        openMoreLayout.setVisibility(View.VISIBLE);
        closeMoreLayout.setVisibility(View.GONE);
    }

    public void intervalPickerTextViewClicked() {
        periodPickerDialog.show(getSupportFragmentManager(), SavingsPeriodPickerBottomSheetDialogFragment.MODE_ALL);
    }

    public void startDateTextViewClicked() {
        new ChDatePickerDialog.Builder2(this)
                .date(startDate != null ? startDate : DateUtil.getNowDate())
                .onDateListener(new AutomaticTransferActivityStartDateListener(this))
                .build()
                .show();
    }

    public void endDateTextViewClicked() {
        new ChDatePickerDialog.Builder2(this)
                .date(endDate != null ? endDate : DateUtil.getNowDate())
                .onDateListener(new AutomaticTransferActivityEndDateListener(this))
                .build()
                .show();
    }

    public void textTransferDateChanged() {
        redrawButtonEnabled();
    }

    /** No last day: the transfer runs until it is closed. */
    public void endDateNotInputCheckBoxClicked() {
        endDateTextView.setEnabled(!endDateNotInputCheckBox.isChecked());
        redrawButtonEnabled();
    }

    public void onReceiverTextChanged() {
        receiverCountTextView.setText(String.valueOf(receiverEditText.length()));
    }

    public void onSenderTextChanged() {
        senderCountTextView.setText(String.valueOf(senderEditText.length()));
    }

    public void onMemoTextChanged() {
        memoCountTextView.setText(String.valueOf(memoEditText.length()));
    }

    /** The holiday handling's codes (HolidayProcessBaseCode) have no values in the tree: nothing is kept. */
    public void radioButtonClicked() {
    }

    /** The recent receivers' list it opens is not in the tree. */
    public void recentTransferTextViewClicked() {
    }

    /** The receiving account's list it opens is not in the tree. */
    public void receivingAccountButtonClicked() {
    }

    /** The confirm is enabled once the withdrawal account, receiver, amount, period and days are given. */
    public void redrawButtonEnabled() {
        confirmButton.setEnabled(withdrawalAccount != null && bank != null && getAccountNumber() != null
                && descriptionAmountView.getNumberLong() > 0 && schedule != null && startDate != null
                && (endDate != null || endDateNotInputCheckBox.isChecked()));
    }

    /** The bank checks the receiving account first; preAutoTransfer follows. */
    public void confirmButtonClicked() {
        TransferInfo8 request = new TransferInfo8();
        request.bankCd = bank.stndCdVal;
        request.acno = getAccountNumber();
        request.txAmt = String.valueOf(descriptionAmountView.getNumberLong());
        automaticTransferPresenter.requestPreAutoTransfer(request);
    }

    /** The checked receiver: the bank's check of the automatic transfer (its pre step, by its types). */
    public void preAutoTransfer(AccountInfo16 account) {
        accountInfo = account;
        TransferRequest4 request = new TransferRequest4();
        request.wdlAcno = withdrawalAccount.acno;
        request.cntpBankCd = account.bankCd;
        request.mnrcAcno = account.acno;
        request.mnrcAccoDeprNm = account.deprNm;
        request.tram = String.valueOf(descriptionAmountView.getNumberLong());
        request.atrsfTrsfFrcd = schedule;
        if (schedule == PaymentSchedule.MONTH) {
            request.trsfDd = PeriodUnit.valueOf(periodText);
        } else if (schedule == PaymentSchedule.WEEK) {
            request.dfkCd = DfkCode.valueOf(periodText);
        }
        request.trsfStdd = DateUtil.compactDateFormatter.format(startDate);
        request.trsfEndt = endDateNotInputCheckBox.isChecked() ? null : DateUtil.compactDateFormatter.format(endDate);
        request.wdlSumry = receiverEditText.getText().toString();
        request.mnrcSumry = senderEditText.getText().toString();
        request.memoCtnt = memoEditText.getText().toString();
        automaticTransferPresenter.requestAutoTransferCancel(request);
    }

    /** The checked transfer is shown on the confirm sheet. */
    public void onSuccessPreAutoTransfer(AutoTransferInfo info) {
        preAutoTransferInfo = info;
        AutomaticTransferConfirmBottomSheetDialogFragment.newInstance(info, new AutomaticTransferActivityConfirmListener(this))
                .show(getSupportFragmentManager());
    }

    /** The completion's account, amount and period are extras under hidden keys: it is started without them. */
    public void onSuccessAutoTransfer(TransferRecord record) {
        startActivity(AutomaticTransferCompleteActivity.getIntent(this));
        finish();
    }

    public void onSuccessModifyAutoTransfer(String account, String amount, String period) {
        startActivity(AutomaticTransferCompleteActivity.getIntent(this));
        finish();
    }
}
