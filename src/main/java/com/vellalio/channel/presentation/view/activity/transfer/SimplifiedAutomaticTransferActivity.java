package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.AccountTransferInfo;
import app.loan.ActivityComponent;
import app.loan.AgreementViewModel;
import app.loan.AuthRequest2;
import app.loan.AutoTransferInfo;
import app.loan.DocumentInfo;
import app.loan.DocumentInfo4;
import app.loan.PaymentSchedule;
import app.loan.PeriodUnit;
import app.loan.SimplifiedAutomaticTransferBinding;
import app.loan.TransferDetail2;
import app.loan.TransferRecord;
import app.loan.TransferRequest4;
import app.loan.TransferViewModel2;

/**
 * 간편자동이체 신청: the transfer just made (TransferCompleteActivity hands it on) as a monthly standing order from the
 * same account to the same receiver. TransferViewModel2 fills its days (from the server's time) and checks it
 * (v12/transfer/auto/pre); the terms agreed, the confirm sheet, the signing and the registration (v12/transfer/auto),
 * then SimplifiedAutomaticTransferCompleteActivity.
 */
public class SimplifiedAutomaticTransferActivity extends BaseViewModelActivity {
    public static final String EXTRA_TRANSFER = "transfer";
    static final int REQUEST_SIGN = 1001;

    public TransferViewModel2 viewModel;
    public AgreementViewModel agreementViewModel;
    public SimplifiedAutomaticTransferBinding binding;

    public static Intent getIntent(Context context, AccountTransferInfo transfer) {
        return new Intent(context, SimplifiedAutomaticTransferActivity.class).putExtra(EXTRA_TRANSFER, transfer);
    }

    /** Back. */
    public static void _lambda$onCreate$0(SimplifiedAutomaticTransferActivity activity, View view) {
        activity.finish();
    }

    /** The terms' row: agreed or not. */
    public static void _lambda$onCreate$1(SimplifiedAutomaticTransferActivity activity, AgreementViewModel viewModel, View view) {
        viewModel.isAgreed.setValue(!Boolean.TRUE.equals(viewModel.isAgreed.getValue()));
    }

    /** Confirm: the checked order's sheet (once the bank has checked it). */
    public static void _lambda$onCreate$2(SimplifiedAutomaticTransferActivity activity, View view) {
        if (activity.viewModel.getLoginResult().getValue() != null) {
            activity.showConfirmBottomDialog();
        }
    }

    /** The terms' document, once loaded. */
    public static void _lambda$onCreate$3(SimplifiedAutomaticTransferActivity activity, DocumentInfo4 document) {
        if (document != null) {
            ClauseWebViewerActivity.start(activity, DocumentInfo.parse(document));
        }
    }

    /** The order registered: its completion. */
    public static void _lambda$onCreate$4(SimplifiedAutomaticTransferActivity activity, TransferRecord record) {
        if (record != null) {
            SimplifiedAutomaticTransferCompleteActivity.startOnHome(activity, record);
            activity.finish();
        }
    }

    /** The checked order: its day in the title. */
    public static void _lambda$onCreate$5(SimplifiedAutomaticTransferBinding binding, AutoTransferInfo info) {
        binding.setViewModel(info == null || info.trsfDd == null ? null : PeriodUnit.valueOf(info.trsfDd.name()));
    }

    /** The sheet confirmed: the checked order goes to its signing; the signed one comes back to onActivityResult. */
    public static void _lambda$showConfirmBottomDialog$6(SimplifiedAutomaticTransferActivity activity, ChConfirmBottomSheetDialogFragment dialog) {
        // the automatic transfer's authentication service code is not in the tree
        SigningActivity.startForResult(activity, REQUEST_SIGN, new AuthRequest2((String) null,
                AutomaticTransferActivity.signingDetail(activity.viewModel.getLoginResult().getValue())));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectSimplifiedAutomaticTransferActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountTransferInfo transfer = (AccountTransferInfo) getIntent().getSerializableExtra(EXTRA_TRANSFER);
        viewModel = getViewModel(TransferViewModel2.class);
        agreementViewModel = getViewModel(AgreementViewModel.class);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_simplified_automatic_transfer);
        binding.setLifecycleOwner(this);
        binding.setAccountModel(viewModel);
        binding.setDetailModel(agreementViewModel);
        binding.setContactModel(transfer);
        binding.setBackClickListener(new _$$Lambda$SimplifiedAutomaticTransferActivity$6HV5YW06S2OkQoRxZm6IZsdgGj4(this));
        binding.setCancelClickListener(new _$$Lambda$SimplifiedAutomaticTransferActivity$pWY4nFyY0TGQ_J8WwJk1pdhIaXQ(this, agreementViewModel));
        binding.setConfirmClickListener(new _$$Lambda$SimplifiedAutomaticTransferActivity$6XH7qf2e8NYCRM1Q5fCAFycehWs(this));

        agreementViewModel.getAgreementLiveData().observe(this, new _$$Lambda$SimplifiedAutomaticTransferActivity$a_ZiIGsTouvEKthCZP6Yr5Qkz0w(this));
        viewModel.getCardList().observe(this, new _$$Lambda$SimplifiedAutomaticTransferActivity$fuctKMgg47c5YnXG7gU0ZcKA4Q0(this));
        viewModel.getLoginResult().observe(this, new _$$Lambda$SimplifiedAutomaticTransferActivity$YpKyIPvqBYEbqg6Odwie6R_A5ME(binding));

        if (savedInstanceState == null) {
            TransferRequest4 request = new TransferRequest4();
            request.wdlAcno = transfer.wdlAcno;
            request.cntpBankCd = transfer.mnrcBankCd;
            request.mnrcAcno = transfer.mnrcAcno;
            request.mnrcAccoDeprNm = transfer.recvNmE;
            request.tram = String.valueOf(transfer.tram.getLong());
            request.wdlSumry = transfer.wdlAccoSumry;
            request.mnrcSumry = transfer.mnrcAccoSumry;
            request.memoCtnt = transfer.memoCtnt;
            request.atrsfTrsfFrcd = PaymentSchedule.MONTH;
            viewModel.requestTransfer(request);
        }
    }

    public void showConfirmBottomDialog() {
        ChConfirmBottomSheetDialogFragment dialog = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getName());
        dialog.setOnConfirmListener(new _$$Lambda$SimplifiedAutomaticTransferActivity$7UackcKAxaD7_6knfiFEeoWNCqE(this, dialog));
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            viewModel.requestCardList((TransferDetail2) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }
}
