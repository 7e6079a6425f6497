package app.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import bankserver.BankServer;
import bankserver.Credentials;

/**
 * The log-in path's authentications as the log-in screens' presenters send them (AuthRepository from the app
 * component: E2E-encrypted PIN and pattern), against the bank server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginAuthenticationTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private AuthRepository auth;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        AppComponent component = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
        // the start's step: the device certificate the log-in signs with
        component.provideReportApi().fetchAlerts().toBlocking().single();
        auth = component.provideAuthRepository();
        auth.storeAuthToken(server.state().credentials.authToken);
    }

    private static List<String> digits(String value) {
        List<String> digits = new ArrayList<>();
        for (char c : value.toCharArray()) {
            digits.add(String.valueOf(c));
        }
        return digits;
    }

    /** The error a presenter gets: its status and the failure count it shows. */
    private ApiError2 pinError(String pin) {
        try {
            auth.authPin(digits(pin), null).toBlocking().single();
        } catch (RuntimeException e) {
            return ApiError2.convert(e);
        }
        throw new AssertionError("PIN accepted");
    }

    @Test
    public void thePatternLogsInAndLogoutSignsOut() {
        ChApplication application = (ChApplication) RuntimeEnvironment.getApplication();
        assertFalse(application.isAfterLogin());
        CustomerInfo6 customer = auth.loginByPattern(digits(server.state().credentials.pattern)).toBlocking().single().result;
        assertEquals(server.state().credentials.customerNumber, customer.cstnoH);
        assertTrue(server.state().credentials.signedIn);
        assertTrue(application.isAfterLogin());

        auth.logout().toBlocking().single();
        assertFalse(server.state().credentials.signedIn);
        assertFalse(application.isAfterLogin());
    }

    /** The counting up to the lock is Pin6CertActivityTest's; here the lock holds against the right PIN too. */
    @Test
    public void aLockedPinRefusesEvenTheRightPin() {
        server.state().credentials.pinFailures = Credentials.LIMIT;
        assertEquals(ErrorStatus.AUTHENTICATION_LOCKED, pinError(server.state().credentials.pin).status.getErrorCode());
    }

    @Test
    public void theRightPinAuthenticates() {
        assertTrue(auth.authPin(digits(server.state().credentials.pin), null).toBlocking().single().result != null);
        assertEquals(0, server.state().credentials.pinFailures);
    }
}
