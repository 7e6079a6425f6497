package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.EnumSerialization;
import app.loan.TransferScheduleInfo;

/**
 * A recurring overseas remittance registered or changed (written from its _ViewBinding and extras): the order as the
 * bank recorded it (receiver, country, amount, period and day, first and last day, withdrawal account, date); its
 * inquiry button opens the recurring remittances' list, its close button closes it. Its Dart
 * injector's keys are blanked (one key for two fields): it stays out.
 */
public class AutoRemittanceCompleteActivity extends BaseActivity {
    public static final String EXTRA_TYPE = "remittanceType";
    public static final String EXTRA_SCHEDULE = "transferScheduleInfo";

    /** What was done: a registration or a change (the request screen's ApplyWay). */
    public enum AutoRemittanceType {
        REQUEST, CHANGE
    }

    public AutoRemittanceType remittanceType;
    public TransferScheduleInfo transferScheduleInfo;

    public TextView titleTextView;
    public TextView subTitleTextView;
    public BasicLabelItemView receiverLabelItemView;
    public BasicLabelItemView dateLabelItemView;
    public BasicLabelItemView amountLabelItemView;
    public BasicLabelItemView transferPeriodLabelItemView;
    public BasicLabelItemView startEndDateLabelItemView;
    public BasicLabelItemView accountLabelItemView;
    public BasicLabelItemView receiveNationItemView;
    public Button inquiryButton;

    public static void start(Context context, AutoRemittanceType type, TransferScheduleInfo info) {
        context.startActivity(new Intent(context, AutoRemittanceCompleteActivity.class)
                .putExtra(EXTRA_TYPE, type)
                .putExtra(EXTRA_SCHEDULE, info));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remittanceType = (AutoRemittanceType) getIntent().getSerializableExtra(EXTRA_TYPE);
        transferScheduleInfo = (TransferScheduleInfo) getIntent().getSerializableExtra(EXTRA_SCHEDULE);
        setContentView(R.layout.activity_auto_remittance_complete);
        TransferScheduleInfo info = transferScheduleInfo;
        receiverLabelItemView.setText(info.receiverName);
        receiveNationItemView.setText(info.natEnnm);
        amountLabelItemView.setText(EnumSerialization.serializedNameOf(info.curnCd) + " " + info.amount);
        transferPeriodLabelItemView.setText(info.trsfDd == null ? null : EnumSerialization.serializedNameOf(info.trsfDd));
        startEndDateLabelItemView.setText(info.startDate + " ~ " + info.endDate);
        accountLabelItemView.setText(info.withdrawalAccount);
        dateLabelItemView.setText(info.date);
    }

    public void inquiryButtonClicked() {
        startActivity(AutoRemittanceInquiryActivity.getIntent(this));
        finish();
    }

    public void closeButtonClicked() {
        finish();
    }
}
