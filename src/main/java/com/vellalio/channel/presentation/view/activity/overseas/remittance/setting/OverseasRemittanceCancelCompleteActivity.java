package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceInquiryActivity;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.RemittanceInfo5;

/**
 * A recurring remittance's termination done (AutoRemittanceInquiryDetailActivity hands on the bank's answer): the day
 * it ends as the bank gives it; the inquiry button opens the recurring remittances, the close button leaves. Written
 * from its _ViewBinding; no extra injector is in the tree, the answer comes under this class's own key.
 */
public class OverseasRemittanceCancelCompleteActivity extends BaseActivity {
    public static final String EXTRA_REMITTANCE = "remittance";

    public BasicLabelItemView dateLabelItemView;

    public static Intent getIntent(Context context, RemittanceInfo5 remittance) {
        return new Intent(context, OverseasRemittanceCancelCompleteActivity.class).putExtra(EXTRA_REMITTANCE, remittance);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_overseas_remittance_cancel_complete);
        RemittanceInfo5 remittance = (RemittanceInfo5) getIntent().getSerializableExtra(EXTRA_REMITTANCE);
        dateLabelItemView.setText(String.valueOf(remittance.revocDt));
    }

    public void inquiryButtonClicked() {
        startActivity(AutoRemittanceInquiryActivity.getIntent(this));
        finish();
    }

    public void closeButtonClicked() {
        finish();
    }
}
