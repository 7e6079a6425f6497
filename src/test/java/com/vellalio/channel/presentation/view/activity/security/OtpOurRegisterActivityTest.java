package com.vellalio.channel.presentation.view.activity.security;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.Credentials;

/** This bank's OTP device, once issued, registered for use by its serial number, up to its complete screen. */
@RunWith(RobolectricTestRunner.class)
public class OtpOurRegisterActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private Credentials member;

    @Before
    public void setUp() {
        Screens.start();
        Screens.signIn(serverRule.server());
        member = serverRule.server().state().credentials;
        member.otp = null;
    }

    @Test
    public void theIssuedDeviceIsRegisteredAndTheLimitsRise() {
        member.otpIssuanceAccount = "3333011234567";
        OtpOurRegisterActivity screen = register("OTP-1234-5678");
        Intent complete = Screens.awaitStarted(screen, OtpOurRegisterCompleteActivity.class);
        assertEquals("OTP-1234-5678", member.otpSerial);
        assertNull(member.otpIssuanceAccount);
        assertTrue(serverRule.server().state().transferLimits.otp);

        OtpOurRegisterCompleteActivity done = Robolectric.buildActivity(OtpOurRegisterCompleteActivity.class, complete).setup().get();
        assertEquals(screen.afterOneDayLimitTextView.getText().toString(), done.afterOneDayLimitTextView.getText().toString());
        assertEquals(screen.getString(R.string.otp_use_always), done.otpUseConditionTextView.getText().toString());
    }

    @Test
    public void theBranchsRegisterButtonRegistersTheDeliveredDevice() {
        member.otpIssuanceAccount = "3333011234567";
        member.otpIssuanceState = "SENDING_COMPLETE";
        OtpBranchActivity branch = Robolectric.buildActivity(OtpBranchActivity.class).setup().get();
        await(() -> branch.findViewById(R.id.otpOurRegisterButton) != null);
        branch.findViewById(R.id.otpOurRegisterButton).performClick();
        OtpUseRegisterActivity screen = Robolectric.buildActivity(OtpUseRegisterActivity.class,
                Screens.awaitStarted(branch, OtpUseRegisterActivity.class)).setup().get();
        fill(screen, "OTP-2222-3333");
        Screens.awaitStarted(screen, OtpOurRegisterCompleteActivity.class);
        assertEquals("OTP-2222-3333", member.otpSerial);
    }

    @Test
    public void aDeviceNeverIssuedIsRefused() {
        OtpOurRegisterActivity screen = register("OTP-1234-5678");
        await(() -> Screens.dialog(screen) != null);
        assertNull(member.otp);
        assertFalse(Screens.started(screen, OtpOurRegisterCompleteActivity.class));
    }

    private static OtpOurRegisterActivity register(String serial) {
        return fill(Robolectric.buildActivity(OtpOurRegisterActivity.class).setup().get(), serial);
    }

    private static <T extends OtpOurRegisterActivity> T fill(T screen, String serial) {
        await(() -> screen.afterOneDayLimitTextView.getText().length() > 0);
        assertFalse(screen.beforeOneDayLimitTextView.getText().toString().equals(screen.afterOneDayLimitTextView.getText().toString()));
        screen.otpSerialEditText.setText(serial);
        screen.agree1CheckBox.setChecked(true);
        screen.agree2CheckBox.setChecked(true);
        screen.agree3CheckBox.setChecked(true);
        assertFalse(screen.confirmButton.isEnabled());
        screen.agreeOtpUseAlwaysCheckBox.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.confirmButton.isEnabled());
        screen.confirmButton.performClick();
        Screens.sheet(screen, ChConfirmBottomSheetDialogFragment.class).confirmButton.performClick();
        return screen;
    }
}
