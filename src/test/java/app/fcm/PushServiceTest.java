package app.fcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import app.loan.ContextSessionStore;

/** A push message handed to PushService (injected through ServiceComponent2) posts its notification. */
@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {
    private Application app;
    private NotificationManager notifications;
    private ContextSessionStore session;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        session = new ContextSessionStore(app);
        session.setAuthToken("device-auth-token-0001");
        notifications = app.getSystemService(NotificationManager.class);
        // PushService asks for the notification service under its (blanked) literal name: the device's answer
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("", notifications);
    }

    private void receive(String customerHash, String needFilter) {
        Bundle data = new Bundle();
        data.putString("title", "Deposit");
        data.putString("content", "10,000 KRW arrived");
        data.putString("scheme_uri", "channel://home");
        if (customerHash != null) {
            data.putString("cst_nm_h", customerHash);
            data.putString("need_filter", needFilter);
        }
        Robolectric.buildService(PushService.class).create().get().onMessageReceived(new RemoteMessage(data));
    }

    @Test
    public void aPushMessagePostsItsNotification() {
        receive(null, null);

        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Deposit", shadowOf(posted).getContentTitle());
        assertEquals("10,000 KRW arrived", shadowOf(posted).getContentText());
    }

    @Test
    public void aMessageForAnotherCustomerIsShownOnlyWhenNotFiltered() {
        session.setRefreshToken("hash-of-this-customer"); // where the log-in keeps the customer's hash
        receive("hash-of-another-customer", "Y");
        assertEquals(0, shadowOf(notifications).size());

        receive("hash-of-another-customer", "N");
        assertEquals(1, shadowOf(notifications).size());

        notifications.cancelAll();
        receive("hash-of-this-customer", "Y");
        assertEquals(1, shadowOf(notifications).size());
    }
}
