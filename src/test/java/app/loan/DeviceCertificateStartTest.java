package app.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.vellalio.channel.ChApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bankserver.BankServer;

/**
 * The start's key-store step (ReportApi.fetchAlerts, as StartPresenter calls it), built by the app component
 * and talking to the bank server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceCertificateStartTest {
    private BankServer server;
    private ReportApi start;

    @Before
    public void setUp() throws Exception {
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
        start = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent().provideReportApi();
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
    }

    @Test
    public void firstStartGetsTheDeviceCertificateFromTheServerOnce() {
        assertFalse(start.isAvailable());
        assertEquals(ActionEvent.SUCCESS, start.fetchAlerts().toBlocking().single());
        assertTrue(start.isAvailable());
        assertEquals(1, server.state().devices.size());

        assertEquals(ActionEvent.SUCCESS, start.fetchAlerts().toBlocking().single());
        assertEquals(1, server.state().devices.size());
    }

    @Test
    public void aRegisteredDeviceWhoseKeysAreGoneIsToldSoAndRegistersAgain() {
        assertEquals(ActionEvent.SUCCESS, start.fetchAlerts().toBlocking().single());
        RuntimeEnvironment.getApplication().getSharedPreferences("security", Context.MODE_PRIVATE).edit().clear().commit();

        assertEquals(ActionEvent.FORGET_KEYSTORE, start.fetchAlerts().toBlocking().single());
        assertEquals(ActionEvent.SUCCESS, start.fetchAlerts().toBlocking().single());
        assertTrue(start.isAvailable());
        assertEquals(2, server.state().devices.size());
    }
}
