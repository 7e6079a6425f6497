package com.vellalio.channel.presentation.view.activity.security;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.enter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bankserver.BankServer;

/** From the OTP branch another bank's device is unregistered by the member holding it, signed, as this bank's is. */
@RunWith(RobolectricTestRunner.class)
public class OtpOtherUnregisterActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theSignedUnregistrationRemovesAnotherBanksDevice() {
        BankServer server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().credentials.otpOtherBank = true;
        server.state().transferLimits.otp = true;
        OtpBranchActivity branch = Robolectric.buildActivity(OtpBranchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OtpBranchActivity.class)).setup().get();
        await(() -> branch.findViewById(R.id.unregisterEtcOtpButton) != null);
        branch.findViewById(R.id.unregisterEtcOtpButton).performClick();
        OtpOtherUnregisterActivity screen = Robolectric.buildActivity(OtpOtherUnregisterActivity.class,
                awaitStarted(branch, OtpOtherUnregisterActivity.class)).setup().get();
        assertEquals(server.state().credentials.otpSerial, screen.serialView.getText().toString());
        await(() -> screen.afterOneDayLimitView.getText().length() > 0);
        assertFalse(screen.confirmButton.isEnabled());
        screen.requestHaveOtpRadio.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen.confirmButton.performClick();
        Screens.sheet(screen, ChConfirmBottomSheetDialogFragment.class).confirmButton.performClick();

        Intent signingIntent = awaitStarted(screen, SigningActivity.class);
        SigningActivity signing = Robolectric.buildActivity(SigningActivity.class, signingIntent).setup().get();
        Intent pinIntent = awaitStarted(signing, Pin6CertActivity.class);
        Pin6CertActivity pin = Robolectric.buildActivity(Pin6CertActivity.class, pinIntent).setup().get();
        enter(pin, server.state().credentials.pin);
        await(pin::isFinishing);
        shadowOf(signing).receiveResult(pinIntent, Activity.RESULT_OK, shadowOf(pin).getResultIntent());
        shadowOf(screen).receiveResult(signingIntent, Activity.RESULT_OK, shadowOf(signing).getResultIntent());

        awaitStarted(screen, OtpUnregisterCompleteActivity.class);
        assertNull(server.state().credentials.otp);
        assertFalse(server.state().transferLimits.otp);
    }
}
