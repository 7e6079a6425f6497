package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.CallInquiryFragment;
import com.vellalio.channel.presentation.view.fragment.KakaoTalkInquiryFragment;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import javax.inject.Inject;

import app.loan.AccountTextFormatter;
import app.loan.ActivityComponent;
import app.loan.AutomaticTransferInquiryResultDetailPresenter;
import app.loan.TransferRecord7;

/**
 * A run of an automatic transfer (a row of the inquiry's runs, v12/transfer/auto/result). Written from its
 * _ViewBinding and _MembersInjector (its presenter calls nothing). No Dart injector or starter of it is in the tree: the
 * run's row puts the run under a key of this class.
 */
public class AutomaticTransferInquiryResultDetailActivity extends BaseActivity {
    @Inject public AutomaticTransferInquiryResultDetailPresenter presenter;

    public ImageView completeImageView;
    public ImageView failImageView;
    public TextView titleTextView;
    public ScrollView contentScrollView;
    public LinearLayout statusDetailLayout;
    public TextView statusDetailTextView;
    public Button mbcCallButton;
    public BasicLabelItemView dividerLabelItemView;
    public BasicLabelItemView dateLabelItemView;
    public BasicLabelItemView senderAccountLabelItemView;
    public BasicLabelItemView receiverAccountLabelItemView;
    public BasicLabelItemView amountLabelItemView;
    public BasicLabelItemView feeLabelItemView;
    public BasicLabelItemView senderLabelItemView;
    public BasicLabelItemView receiverLabelItemView;
    public BasicLabelItemView memoLabelItemView;
    public BasicLabelItemView receiverEtcLabelItemView;
    public View receiverDividerView;
    public LinearLayout receiverLayout;
    public ImageView shareButton;
    public TextView infoTextView;

    static final String EXTRA_TRANSFER_RECORD = "transferRecord";

    /** The run shown. */
    public TransferRecord7 transferRecord;

    public static Intent getIntent(Context context, TransferRecord7 transferRecord) {
        return new Intent(context, AutomaticTransferInquiryResultDetailActivity.class).putExtra(EXTRA_TRANSFER_RECORD, transferRecord);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAutomaticTransferInquiryResultDetailActivity(this);
        presenter.setView(this);
    }

    /** The run's rows (its day stops on a hidden date pattern; its status codes have no values in the tree). */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transferRecord = (TransferRecord7) getIntent().getSerializableExtra(EXTRA_TRANSFER_RECORD);
        setContentView(R.layout.activity_automatic_transfer_inquiry_result_detail);
        senderAccountLabelItemView.setText(AccountTextFormatter.getFormattedAccountNumber(transferRecord.wdlAcno));
        receiverAccountLabelItemView.setText(transferRecord.getMnrcAcnoInfo());
        amountLabelItemView.setText(transferRecord.wdlAmt.commaWon());
        senderLabelItemView.setText(transferRecord.mnrcSumry);
        receiverLabelItemView.setText(transferRecord.wdlSumry);
        memoLabelItemView.setText(transferRecord.memoCtnt);
    }

    public void mbcCallButtonClicked() {
        CallInquiryFragment.start(getSupportFragmentManager());
    }

    /** The run's slip. */
    public void shareButtonClicked() {
        AutomaticTransferSlipActivity.start(this, transferRecord);
    }

    public void kakaoTalkButtonClicked() {
        KakaoTalkInquiryFragment.start(getSupportFragmentManager());
    }

    public void closeButtonClicked() {
        finish();
    }
}
