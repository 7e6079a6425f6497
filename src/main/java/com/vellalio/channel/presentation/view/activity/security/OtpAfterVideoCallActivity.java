package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import java.io.Serializable;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.CustomerInfo3;
import app.loan.OtpAfterVideoCallPresenter;
import app.loan.OtpAuthRequest;
import app.loan.OtpInfo;
import app.loan.StringCharIterator;
import app.loan.TransactionRecord3;
import app.loan.XorShiftRandom;

/**
 * The OTP request that waited for a video call: once the call has verified the member, the request its process data
 * holds goes out (the OTP's disuse, or the reset of its error count) and its result is shown.
 */
public class OtpAfterVideoCallActivity extends BaseActivity {
    @Inject public OtpAfterVideoCallPresenter presenter;
    @InjectExtra public ProcessDataAfterVideoCall processData;

    public static void start(Context context, ProcessDataAfterVideoCall processData) {
        Intent intent = new Intent(context, OtpAfterVideoCallActivity.class);
        short key = (short) (XorShiftRandom.nextInt() ^ 0xffffa682);
        int[] keyCodes = new int["".length()];
        StringCharIterator keyChars = new StringCharIterator("");
        int keyCount = 0;
        while (keyChars.hasNext()) {
            int codePoint = keyChars.next();
            BitOperation operation = BitOperation.select(codePoint);
            keyCodes[keyCount] = operation.decode(key + keyCount + operation.measure(codePoint));
            keyCount++;
        }
        context.startActivity(intent.putExtra(new String(keyCodes, 0, keyCount), processData));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectOtpAfterVideoCallActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (processData.resetErrorCountRequest != null) {
            presenter.requestOtpReset(processData.resetErrorCountRequest);
        } else {
            presenter.requestOtpDisuse(processData.disuseRequest);
        }
    }

    public void onCompleteResetErrorCount(CustomerInfo3 otpInfo) {
        OtpResetErrorCountCompleteActivity.start(this, otpInfo);
        finish();
    }

    public void onSuccessOtpDisuse(TransactionRecord3 record) {
        OtpOurDisuseCompleteActivity.start(this, processData.disuseRequest.secuMediaNo, record);
        finish();
    }

    /** What the video call was asked for: one of the two requests. */
    public static class ProcessDataAfterVideoCall implements Serializable {
        public OtpInfo disuseRequest;
        public OtpAuthRequest resetErrorCountRequest;
    }
}
