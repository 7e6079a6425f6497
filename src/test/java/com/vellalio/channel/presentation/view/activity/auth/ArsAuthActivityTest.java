package com.vellalio.channel.presentation.view.activity.auth;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.IdentifierHolder;
import bankserver.ArsApi;
import bankserver.BankState;

/** The ARS authentication: the number to key in, the call placed, its result once keyed in, a refusal past the day's calls. */
@RunWith(RobolectricTestRunner.class)
public class ArsAuthActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankState state;

    @Before
    public void setUp() {
        Screens.start();
        Screens.signIn(serverRule.server());
        state = serverRule.server().state();
    }

    @Test
    public void theCallKeyedInHandsTheProcessBack() {
        ArsAuthActivity screen = requestCall();
        screen.resultButton.performClick();
        await(() -> Screens.dialog(screen) != null);
        assertFalse(screen.isFinishing());
        Screens.dialog(screen).dismiss();

        ArsApi.Process call = state.arsCalls.values().iterator().next();
        call.keyedIn = true;
        shadowOf(Looper.getMainLooper()).idle();
        screen.resultButton.performClick();
        Screens.dialog(screen).positiveButtonClicked();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        IdentifierHolder process = (IdentifierHolder) shadowOf(screen).getResultIntent().getSerializableExtra(ArsAuthActivity.EXTRA_PROCESS_INFO);
        assertFalse(state.arsCalls.containsKey(process.getId()));
    }

    @Test
    public void pastTheDaysCallsItIsRefusedForToday() {
        for (int i = 0; i < 5; i++) {
            requestCall();
        }
        ArsAuthActivity screen = start();
        screen.requestArsButton.performClick();
        Screens.awaitStarted(screen, ArsErrorRetryTomorrowActivity.class);
    }

    private ArsAuthActivity requestCall() {
        ArsAuthActivity screen = start();
        int before = state.arsCalls.size();
        screen.requestArsButton.performClick();
        await(() -> screen.resultButton.isEnabled());
        assertEquals(before + 1, state.arsCalls.size());
        return screen;
    }

    private ArsAuthActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArsAuthActivity.class).putExtra(ArsAuthActivity.EXTRA_SERVICE_CODE, "TRANSFER");
        ArsAuthActivity screen = Robolectric.buildActivity(ArsAuthActivity.class, intent).setup().get();
        await(() -> screen.arsAuthNumberTextView.getText().length() == 2);
        assertEquals(state.customer.mobileMasked, screen.contentTextView.getText().toString());
        return screen;
    }
}
