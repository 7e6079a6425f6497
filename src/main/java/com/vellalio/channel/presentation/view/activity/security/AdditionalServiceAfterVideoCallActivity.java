package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import java.io.Serializable;
import java.util.List;

import app.loan.AccountJoinInfo;
import app.loan.ActivityComponent;
import app.loan.AdditionalServicePresenter;
import app.loan.ChannelServiceInfo;
import app.loan.JoinAccountInfo;
import app.loan.ResultHolder3;

/**
 * After the video call that an additional security service's disuse asks for: the disuse's delete request, carried
 * through the call, goes to the server; the designated-deposit service's or the delayed transfer's disuse then opens its
 * completion. Nothing here reaches the presenter's load and save.
 */
public class AdditionalServiceAfterVideoCallActivity extends BaseActivity {
    public AdditionalServicePresenter presenter;
    public ProcessDataAfterVideoCall processData;

    /** Its injector reads the process data and the identifier holder under one blanked key (the empty name): only the data goes. */
    public static void start(Context context, ProcessDataAfterVideoCall processData) {
        context.startActivity(new Intent(context, AdditionalServiceAfterVideoCallActivity.class).putExtra("", processData));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectAdditionalServiceAfterVideoCallActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processData = (ProcessDataAfterVideoCall) getIntent().getSerializableExtra("");
        presenter.deleteService(processData.callbackType, processData.deleteRequest);
    }

    public void onSuccessDeleteAdditionalService(CallbackType type, ResultHolder3 result) {
        if (type == CallbackType.DEPOSIT_SPECIFY_DISUSE) {
            AdditionalDepositDisuseCompleteActivity.start(this);
        } else if (type == CallbackType.DELAY_TRANSFER_DISUSE) {
            AdditionalDelayDisuseCompleteActivity.start(this);
        }
        finish();
    }

    /** Nothing in the tree calls the presenter's load (loadInfo, refreshInfo) or tells what this screen does with its answer. */
    public void onSuccessLoadInfo(JoinAccountInfo joinAccountInfo, List banks) {
    }

    /** Nothing in the tree calls the presenter's save (saveService), and this screen's types are disuses only: no completion screen fits. */
    public void onSuccessSaveAdditionalService(CallbackType type, AccountJoinInfo joinInfo) {
    }

    public static class ProcessDataAfterVideoCall implements Serializable {
        public CallbackType callbackType;
        public ChannelServiceInfo deleteRequest;
    }

    public enum CallbackType {
        DELAY_TRANSFER_DISUSE,
        DEPOSIT_SPECIFY_DISUSE
    }
}
