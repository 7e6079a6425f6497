package com.vellalio.channel.presentation.view.activity.mbc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import java.io.Serializable;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CardRegistrationInfo;
import app.loan.CardTransaction;
import app.loan.CustomerInfo3;
import app.loan.IdentifierHolder;
import app.loan.MbcAfterVideoCallPresenter;
import app.loan.OtpAuthRequest;

/**
 * The customer centre's accident request that waited for a video call: once the call has verified the member, the
 * request its process data holds goes out (the OTP's incident recovery, or the release of a card's accident report)
 * and its completion follows. Its Dart injector reads its two inputs under blanked keys and stays out: they come
 * under keys of this class.
 */
public class MbcAfterVideoCallActivity extends BaseActivity {
    public static final String EXTRA_PROCESS_DATA = "processData";
    public static final String EXTRA_IDENTIFIER = "identifierHolder";

    @Inject public MbcAfterVideoCallPresenter presenter;
    public ProcessDataAfterVideoCall processData;
    public IdentifierHolder identifierHolder;

    public static void start(Context context, ProcessDataAfterVideoCall processData, IdentifierHolder identifierHolder) {
        context.startActivity(new Intent(context, MbcAfterVideoCallActivity.class)
                .putExtra(EXTRA_PROCESS_DATA, processData).putExtra(EXTRA_IDENTIFIER, identifierHolder));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMbcAfterVideoCallActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processData = (ProcessDataAfterVideoCall) getIntent().getSerializableExtra(EXTRA_PROCESS_DATA);
        identifierHolder = (IdentifierHolder) getIntent().getSerializableExtra(EXTRA_IDENTIFIER);
        if (processData.otpRecoverRequest != null) {
            presenter.requestOtpRecover(processData.otpRecoverRequest);
        } else {
            presenter.requestCardClose(processData.cardCloseRequest);
        }
    }

    public void onCompleteOtpRecoverIncident(CustomerInfo3 info) {
        MbcIncidentOtpRecoverCompleteActivity.start(this);
        finish();
    }

    /** The release done: told as the release screen (MbcCardAccidentReportCloseActivity) tells it, then closed. */
    public void onCompleteCloseCardAccidentReport(CardTransaction transaction) {
        new ChDialogFragment.Builder2(this).title(R.string.mbc_card_accident_release_complete)
                .onPositive(dialog -> finish())
                .build().show(getSupportFragmentManager());
    }

    /** What the video call was asked for: one of the two requests. */
    public static class ProcessDataAfterVideoCall implements Serializable {
        public OtpAuthRequest otpRecoverRequest;
        public CardRegistrationInfo cardCloseRequest;
    }
}
