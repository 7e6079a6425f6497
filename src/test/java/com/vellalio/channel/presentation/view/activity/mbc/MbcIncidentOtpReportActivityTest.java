package com.vellalio.channel.presentation.view.activity.mbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.OtpInfo3;
import bankserver.BankServer;
import bankserver.Credentials;

/**
 * The member's OTP reported out of order (nothing in the tree starts the report: started with the OTP its starter
 * would put): the declaration stops the device's use and the completion tells its medium.
 */
@RunWith(RobolectricTestRunner.class)
public class MbcIncidentOtpReportActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theReportStopsTheDeviceAndOpensItsCompletion() {
        BankServer server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        Credentials member = server.state().credentials;
        OtpInfo3 otp = new OtpInfo3();
        otp.secuMediaNo = member.otpSerial;
        otp.secuMediaDivNm = "Vellalio OTP";

        MbcIncidentOtpReportActivity report = Robolectric.buildActivity(MbcIncidentOtpReportActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MbcIncidentOtpReportActivity.class)
                        .putExtra(MbcIncidentOtpReportActivity.EXTRA_OTP, otp)).setup().get();
        report.errorRadioButton.performClick();
        report.findViewById(R.id.confirmButton).performClick();
        Intent complete = Screens.awaitStarted(report, MbcIncidentOtpReportCompleteActivity.class);
        assertEquals(report.getString(R.string.mbc_incident_otp_report_error), member.otpIncident);
        assertFalse(member.otpUsable());
        MbcIncidentOtpReportCompleteActivity done = Robolectric.buildActivity(MbcIncidentOtpReportCompleteActivity.class, complete).setup().get();
        assertEquals("Vellalio OTP", done.otpIssuedBankTextView.getText().toString());
    }
}
