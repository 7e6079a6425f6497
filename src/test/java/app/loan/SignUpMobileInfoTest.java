package app.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import bankserver.BankServer;

/** The sign-up's customer file (AuthRepository.createCif) logs the device's information right after it. */
@RunWith(RobolectricTestRunner.class)
public class SignUpMobileInfoTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
    }

    @Test
    public void theNewCustomersDeviceIsLogged() {
        AppComponent component = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
        component.provideReportApi().fetchAlerts().toBlocking().single();
        server.state().credentials.customerNumber = null;

        component.provideAuthRepository().createCif(new ServiceJoinInfo()).toBlocking().single();

        assertNotNull(server.state().credentials.customerNumber);
        assertEquals(1, server.state().mobileInfoLogs.size());
        Map<String, String> info = server.state().mobileInfoLogs.get(0);
        assertTrue(info.get("tmnl_nm"), info.get("tmnl_nm").endsWith(Build.MODEL));
    }
}
