package com.telsarix.enginesdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The anti-virus updater's network watch: while registered, a connectivity change reaches its observers. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityChangeReceiverTest {
    @Test
    public void aConnectivityChangeReachesTheObserversUntilTheReceiverIsUnregistered() {
        Application app = RuntimeEnvironment.getApplication();
        List<Integer> networkTypes = new ArrayList<>();
        ConnectivityChangeReceiver.Observer observer = networkTypes::add;
        ConnectivityChangeReceiver.registerBroadcastReceiver(app);
        ConnectivityChangeReceiver.register(observer);

        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        int active = ((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo().getType();
        assertEquals(List.of(active), networkTypes);

        ConnectivityChangeReceiver.unregisterBroadcastReceiver(app);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        ConnectivityChangeReceiver.remove(observer);
        assertEquals(1, networkTypes.size());
    }
}
