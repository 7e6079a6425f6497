package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.AccountSelectTextView;
import com.vellalio.channel.presentation.view.widget.PickerTextView;
import com.vellalio.channel.presentation.view.widget.SimpleTextItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountItem2;
import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.EnumSerialization;
import app.loan.LoanAutoTransferPresenter;
import app.loan.LoanRepayRecord;
import app.loan.LoanTransferDetail;
import app.loan.TransferDate;
import app.loan.TransferInfo4;
import app.loan.TransferRequestInfo;
import app.loan.ViewUtils;

/**
 * A loan's auto-repayment: the member's account the loan's repayments are taken from and the day of the month they
 * are taken on. The account or day picked is checked by the server (its next repayments under the new setting), then
 * the change, signed through the signing screen, goes to the server and its answer to the complete screen. Written
 * from its helpers: the views and handler of its _ViewBinding, its injected presenter (LoanAutoTransferPresenter: the
 * accounts, the pre-inquiry, the change), its lambdas (day picked, account picked, confirmation) and the presenter's
 * and its error handler's calls on it.
 */
public class LoanAutoTransferSettingActivity extends BaseActivity {
    static final String EXTRA_LOAN_ACNO = "lnbzAcno";
    private static final int REQUEST_SIGNING = 1018;

    @Inject
    public LoanAutoTransferPresenter presenter;

    public AccountSelectTextView accountSelectTextView;
    public PickerTextView<TransferDate> intervalPickerTextView;
    public TextView acnoTextView;
    public ViewGroup repayDayLabelViewGroup;
    public TextView descTextView;
    public TextView repayDayTextView;
    public ViewGroup capitalInfoViewGroup;
    public ViewGroup interestInfoViewGroup;
    public TextView interestTextView;
    public TextView interestLabelTextView;
    public TextView capitalTextView;
    public TextView nextRepayDateTextView;
    public TextView twoMonthLaterDayTextView;
    public TextView bottomDescTextView;
    public Button changeButton;
    public ViewGroup nextRepayDateViewGroup;
    public ViewGroup twoMonthLaterDayViewGroup;
    public ViewGroup payDateViewGroup;

    private String lnbzAcno;
    /** The server's answer for the account and day picked; null until it accepts them. */
    private LoanRepayRecord record;

    public static void start(@NonNull Context context, @NonNull String lnbzAcno) {
        context.startActivity(new Intent(context, LoanAutoTransferSettingActivity.class).putExtra(EXTRA_LOAN_ACNO, lnbzAcno));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLoanAutoTransferSettingActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnbzAcno = getIntent().getStringExtra(EXTRA_LOAN_ACNO);
        setContentView(R.layout.activity_loan_auto_transfer_setting);
        acnoTextView.setText(AccountTextFormatter.getFormattedAccountNumber(lnbzAcno));
        initIntervalPickerTextView();
        initAccountSelectTextView();
        disableConfirmButton();
        presenter.requestLoanAccounts();
    }

    private void initIntervalPickerTextView() {
        intervalPickerTextView.setItemList(SimpleTextItem.transferDates());
        intervalPickerTextView.setPickItemListener(new _$$Lambda$LoanAutoTransferSettingActivity$ue2S3PQWqM_v08E0I5uzomBSGk0(this));
    }

    /** A day picked: the server's answer for it. */
    public static void _lambda$initIntervalPickerTextView$0(LoanAutoTransferSettingActivity activity, TransferDate day) {
        activity.requestPre();
    }

    private void initAccountSelectTextView() {
        accountSelectTextView.setItemClickListener(new _$$Lambda$LoanAutoTransferSettingActivity$kePLPJQ12Ntt18xHA_8FYuAnTG0(this));
    }

    /** An account picked: the server's answer for it. */
    public static void _lambda$initAccountSelectTextView$1(LoanAutoTransferSettingActivity activity, AccountItem2 account) {
        activity.requestPre();
    }

    public void drawAccountForLoan(ArrayList<AccountItem2> accounts) {
        accountSelectTextView.setAccountList(accounts);
    }

    /** The account and the day picked (none: the loan's own) to the server. */
    private void requestPre() {
        disableConfirmButton();
        AccountItem2 account = accountSelectTextView.getSelectedAccount();
        if (account == null) {
            return;
        }
        TransferRequestInfo request = new TransferRequestInfo();
        request.loanAcno = lnbzAcno;
        request.wdlAcno = account.acno;
        TransferDate day = intervalPickerTextView.getItem();
        request.trsfDd = day != null ? EnumSerialization.serializedNameOf(day) : null;
        presenter.requestTransfer(request);
    }

    /** The setting accepted: the loan's repayments under it. */
    public void onChangeAutoTransferPre(LoanRepayRecord record) {
        this.record = record;
        repayDayTextView.setText(record.trsfDd);
        capitalTextView.setText(record.repayPcpl.commaWon());
        interestTextView.setText(record.repayInt.commaWon());
        nextRepayDateTextView.setText(record.nxtrTrsfDt.yyyy_MM_dd());
        twoMonthLaterDayTextView.setText(record.antmTrsfDt.yyyy_MM_dd());
        ViewUtils.setVisibleOrGone(payDateViewGroup, true);
        changeButton.setEnabled(true);
    }

    public void disableConfirmButton() {
        record = null;
        ViewUtils.setVisibleOrGone(payDateViewGroup, false);
        changeButton.setEnabled(false);
    }

    public void setChangeButtonClicked() {
        initConfirmBottomSheetDialogFragment();
    }

    private void initConfirmBottomSheetDialogFragment() {
        AccountItem2 account = accountSelectTextView.getSelectedAccount();
        ChConfirmBottomSheetDialogFragment dialog = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getSimpleName());
        dialog.setTitle(getString(R.string.loan_auto_transfer_confirm_title));
        dialog.setContent(AccountTextFormatter.getFormatted(account.acno, account.accoAlsNm));
        dialog.setOnConfirmListener(new _$$Lambda$LoanAutoTransferSettingActivity$rIyMVhtoZGcpm1nZsOg_fNVOUiM(this));
        dialog.show(getSupportFragmentManager());
    }

    /** The change goes to its signing; the signed one comes back to onActivityResult. */
    public static void _lambda$initConfirmBottomSheetDialogFragment$2(LoanAutoTransferSettingActivity activity) {
        LoanRepayRecord record = activity.record;
        TransferInfo4 request = new TransferInfo4();
        request.loanAcno = activity.lnbzAcno;
        request.wdlAcno = record.wdlAcno;
        request.trsfDd = record.trsfDd;
        request.nxtrTrsfDt = record.nxtrTrsfDt;
        request.antmTrsfDt = record.antmTrsfDt;
        request.priqrTxNo = record.hostTxNo;
        // the auto-repayment change's authentication service code is not in the tree (no AuthServiceType of it)
        SigningActivity.startForResult(activity, REQUEST_SIGNING, new AuthRequest2((String) null, request));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGNING && resultCode == RESULT_OK) {
            presenter.requestSetting((TransferInfo4) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    public void onSuccess(LoanTransferDetail detail) {
        LoanAutoTransferCompleteActivity.start(this, detail);
        finish();
    }
}
