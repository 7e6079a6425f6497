package com.vellalio.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.LogoutCompleteActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import bankserver.BankServer;

/**
 * The session check and keep-alive (v12/common/dummy) through ChApplication against the server stand-in, and the
 * logout timer of a logged-in screen that the continued session starts over.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionContinueTest {
    /** A logged-in screen; records the application's call back and lets BaseActivity act on it. */
    public static class SessionScreen extends BaseActivity {
        boolean continued;

        @Override
        public void onSuccessToContinueSession() {
            continued = true;
            super.onSuccessToContinueSession();
        }
    }

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private ChApplication application;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        application = (ChApplication) RuntimeEnvironment.getApplication();
        Screens.start();
    }

    @Test
    public void theWarningContinuesTheSessionElseTheTimerLogsOut() {
        server.state().credentials.signedIn = true;
        application.userSession.setSessionKey(server.state().credentials.customerNumber);
        ActivityController<SessionScreen> controller = Robolectric.buildActivity(SessionScreen.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        SessionScreen screen = controller.setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(BaseActivity.LOGOUT_TIMEOUT_MINUTES - 1));
        ChDialogFragment warning = Screens.dialog(screen);
        warning.positiveButtonClicked();
        Screens.await(() -> screen.continued);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertNull(logoutStarted(screen));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(BaseActivity.LOGOUT_TIMEOUT_MINUTES));
        assertEquals(LogoutCompleteActivity.From.TIMEOUT, logoutStarted(screen).getSerializableExtra(LogoutCompleteActivity.EXTRA_FROM));
    }

    private static Intent logoutStarted(SessionScreen screen) {
        for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null && started.getComponent().getClassName().equals(LogoutCompleteActivity.class.getName())) {
                return started;
            }
        }
        return null;
    }
}
