package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.setting.OverseasRemittanceCancelCompleteActivity;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.AuthRequest2;
import app.loan.AutoRemittanceDetailPresenter;
import app.loan.EnumSerialization;
import app.loan.RemitDetail;
import app.loan.RemitTransferData;
import app.loan.RemittanceInfo5;
import app.loan.ViewUtils;

/**
 * A recurring overseas remittance (a row of AutoRemittanceInquiryActivity) and its termination, written from its
 * _ViewBinding, _MembersInjector, confirm lambda and presenter: the order is asked by its reference number
 * (v12/users/remittance_abroad/auto/detail); a running one offers its change and close, the close is confirmed on the
 * sheet, signed and sent (auto/termination). The extra key is this class's own (no extra injector is in the tree).
 */
public class AutoRemittanceInquiryDetailActivity extends BaseActivity {
    public static final String EXTRA_REF_NO = "refNo";
    static final int REQUEST_SIGN = 1001;

    public AutoRemittanceDetailPresenter presenter;

    public BasicLabelItemView sendNameLabelItemView;
    public BasicLabelItemView withdrawalAccountLabelItemView;
    public BasicLabelItemView engNameBasicLabelItemView;
    public BasicLabelItemView bankLabelItemView;
    public BasicLabelItemView addressLabelItemView;
    public BasicLabelItemView accountLabelItemView;
    public BasicLabelItemView additionalInfoLabelItemView;
    public BasicLabelItemView reasonLabelItemView;
    public BasicLabelItemView periodLabelItemView;
    public BasicLabelItemView dateLabelItemView;
    public BasicLabelItemView applyDateLabelItemView;
    public BasicLabelItemView amountLabelItemView;
    public BasicLabelItemView nationBasicLabelItemView;
    public TextView changeTextView;
    public TextView closeTextView;
    public TextView autoRemitDescTextView;
    public ViewGroup autoActionViewGroup;
    public TextView titleTextView;
    public TextView subTitleTextView;

    private ChConfirmBottomSheetDialogFragment closeDialog;
    private RemitDetail remitDetail;

    public static void start(Context context, String refNo) {
        context.startActivity(new Intent(context, AutoRemittanceInquiryDetailActivity.class).putExtra(EXTRA_REF_NO, refNo));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAutoRemittanceInquiryDetailActivity(this);
        presenter.setView(this);
        setPresenterForUnsubscribe(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_remittance_inquiry_detail);
        setUpViews();
        presenter.requestHistoryDetail(getIntent().getStringExtra(EXTRA_REF_NO));
    }

    private void setUpViews() {
        closeDialog = ChConfirmBottomSheetDialogFragment.getInstance(getSupportFragmentManager(),
                ChConfirmBottomSheetDialogFragment.class.getName());
        closeDialog.setOnConfirmListener(new _$$Lambda$AutoRemittanceInquiryDetailActivity$q6aBEKpwM1qd55f8K8EAGF9wQQ4(this));
    }

    /** The order's rows; a terminated one (its revocation date set) offers no change or close. */
    public void onCompleteHistoryDetail(RemitDetail detail) {
        remitDetail = detail;
        nationBasicLabelItemView.setText(detail.natEnnm);
        engNameBasicLabelItemView.setText(detail.recvEnnmM);
        bankLabelItemView.setText(detail.rcbkBicd);
        accountLabelItemView.setText(detail.recvAcno);
        addressLabelItemView.setText(detail.recvEnsnAddr1);
        additionalInfoLabelItemView.setText(detail.remitMesgAddtCtnt1);
        reasonLabelItemView.setText(detail.intdRscd);
        sendNameLabelItemView.setText(detail.custEnnmM);
        withdrawalAccountLabelItemView.setText(AccountTextFormatter.getFormattedAccountNumber(detail.setlAcno));
        amountLabelItemView.setText(EnumSerialization.serializedNameOf(detail.remitTrsfScheCurnCd) + " " + detail.remitTrsfScheAmt.remitAmount());
        periodLabelItemView.setText(detail.vldStdd.yyyy_MM_dd() + " ~ " + detail.vldEndt.yyyy_MM_dd());
        dateLabelItemView.setText(detail.trsfDd == null ? null : EnumSerialization.serializedNameOf(detail.trsfDd));
        applyDateLabelItemView.setText(detail.regDt);
        ViewUtils.setVisibleOrGone(autoActionViewGroup, detail.revocDt == null || detail.revocDt.isEmpty());
    }

    /** The order's change: its form (AutoRemittanceRequestActivity, ApplyWay.CHANGE) with the order. */
    public void changeTextViewClicked() {
        startActivity(AutoRemittanceRequestActivity.getIntent(this, remitDetail, AutoRemittanceRequestActivity.ApplyWay.CHANGE));
    }

    /** The termination is asked on the confirm sheet. */
    public void closeTextViewClicked() {
        closeDialog.show(getSupportFragmentManager());
    }

    public void closeButtonClicked() {
        finish();
    }

    /** The termination confirmed: the order's reference goes to its signing; the signed one comes back to onActivityResult. */
    public static void _lambda$setUpViews$0(AutoRemittanceInquiryDetailActivity activity) {
        RemitTransferData data = new RemitTransferData();
        data.remitAtrsfRfno = activity.remitDetail.remitAtrsfRfno;
        // no authentication service code of the termination is in the tree
        SigningActivity.startForResult(activity, REQUEST_SIGN, new AuthRequest2((String) null, data));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN && resultCode == RESULT_OK) {
            presenter.requestCloseAutoRemittance((RemitTransferData) data.getSerializableExtra(SigningActivity.EXTRA_SIGNED_OBJECT));
        }
    }

    /** The order is terminated: its completion (OverseasRemittanceCancelCompleteActivity) shows the bank's answer. */
    public void onCompleteCloseAutoRemittance(RemittanceInfo5 info) {
        startActivity(OverseasRemittanceCancelCompleteActivity.getIntent(this, info));
        setResult(RESULT_OK);
        finish();
    }
}
