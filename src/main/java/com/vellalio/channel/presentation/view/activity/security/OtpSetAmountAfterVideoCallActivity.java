package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import java.io.Serializable;

import app.loan.ActivityComponent;
import app.loan.EcsgHolder;
import app.loan.OtpSetAmountPresenter3;

/**
 * After the video call that turns the OTP-free amount setting off: the delete request of the member's OTP custom
 * policy, carried through the call, goes to the server; once done, the security centre opens as after the OTP way.
 */
public class OtpSetAmountAfterVideoCallActivity extends BaseActivity {
    public static final String EXTRA_PROCESS_DATA = "processData";

    public OtpSetAmountPresenter3 presenter;
    public ProcessDataAfterVideoCall processData;

    public static void start(Context context, ProcessDataAfterVideoCall processData) {
        context.startActivity(new Intent(context, OtpSetAmountAfterVideoCallActivity.class).putExtra(EXTRA_PROCESS_DATA, processData));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpSetAmountAfterVideoCallActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processData = (ProcessDataAfterVideoCall) getIntent().getSerializableExtra(EXTRA_PROCESS_DATA);
        presenter.loadSetAmount(processData.deleteCustomPoliciesOtpRequest);
    }

    public void onCompleteDeactivate() {
        SecurityOverAllActivity.startOnHome(this, SecurityOverAllActivity.OtpSetAmountType.DEFAULT);
    }

    public static class ProcessDataAfterVideoCall implements Serializable {
        public EcsgHolder deleteCustomPoliciesOtpRequest;
    }
}
