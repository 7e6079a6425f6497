package com.vellalio.channel.presentation.view.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

import app.loan.AuthRepository;

/**
 * Resetting a changed device: the member's auth token is taken off the device, the reset is confirmed to
 * the member, and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceChangeResetActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Before
    public void setUp() throws Exception {
        Screens.start();
    }

    @Test
    public void theResetTakesTheMembersAuthTokenOffTheDevice() {
        AuthRepository auth = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent().provideAuthRepository();
        auth.storeAuthToken("device-auth-token-0001");
        DeviceChangeResetActivity reset = Robolectric.buildActivity(DeviceChangeResetActivity.class).setup().get();

        reset.findViewById(R.id.confirmButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(auth.getAuthToken());

        ChDialogFragment complete = Screens.dialog(reset);
        complete.positiveButtonClicked();
        assertTrue(reset.isFinishing());
    }
}
