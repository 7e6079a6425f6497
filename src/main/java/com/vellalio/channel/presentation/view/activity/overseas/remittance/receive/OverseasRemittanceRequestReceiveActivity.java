package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;
import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.BaseOverseasRemittanceActivity;

import app.loan.EventViewModel;
import app.loan.OverseasRemittanceRequestReceiveBinding;
import app.loan.RemitInfo3;

/**
 * The completion of a remittance received from abroad: the remittance deposited (reception's answer) shown over home.
 */
public class OverseasRemittanceRequestReceiveActivity extends BaseOverseasRemittanceActivity {
    /** The extra of the deposited remittance (the screen has no extra injector: its key is this class's). */
    private static final String EXTRA_RECEIVE_INFO = "receiveInfo";

    //region OVERRIDE METHOD
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OverseasRemittanceRequestReceiveBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_overseas_remittance_request_receive);
        EventViewModel viewModel = getViewModel(EventViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        viewModel.state.setValue((RemitInfo3) getIntent().getSerializableExtra(EXTRA_RECEIVE_INFO));

        viewModel.getClearEvent().observe(this, new RequestReceiveCreatedObserver(this));
        viewModel.getResetEvent().observe(this, new _$$Lambda$OverseasRemittanceRequestReceiveActivity$5Db0Si9Nf7sX1y50fReey9AP8sE(this));
    }
    //endregion

    //region STATIC METHOD
    public static void _lambda$onCreate$0(OverseasRemittanceRequestReceiveActivity activity, Void unused) {
        activity.finish();
    }

    public static void _lambda$onCreate$1(OverseasRemittanceRequestReceiveActivity activity, Void unused) {
        activity.finish();
    }

    /** Starts the screen over home (its parent), as the other completions of the app do. */
    public static void startOnHome(Context context, RemitInfo3 receiveInfo) {
        Intent intent = new Intent(context, OverseasRemittanceRequestReceiveActivity.class);
        intent.putExtra(EXTRA_RECEIVE_INFO, receiveInfo);
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
    }
    //endregion
}
