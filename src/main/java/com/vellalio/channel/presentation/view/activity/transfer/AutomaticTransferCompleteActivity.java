package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

/**
 * The completion of an automatic transfer's registration. Written from its _ViewBinding; its Dart injector stays out
 * (the complete type and the account, amount, period and bill texts are extras under hidden keys, all one key), so its
 * rows stay as the layout has them.
 */
public class AutomaticTransferCompleteActivity extends BaseActivity {
    public TextView titleTextView;
    public TextView infoTextView;
    public BasicLabelItemView accountLabelItemView;
    public BasicLabelItemView transferAmountLabelItemView;
    public BasicLabelItemView transferPeriodLabelItemView;
    public BasicLabelItemView billingNameLabelItemView;
    public BasicLabelItemView jiroNumLabelItemView;
    public BasicLabelItemView billingNumLabelItemView;
    public BasicLabelItemView payerNumLabelItemView;
    public TextView requestAutoTransferTextView;
    public LinearLayout normalTypeLayout;
    public LinearLayout specialTypeLayout;
    public TextView bottomInfoTextView;

    public static Intent getIntent(Context context) {
        return new Intent(context, AutomaticTransferCompleteActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_automatic_transfer_complete);
    }

    /** Another automatic transfer is registered. */
    public void requestAutoTransferTextViewClicked() {
        startActivity(AutomaticTransferActivity.getIntent(this));
        finish();
    }

    public void confirmButtonClicked() {
        finish();
    }
}
