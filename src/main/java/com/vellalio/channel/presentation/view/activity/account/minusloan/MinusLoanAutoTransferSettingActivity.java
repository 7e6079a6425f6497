package com.vellalio.channel.presentation.view.activity.account.minusloan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.PickerTextView;
import com.vellalio.channel.presentation.view.widget.SimpleTextItem;


import javax.inject.Inject;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.ApiError2;
import app.loan.AuthRequest2;
import app.loan.MinusLoanAutoTransferPresenter;
import app.loan.TransferDate;
import app.loan.TransferInfo6;
import app.loan.TransferRequest8;
import app.loan.ViewUtils;

/**
 * A minus loan's interest day: the day of the month the minus loan's interest is taken from its account. The day
 * picked is checked by the server (the next interest days under it), then the change, signed through the signing
 * screen, goes to the server and its answer to the complete screen. Written from its helpers: the views and handler of
 * its _ViewBinding, its injected presenter (MinusLoanAutoTransferPresenter: the check and the change of the day), its
 * lambdas (day picked, confirmation) and the presenter's and its error handler's calls on it.
 */
public class MinusLoanAutoTransferSettingActivity extends BaseActivity {
    static final String EXTRA_LIMIT_ACNO = "limtAcno";
    private static final int REQUEST_SIGNING = 1019;

    @Inject
    public MinusLoanAutoTransferPresenter presenter;

    public PickerTextView<TransferDate> intervalPickerTextView;
    public TextView acnoTextView;
    public TextView nextRepayDateTextView;
    public TextView twoMonthLaterDayTextView;
    public Button changeButton;
    public View nextRepayDateViewGroup;
    public View twoMonthLaterDayViewGroup;
    public TextView accountNameTextView;

    private String limtAcno;
    /** The server's check of the day picked and its transaction number; null until it accepts the day. */
    private TransferInfo6 info;
    private String hostTxNo;

    public static void start(@NonNull Context context, @NonNull String limtAcno) {
        context.startActivity(new Intent(context, MinusLoanAutoTransferSettingActivity.class).putExtra(EXTRA_LIMIT_ACNO, limtAcno));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMinusLoanAutoTransferSettingActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limtAcno = getIntent().getStringExtra(EXTRA_LIMIT_ACNO);
        setContentView(R.layout.activity_minus_loan_auto_transfer_setting);
        acnoTextView.setText(AccountTextFormatter.getFormattedAccountNumber(limtAcno));
        initLoanInterestPayDayList();
        disableChangeButton();
    }

    private void initLoanInterestPayDayList() {
        intervalPickerTextView.setItemList(SimpleTextItem.transferDates());
        intervalPickerTextView.setPickItemListener(new _$$Lambda$MinusLoanAutoTransferSettingActivity$3eGKBgxQ9QWabOlg2D66qH0Qlt0(this));
    }

    /** A day picked: the server's check of it. */
    public static void _lambda$initLoanInterestPayDayList$0(MinusLoanAutoTransferSettingActivity activity, TransferDate day) {
        activity.disableChangeButton();
        activity.presenter.registerAutoTransfer(activity.limtAcno, day);
    }

    /** The day accepted: the minus loan's next interest days under it. */
    public void onCheckDate(TransferInfo6 info, String hostTxNo) {
        this.info = info;
        this.hostTxNo = hostTxNo;
        accountNameTextView.setText(info.accoAlsNm);
        nextRepayDateTextView.setText(info.nxtrTrsfDt.yyyy_MM_dd());
        twoMonthLaterDayTextView.setText(info.antmTrsfDt.yyyy_MM_dd());
        ViewUtils.setVisibleOrGone(nextRepayDateViewGroup, true);
        ViewUtils.setVisibleOrGone(twoMonthLaterDayViewGroup, true);
        changeButton.setEnabled(true);
    }

    /** The day refused: the server's message, and the change stays off. */
    public void onError(ApiError2 error) {
        showErrorDialog(error);
        disableChangeButton();
    }

    private void disableChangeButton() {
        info = null;
        ViewUtils.setVisibleOrGone(nextRepayDateViewGroup, false);
        ViewUtils.setVisibleOrGone(twoMonthLaterDayViewGroup, false);
        changeButton.setEnabled(false);
    }

    public void changeButtonClicked() {
        initConfirmBottomSheetDialogFragment();
    }

    private void initConfirmBottomSheetDialogFragment() {
        ChConfirmBottomSheetDialogFragment dialog = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getSimpleName());
        dialog.setContent(info.trsfDd);
        dialog.setOnConfirmListener(new _$$Lambda$MinusLoanAutoTransferSettingActivity$wDUPPnY56VUQXcX8dutjYWBAEMA(this));
        dialog.show(getSupportFragmentManager());
    }

    /** The change goes to its signing; the signed one comes back to onActivityResult. */
    public static void _lambda$initConfirmBottomSheetDialogFragment$1(MinusLoanAutoTransferSettingActivity activity) {
        TransferRequest8 request = new TransferRequest8();
        request.limtAcno = activity.limtAcno;
        request.trsfDd = activity.intervalPickerTextView.getItem();
        request.hostTxNo = activity.hostTxNo;
        // the interest day's authentication service code is not in the tree (no AuthServiceType of it)
        SigningActivity.startForResult(activity, REQUEST_SIGNING, new AuthRequest2((String) null, request));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGNING && resultCode == RESULT_OK) {
            presenter.updateAutoTransfer((TransferRequest8) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    /** The day changed. */
    public void onModifyDate(TransferInfo6 info) {
        MinusLoanAutoTransferModifyCompleteActivity.start(this, info);
        finish();
    }
}
