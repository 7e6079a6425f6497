package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SearchBankBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import javax.inject.Inject;

import app.loan.AccountInfoRequest;
import app.loan.AccountRegistrationRecord;
import app.loan.ActivityComponent;
import app.loan.ApplicationRecord;
import app.loan.AuthApplicationInfo;
import app.loan.AuthorizationRecord;
import app.loan.CancelReason;
import app.loan.NftfTransferPresenter;
import app.loan.StandardCodeValue;
import app.loan.TransferRecord3;
import app.loan.YesNoFlag;

/**
 * The non-face-to-face check by a transfer from the customer's account at another bank: the bank and account typed and
 * agreed, the server checks the account (its holder), and once the customer confirms it, registers the 1-won transfer
 * that the confirmation screen (NftfTransferConfirmActivity) shows; its result goes back to the caller. In a demand
 * opening (parentType DEMAND) the transfer is the bank's to the account confirmed: the account goes back to the caller
 * (EXTRA_ACCOUNT), which takes the characters sent with it.
 */
public class NftfTransferActivity extends BaseNftfActivity {
    public static final String EXTRA_REQUEST = "request";
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_ACCOUNT = "account";
    private static final int REQUEST_CONFIRM = 1;

    /** A first registration, or a change of the account after the registered transfer was cancelled. */
    public enum Mode {
        REGISTER, CHANGE
    }

    public HtmlTextView inputTextView;
    public TextView bankTextView;
    public EditText accountEditText;
    public Button confirmButton;
    public CheckBox agreeCheckBox;

    @Inject public NftfTransferPresenter presenter;
    public AccountInfoRequest accountInfoRequest;
    public Mode mode;
    private StandardCodeValue bank;

    /** Opened in place of {@code activity} (its result goes to the caller's caller). */
    public static void startForwardResult(Activity activity, AccountInfoRequest request, Mode mode) {
        activity.startActivity(new Intent(activity, NftfTransferActivity.class)
                .putExtra(EXTRA_REQUEST, request).putExtra(EXTRA_MODE, mode).setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT));
    }

    public static void startForResult(Activity activity, AccountInfoRequest request, Mode mode, int requestCode) {
        activity.startActivityForResult(new Intent(activity, NftfTransferActivity.class)
                .putExtra(EXTRA_REQUEST, request).putExtra(EXTRA_MODE, mode), requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        accountInfoRequest = (AccountInfoRequest) getIntent().getSerializableExtra(EXTRA_REQUEST);
        mode = (Mode) getIntent().getSerializableExtra(EXTRA_MODE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nftf_transfer);
        confirmButton.setOnClickListener(view -> requestConfirm());
        redrawConfirmButton();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectNftfTransferActivity(this);
        presenter.setView(this);
    }

    public void bankTextViewClicked() {
        setUpBankSelectDialog();
    }

    private void setUpBankSelectDialog() {
        SearchBankBottomSheetDialogFragment dialog = SearchBankBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                SearchBankBottomSheetDialogFragment.class.getName());
        dialog.setOnItemSelectedListener(new _$$Lambda$NftfTransferActivity$7u4JSnM73a5Fdy0Zn1n3hPF7TvI(this));
        dialog.show(getSupportFragmentManager(), YesNoFlag.NO);
    }

    public static void _lambda$setUpBankSelectDialog$0(NftfTransferActivity activity, StandardCodeValue bank) {
        activity.bank = bank;
        activity.bankTextView.setText(bank.getSearchWord());
        activity.redrawConfirmButton();
    }

    public void accountEditTextTextChanged() {
        redrawConfirmButton();
    }

    public void agreeCheckBoxCheckedChanged() {
        redrawConfirmButton();
    }

    private void redrawConfirmButton() {
        confirmButton.setEnabled(bank != null && accountEditText.length() > 0 && agreeCheckBox.isChecked());
    }

    /** The account's check (the transfer's pre-step). */
    private void requestConfirm() {
        ApplicationRecord record = new ApplicationRecord();
        record.obnkBankCd = bank.stndCdVal;
        record.obnkAcno = accountEditText.getText().toString();
        record.athnSrvcDvcd = accountInfoRequest.athnSrvcDvcd;
        record.custKorNm = accountInfoRequest.custNm;
        record.bsicAccoYn = accountInfoRequest.bsicAccoYn;
        record.appcDt = accountInfoRequest.appcDt;
        record.appcSeqno = accountInfoRequest.appcSeqno;
        record.chngYn = mode == Mode.CHANGE ? YesNoFlag.YES : YesNoFlag.NO;
        presenter.requestConfirm(record);
    }

    /** The checked account (bank, number, holder) for the customer to confirm before the transfer is registered. */
    public void goNftfTransferConfirmActivity(AuthorizationRecord record) {
        new ChDialogFragment.Builder(this)
                .title(record.recvFlnm)
                .content(record.obnkBankNm + " " + record.obnkAcno)
                .onPositive(new _$$Lambda$NftfTransferActivity$Dip8QBis1XFbUi0mpymUDmTUmKo(this, record))
                .negativeText(R.string.cancel)
                .onNegative()
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$goNftfTransferConfirmActivity$1(NftfTransferActivity activity, AuthorizationRecord record, ChDialogFragment dialog) {
        dialog.dismiss();
        if (activity.accountInfoRequest.parentType == CancelReason.DEMAND) {
            activity.setResult(RESULT_OK, new Intent().putExtra(EXTRA_ACCOUNT, record));
            activity.finish();
            return;
        }
        AuthApplicationInfo info = new AuthApplicationInfo();
        info.athnSrvcDvcd = activity.accountInfoRequest.athnSrvcDvcd;
        info.bsicAccoYn = activity.accountInfoRequest.bsicAccoYn;
        info.chngYn = activity.mode == Mode.CHANGE ? YesNoFlag.YES : YesNoFlag.NO;
        info.appcDt = record.appcDt;
        info.appcSeqno = record.appcSeqno;
        info.obnkAcno = record.obnkAcno;
        info.obnkBankCd = record.obnkBankCd;
        info.custKorNm = activity.accountInfoRequest.custNm;
        activity.presenter.requestTransfer(info);
    }

    /** The registered transfer: its confirmation. */
    public void onNftfTransfer(AccountRegistrationRecord record) {
        NftfTransferConfirmActivity.startForResult(this, TransferRecord3.convert(record), REQUEST_CONFIRM);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CONFIRM) {
            return;
        }
        if (resultCode == NftfTransferConfirmActivity.RESULT_CHANGE) {
            mode = Mode.CHANGE;
            accountEditText.setText("");
        } else if (resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    /** The ID card's OCR must be taken again. */
    public void retryNftfOcr() {
        new ChDialogFragment.Builder(this)
                .title(R.string.nftf_ocr_fail)
                .onPositive(new _$$Lambda$NftfTransferActivity$8rWMsArL7zGS5dVuNYrWTDCd18A(this))
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$retryNftfOcr$2(NftfTransferActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.setResult(NftfReverseTransferConfirmActivity.RESULT_SUCCESS);
        activity.finish();
    }

    @Override
    public void onBackPressed() {
        showStopDialog(accountInfoRequest.parentType);
    }
}
