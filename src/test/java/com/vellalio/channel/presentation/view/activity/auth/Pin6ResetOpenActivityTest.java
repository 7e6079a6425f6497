package com.vellalio.channel.presentation.view.activity.auth;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.dialog;
import static com.vellalio.channel.Screens.started;
import static com.vellalio.channel.Screens.enter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.auth.videocall.VideoCallRequestActivity;
import com.vellalio.channel.presentation.view.activity.common.VerifySmsActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import app.loan.AccountInfoRequest;
import app.loan.AuthRepository;
import app.loan.AuthServiceInfo3;
import app.loan.AuthServiceType;
import app.loan.CustomerProcessInfo;
import app.loan.IdentifierHolder;
import app.loan.ProcessResponse;
import app.loan.ResultHolder3;
import app.loan.VerificationRequest;
import bankserver.BankServer;
import bankserver.Credentials;
import bankserver.SmsApi;

/** The PIN reset from the blocked screen: the member's status picks the identification (the ID card or a video call), then a new PIN entered twice. */
@RunWith(RobolectricTestRunner.class)
public class Pin6ResetOpenActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void startServer() throws Exception {
        server = serverRule.server();
        server.state().credentials.pinFailures = Credentials.LIMIT;
    }

    private static AuthRepository auth() {
        return ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent().provideAuthRepository();
    }

    /** The reset as the blocked screen starts it (its own title stops at a hidden literal: Phrase.put). */
    private static Pin6ResetOpenActivity reset() {
        Activity blocked = Robolectric.buildActivity(Activity.class).setup().get();
        Pin6ResetOpenActivity.startForResult(blocked, 1);
        return Robolectric.buildActivity(Pin6ResetOpenActivity.class, awaitStarted(blocked, Pin6ResetOpenActivity.class)).setup().get();
    }

    /** A device that holds no member's token (no customer): the member is identified by SMS, the new PIN unblocks. */
    @Test
    public void aBlockedPinIsResetAfterTheSmsCheckWithANewPin() {
        Screens.start();
        Pin6ResetOpenActivity reset = reset();
        Intent smsIntent = awaitStarted(reset, VerifySmsActivity.class);
        VerifySmsActivity sms = Robolectric.buildActivity(VerifySmsActivity.class, smsIntent).setup().get();
        // the SMS goes out through the app's own request (the screen's send step stops at hidden literals: VerifySmsActivityTest)
        Credentials member = server.state().credentials;
        VerificationRequest request = new VerificationRequest();
        request.processInfo = sms.processInfo;
        request.name = member.customerName;
        request.birthdayAndGender = member.birthdayAndGender;
        request.phoneNumber = member.phoneNumber;
        ResultHolder3<ProcessResponse> sent = auth().authMobile(request).toBlocking().single();
        sms.onSuccessStartPhoneId(member.customerName, member.phoneNumber, sent.result.processInfo);
        List<SmsApi.Sms> texts = server.state().sentSms;
        sms.smsVerifyNumEditText.setText(texts.get(texts.size() - 1).code);
        sms.confirmButton.performClick();
        await(sms::isFinishing);
        shadowOf(reset).receiveResult(smsIntent, shadowOf(sms).getResultCode(), shadowOf(sms).getResultIntent());

        Intent pinIntent = awaitStarted(reset, Pin6CertActivity.class);
        Pin6CertActivity pin = Robolectric.buildActivity(Pin6CertActivity.class, pinIntent).setup().get();
        enter(pin, "246802");
        await(() -> "pin_confirm_desc".equals(pin.descTextView.getText().toString()));
        enter(pin, "246802");
        await(pin::isFinishing);
        shadowOf(reset).receiveResult(pinIntent, shadowOf(pin).getResultCode(), shadowOf(pin).getResultIntent());

        await(reset::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(reset).getResultCode());
        assertEquals("246802", member.pin);
        assertEquals(0, member.pinFailures);
    }

    /** A customer's device goes to the identification instead, as the blocked screen starts the reset. */
    private IdentificationActivity identification() {
        Screens.start();
        auth().storeAuthToken(server.state().credentials.authToken);
        Pin6ResetOpenActivity reset = reset();
        IdentificationActivity identification = Robolectric.buildActivity(IdentificationActivity.class,
                awaitStarted(reset, IdentificationActivity.class)).setup().get();
        assertTrue(reset.isFinishing());
        return identification;
    }

    /** The ID card's way, no transfer check under way: a transfer reset opens and the ID card's OCR starts for it. */
    @Test
    public void aCustomerChoosingTheIdCardGoesToItsOcr() {
        IdentificationActivity identification = identification();
        identification.nftfTransferLayout();
        identification.setNextButton();
        Intent ocr = awaitStarted(identification, NftfOcrOpenActivity.class);
        AccountInfoRequest request = (AccountInfoRequest) ocr.getSerializableExtra(NftfOcrOpenActivity.EXTRA_REQUEST);
        assertEquals(AuthServiceType.PIN_RE_REGISTER_TRANSFER, request.athnSrvcDvcd);
        assertEquals(identification.processInfo.id, request.processInfo.id);
    }

    /** The video call's way: once the new PIN is entered, the call is requested for the reset's process, which the server takes. */
    @Test
    public void theVideoCallWayRequestsTheCallForTheResetsProcess() {
        IdentificationActivity identification = identification();
        Screens.signIn(server);
        identification.videoCallLayout();
        identification.setNextButton();
        Intent pin = awaitStarted(identification, CanIOpenActivity.class);
        shadowOf(identification).receiveResult(pin, Activity.RESULT_OK, null);
        VideoCallOpenActivity video = Robolectric.buildActivity(VideoCallOpenActivity.class,
                awaitStarted(identification, VideoCallOpenActivity.class)).setup().get();
        VideoCallRequestActivity request = Robolectric.buildActivity(VideoCallRequestActivity.class,
                awaitStarted(video, VideoCallRequestActivity.class)).setup().get();
        request.findViewById(R.id.confirmButton).performClick();
        await(() -> Screens.shown(request).contains("video_call_request_success"));
        assertEquals(AuthServiceType.PIN_RE_REGISTER_VIDEO.toCode(), server.state().videoCalls.get(identification.processInfo.id).serviceType);
    }

    /** A transfer reset whose PIN still waits for its transfer check: that check is cancelled first and the screen closes. */
    @Test
    public void aTransferCheckUnderWayIsCancelledAndThePinStays() {
        AuthServiceInfo3 transfer = new AuthServiceInfo3();
        transfer.athnSrvcDvcd = AuthServiceType.PIN_RE_REGISTER_TRANSFER;
        String pinBefore = server.state().credentials.pin;
        IdentificationActivity identification = identification();
        IdentifierHolder process = ((CustomerProcessInfo) ((ResultHolder3) auth().pinChangeReg(transfer).toBlocking().single()).result).processInfo;
        List<String> pin = Arrays.asList("2", "4", "6", "8", "0", "2");
        auth().pinResetFirst(pin, process).toBlocking().single();
        auth().pinResetLast(pin, process).toBlocking().single();

        identification.nftfTransferLayout();
        identification.setNextButton();
        ChDialogFragment underWay = dialog(identification);
        underWay.positiveButtonClicked();
        dialog(identification, underWay).positiveButtonClicked();
        await(identification::isFinishing);
        assertEquals(IdentificationActivity.RESULT_CLOSE, shadowOf(identification).getResultCode());
        assertFalse(started(identification, NftfOcrOpenActivity.class));
        assertEquals(pinBefore, server.state().credentials.pin);
    }
}
