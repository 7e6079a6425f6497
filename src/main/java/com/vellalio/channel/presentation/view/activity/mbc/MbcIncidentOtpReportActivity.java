package com.vellalio.channel.presentation.view.activity.mbc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioButton;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.CustomerInfo3;
import app.loan.MbcIncidentOtpReportPresenter;
import app.loan.OtpAuthRequest;
import app.loan.OtpInfo3;

/**
 * The member's OTP reported (lost, or out of order): the choice and the device go out as the incident's declaration
 * (MbcIncidentOtpReportPresenter: v12/users/management/otp/incident_declaration), then its completion. Written from
 * its _ViewBinding, _MembersInjector and presenter; the OTP (the accident report's OtpInfo3) comes under a key of its
 * own class. Nothing in the tree starts it.
 */
public class MbcIncidentOtpReportActivity extends BaseActivity {
    static final String EXTRA_OTP = "otp";

    @Inject
    public MbcIncidentOtpReportPresenter presenter;

    public RadioButton lostRadioButton;
    public RadioButton errorRadioButton;

    private OtpInfo3 otp;

    public static void start(Activity activity, OtpInfo3 otp) {
        activity.startActivity(new Intent(activity, MbcIncidentOtpReportActivity.class).putExtra(EXTRA_OTP, otp));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectMbcIncidentOtpReportActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otp = (OtpInfo3) getIntent().getSerializableExtra(EXTRA_OTP);
        setContentView(R.layout.activity_mbc_incident_otp_report);
    }

    /** The device and the reason chosen go out as the declaration. */
    public void confirmButtonClicked() {
        OtpAuthRequest request = new OtpAuthRequest();
        request.secuMediaNo = otp.secuMediaNo;
        request.otpMfcrDvcd = otp.otpMfcrDvcd;
        request.otpStcd = otp.otpStcd;
        request.incdDclrCtnt = (errorRadioButton.isChecked() ? errorRadioButton : lostRadioButton).getText().toString();
        presenter.requestOtpRegistration(request);
    }

    public void onCompleteOtpRegistAccident(CustomerInfo3 info) {
        MbcIncidentOtpReportCompleteActivity.start(this, otp);
        finish();
    }
}
