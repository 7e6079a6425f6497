package app.fcm;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.firebase.provider.FirebaseInitProvider;
import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.ContextSessionStore;
import bankserver.BankServer;
import bankserver.Credentials;

/** The push token refresh: Firebase's instance-id event starts FcmTokenService, which registers the new token. */
@RunWith(RobolectricTestRunner.class)
public class FcmTokenServiceTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private Credentials member;

    @Before
    public void setUp() throws Exception {
        // as on a device, the manifest's FirebaseInitProvider sets up Firebase before the app's services run
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.vellalio.channel.firebaseinitprovider");
        server = serverRule.server();
        member = server.state().credentials;
    }

    /** Firebase's instance-id event; the service registers the token on an io thread. */
    private static void refreshToken() {
        Robolectric.buildService(FcmTokenService.class, new Intent(FirebaseInstanceIdService.ACTION_INSTANCE_ID_EVENT))
                .create().startCommand(0, 1);
    }

    /** The refresh reaches the stand-in (PushApi counts it only under the member's auth token); the host gives no Firebase token to compare. */
    @Test
    public void aRegisteredDeviceSendsItsNewPushTokenWithItsAuthToken() {
        new ContextSessionStore(RuntimeEnvironment.getApplication()).setAuthToken(member.authToken);
        refreshToken();
        Screens.await(() -> member.pushTokenRefreshes == 1);
    }

    @Test
    public void aDeviceWithoutAnAuthTokenSendsNothing() throws Exception {
        refreshToken();
        // nothing to wait for: a short while in which no registration may come
        Thread.sleep(300);
        assertEquals(0, member.pushTokenRefreshes);
    }
}
