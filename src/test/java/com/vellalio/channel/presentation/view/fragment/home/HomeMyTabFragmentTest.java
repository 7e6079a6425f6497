package com.vellalio.channel.presentation.view.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.loan.AppComponent;
import bankserver.BankServer;

/** The right PIN on the PIN screen, then home's first tab: the server's accounts with their balances. */
@RunWith(RobolectricTestRunner.class)
public class HomeMyTabFragmentTest {
    private BankServer server;

    @Before
    public void startServer() throws Exception {
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
        AppComponent component = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
        // the start's device certificate and the member's auth token, as the start and the registration leave them
        component.provideReportApi().fetchAlerts().toBlocking().single();
        component.provideAuthRepository().storeAuthToken(server.state().credentials.authToken);
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
    }

    private static void await(BooleanSupplier done, Activity shown) throws InterruptedException {
        boolean reached = false;
        for (int i = 0; i < 500 && !(reached = done.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(shown(shown).toString(), reached);
    }

    private static void texts(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    private static List<String> shown(Activity activity) {
        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        if (activity instanceof androidx.fragment.app.FragmentActivity) {
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f.getView() != null) {
                    texts(f.getView(), texts);
                }
                if (f instanceof androidx.fragment.app.DialogFragment && ((androidx.fragment.app.DialogFragment) f).getDialog() != null) {
                    texts(((androidx.fragment.app.DialogFragment) f).getDialog().getWindow().getDecorView(), texts);
                }
            }
        }
        return texts;
    }

    @Test
    public void rightPinLogsInAndHomeShowsTheServersAccounts() throws Exception {
        Pin6CertActivity pin = Robolectric.buildActivity(Pin6CertActivity.class,
                Pin6CertActivity.getIntent(RuntimeEnvironment.getApplication(), 1, null)).setup().get();
        for (char digit : server.state().credentials.pin.toCharArray()) {
            pin.insertCharacter(String.valueOf(digit));
        }
        await(pin::isFinishing, pin);
        assertEquals(Activity.RESULT_OK, shadowOf(pin).getResultCode());
        assertTrue(server.state().credentials.pinVerified);

        // where the log-in goes next (LoginActivity.goHome)
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        await(() -> shown(home).contains("Living"), home);
        // the first account's row: its alias, number and balance as the server holds them
        List<String> texts = shown(home);
        assertTrue(texts.toString(), texts.contains("3333011234567") && texts.contains("1,250,000"));
    }
}
