package app.fcm;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.firebase.provider.FirebaseInitProvider;
import com.vellalio.channel.ChApplication;

import org.junit.After;
import org.junit.Before;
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
    private BankServer server;
    private Credentials member;

    @Before
    public void setUp() throws Exception {
        // as on a device, the manifest's FirebaseInitProvider sets up Firebase before the app's services run
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.vellalio.channel.firebaseinitprovider");
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
        member = server.state().credentials;
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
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
