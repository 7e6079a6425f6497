package app.fcm;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.firebase.provider.FirebaseInitProvider;
import com.vellalio.channel.BankServerRule;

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

    /** Firebase's instance-id event; the service registers the token on an io thread, awaited here. */
    private void refreshToken() throws InterruptedException {
        Robolectric.buildService(FcmTokenService.class, new Intent(FirebaseInstanceIdService.ACTION_INSTANCE_ID_EVENT))
                .create().startCommand(0, 1);
        for (int i = 0; i < 50 && member.pushTokenRefreshes == 0; i++) {
            Thread.sleep(100);
        }
    }

    @Test
    public void aRegisteredDeviceSendsItsNewPushTokenWithItsAuthToken() throws Exception {
        new ContextSessionStore(RuntimeEnvironment.getApplication()).setAuthToken(member.authToken);
        refreshToken();
        assertEquals(1, member.pushTokenRefreshes);
        assertEquals(FirebaseInstanceId.getInstance().getToken(), member.pushToken);
    }

    @Test
    public void aDeviceWithoutAnAuthTokenSendsNothing() throws Exception {
        refreshToken();
        assertEquals(0, member.pushTokenRefreshes);
    }
}
