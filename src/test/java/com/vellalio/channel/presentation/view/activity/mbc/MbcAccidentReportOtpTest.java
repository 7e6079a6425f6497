package com.vellalio.channel.presentation.view.activity.mbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.VideoCallOpenActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.widget.mbc.MbcAccidentReportContentItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.AppcInfo4;
import app.loan.AuthServiceType;
import bankserver.BankServer;
import bankserver.Credentials;

/**
 * The member's OTP device on the accident report inquiry: its detail; its report (out of order) stops the device and opens the
 * completion; a reported device's recovery shows the limits once usable again and goes to the video call that carries
 * the recovery of that device (the after-call screen sends it: MbcAfterVideoCallActivityTest).
 */
@RunWith(RobolectricTestRunner.class)
public class MbcAccidentReportOtpTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private Credentials member;

    @Before
    public void setUp() {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        member = server.state().credentials;
    }

    private MbcAccidentReportInquiryActivity inquiry() {
        MbcAccidentReportInquiryActivity screen = Robolectric.buildActivity(MbcAccidentReportInquiryActivity.class,
                MbcAccidentReportInquiryActivity.getIntent(RuntimeEnvironment.getApplication())).setup().visible().get();
        Screens.await(() -> screen.recyclerView.getChildCount() > 0);
        return screen;
    }

    @Test
    public void theOtpRowsReportStopsTheDeviceAndOpensItsCompletion() {
        MbcAccidentReportInquiryActivity screen = inquiry();
        MbcAccidentReportContentItemView otpRow = (MbcAccidentReportContentItemView) screen.recyclerView.getChildAt(0);
        assertTrue(otpRow.otpDescTextView.getText().toString().contains(member.otpSerial));
        otpRow.findViewById(R.id.otpDetailLayout).performClick();
        MbcOtpDetailInfoActivity detail = Robolectric.buildActivity(MbcOtpDetailInfoActivity.class,
                Screens.awaitStarted(screen, MbcOtpDetailInfoActivity.class)).setup().get();
        assertEquals(member.otpMaker, detail.otpManufacturerTextView.getText().toString());
        otpRow.otpReportButton.performClick();
        MbcIncidentOtpReportActivity report = Robolectric.buildActivity(MbcIncidentOtpReportActivity.class,
                Screens.awaitStarted(screen, MbcIncidentOtpReportActivity.class)).setup().get();
        report.errorRadioButton.performClick();
        report.findViewById(R.id.confirmButton).performClick();
        Intent complete = Screens.awaitStarted(report, MbcIncidentOtpReportCompleteActivity.class);
        assertEquals(report.getString(R.string.mbc_incident_otp_report_error), member.otpIncident);
        assertFalse(member.otpUsable());
        MbcIncidentOtpReportCompleteActivity done = Robolectric.buildActivity(MbcIncidentOtpReportCompleteActivity.class, complete).setup().get();
        assertEquals(otpRow.otpDescTextView.getText().toString(), done.otpIssuedBankTextView.getText() + " " + member.otpSerial);

        // the inquiry again: the device tagged as reported, its report no longer offered
        MbcAccidentReportContentItemView again = (MbcAccidentReportContentItemView) inquiry().recyclerView.getChildAt(0);
        assertTrue(again.otpAccidentTagTextView.getVisibility() == View.VISIBLE && again.otpReportButton.getVisibility() == View.GONE);
    }

    @Test
    public void aReportedOtpsRecoveryShowsTheLimitsAndGoesToTheVideoCallWithTheDevice() {
        member.otpIncident = "lost";
        member.otpIncidentAt = "20260101090000";
        MbcAccidentReportInquiryActivity screen = inquiry();
        screen.recyclerView.getChildAt(0).findViewById(R.id.otpCloseReportButton).performClick();
        MbcIncidentOtpRecoverActivity recover = Robolectric.buildActivity(MbcIncidentOtpRecoverActivity.class,
                Screens.awaitStarted(screen, MbcIncidentOtpRecoverActivity.class)).setup().get();
        Screens.await(() -> recover.afterOneDayLimitTextView.length() > 0);
        long afterDaily = server.state().transferLimits.methods.get("otp_pin")[0];
        assertTrue(recover.afterOneDayLimitTextView.getText().toString().contains(String.format("%,d", afterDaily)));

        recover.findViewById(R.id.confirmButton).performClick();
        Screens.sheet(recover, ChConfirmBottomSheetDialogFragment.class).confirmButton.performClick();
        Intent call = Screens.awaitStarted(recover, VideoCallOpenActivity.class);
        AppcInfo4 appcInfo = (AppcInfo4) call.getSerializableExtra("appcInfo");
        assertEquals(AuthServiceType.MBC_IDENTIFICATION, appcInfo.athnSrvcDvcd);
        assertTrue(appcInfo.processInfo != null && appcInfo.content.contains(member.otpSerial));
    }
}
