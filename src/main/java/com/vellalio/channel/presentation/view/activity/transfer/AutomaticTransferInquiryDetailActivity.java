package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.AutomaticTransferConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import javax.inject.Inject;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.AutoTransferInfo;
import app.loan.AutomaticTransferInquiryPresenter2;
import app.loan.SmartWithdrawalAccount;
import app.loan.TransferAccountInfo;
import app.loan.TransferInfo;
import app.loan.ViewUtils;
import app.loan.WithdrawalRecord;

/**
 * A registered automatic transfer (a row of the inquiry) and its close: the close asks on the confirm sheet, is signed
 * and sent (v12/transfer/auto/close); the closed order leaves the inquiry. Written from its _ViewBinding,
 * _MembersInjector, confirm listener and presenter. Its Dart injector stays out: the order and the inquiry type are
 * extras under hidden keys, one key (the type's cast would take the order), so the row's tap puts the order under a
 * key of this class.
 */
public class AutomaticTransferInquiryDetailActivity extends BaseActivity {
    static final int REQUEST_SIGN = 1001;

    @Inject public AutomaticTransferInquiryPresenter2 presenter;

    public ScrollView contentScrollView;
    public TextView titleTextView;
    public TextView subTitleTextView;
    public LinearLayout autoTransferLayout;
    public LinearLayout billingTransferLayout;
    public BasicLabelItemView senderAccountLabelItemView;
    public BasicLabelItemView receiverAccountLabelItemView;
    public BasicLabelItemView amountLabelItemView;
    public BasicLabelItemView challengeStartAmountLabelItemView;
    public BasicLabelItemView challengeIncreaseAmountLabelItemView;
    public BasicLabelItemView termLabelItemView;
    public BasicLabelItemView senderLabelItemView;
    public BasicLabelItemView receiverLabelItemView;
    public BasicLabelItemView memoLabelItemView;
    public BasicLabelItemView periodLabelItemView;
    public BasicLabelItemView holidayLabelItemView;
    public BasicLabelItemView dateLabelItemView;
    public BasicLabelItemView closedDateLabelItemView;
    public BasicLabelItemView billingAccountLabelItemView;
    public BasicLabelItemView billingNameLabelItemView;
    public BasicLabelItemView billingTypeLabelItemView;
    public BasicLabelItemView jiroNumLabelItemView;
    public BasicLabelItemView billingNumLabelItemView;
    public BasicLabelItemView payerNumLabelItemView;
    public BasicLabelItemView siteLabelItemView;
    public BasicLabelItemView billingPhoneNumLabelItemView;
    public BasicLabelItemView billingDateLabelItemView;
    public BasicLabelItemView billingClosedDateLabelItemView;
    public Button autoTransferModifyButton;
    public LinearLayout bottomButtonLayout;
    public TextView infoTextView;

    static final String EXTRA_TRANSFER_INFO = "transferInfo";

    /** The registered automatic transfer shown. */
    public TransferInfo transferInfo;

    public static Intent getIntent(Context context, TransferInfo transferInfo) {
        return new Intent(context, AutomaticTransferInquiryDetailActivity.class).putExtra(EXTRA_TRANSFER_INFO, transferInfo);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAutomaticTransferInquiryDetailActivity(this);
        presenter.setView(this);
    }

    /** The order's rows (its days and holiday rule stop on hidden date patterns and codes); the bill rows stay hidden. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transferInfo = (TransferInfo) getIntent().getSerializableExtra(EXTRA_TRANSFER_INFO);
        setContentView(R.layout.activity_automatic_transfer_inquiry_detail);
        ViewUtils.setVisibleOrGone(autoTransferLayout, true);
        ViewUtils.setVisibleOrGone(billingTransferLayout, false);
        senderAccountLabelItemView.setText(AccountTextFormatter.getFormattedAccountNumber(transferInfo.wdlAcno));
        receiverAccountLabelItemView.setText(transferInfo.getMnrcAcnoInfo());
        amountLabelItemView.setText(transferInfo.tram.commaWon());
        senderLabelItemView.setText(transferInfo.mnrcSumry);
        receiverLabelItemView.setText(transferInfo.wdlSumry);
        memoLabelItemView.setText(transferInfo.memoCtnt);
        periodLabelItemView.setText(transferInfo.getPeriod());
    }

    /** The change (AutomaticTransferActivity in its modify mode, with this order) takes both as extras under hidden keys. */
    public void autoTransferModifyButtonViewClicked() {
    }

    /** The close is asked on the confirm sheet with the order's receiver, amount and period. */
    public void autoTransferCloseButtonClicked() {
        AutoTransferInfo info = new AutoTransferInfo();
        info.mnrcAcno = transferInfo.mnrcAcno;
        info.mnrcAccoDeprNm = transferInfo.mnrcAccoDeprNm;
        info.cntpBankCd = transferInfo.cntpBankCd;
        info.cntpBankNm = transferInfo.cntpBankNm;
        info.tram = transferInfo.tram;
        info.atrsfTrsfFrcd = transferInfo.atrsfTrsfFrcd;
        info.trsfDd = transferInfo.trsfDd;
        info.dfkCd = transferInfo.dfkCd;
        AutomaticTransferConfirmBottomSheetDialogFragment.newInstance(info, new AutomaticTransferInquiryDetailActivityConfirmListener(this))
                .show(getSupportFragmentManager());
    }

    public void confirmButtonClicked() {
        finish();
    }

    /** The close confirmed on the sheet goes to its signing; the signed one comes back to onActivityResult. */
    public static void onConfirmDialogClick(AutomaticTransferInquiryDetailActivity activity) {
        TransferAccountInfo info = new TransferAccountInfo();
        info.wdlAcno = activity.transferInfo.wdlAcno;
        info.mnrcAcno = activity.transferInfo.mnrcAcno;
        info.cntpBankCd = activity.transferInfo.cntpBankCd;
        info.seqno = activity.transferInfo.seqno;
        // the automatic transfer's authentication service code is not in the tree
        SigningActivity.startForResult(activity, REQUEST_SIGN, new AuthRequest2((String) null, info));
    }

    /** The signed close goes to the bank (the presenter's names are crossed: this one sends TransferAccountInfo to auto/close). */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            presenter.requestClosePublicTax((TransferAccountInfo) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    /** The order is closed: the inquiry asks its list again. */
    public void onSuccessCloseAutoTransfer(WithdrawalRecord record) {
        setResult(RESULT_OK);
        finish();
    }

    public void onSuccessClosePublicTaxAutoTransfer(SmartWithdrawalAccount account) {
        setResult(RESULT_OK);
        finish();
    }
}
