package app.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;

import org.junit.Before;
import org.junit.Rule;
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
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private ReportApi start;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        start = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent().provideReportApi();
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
