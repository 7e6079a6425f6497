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

import bankserver.BankServer;

/**
 * The log-in's first step as LoginPresenter.requestLogin takes it, through the app component's AuthRepository
 * and the bank server stand-in: a device that holds a member's auth token and its certificate is registered,
 * the server knows the member as a customer, and the member's log-in methods are the pattern.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginMemberStatusTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private AppComponent component;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        component = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();
    }

    @Test
    public void aRegisteredMemberIsACustomerWhoLogsInByPattern() {
        AuthRepository auth = component.provideAuthRepository();
        String token = server.state().credentials.authToken;
        assertFalse(auth.isMemberRegistered());

        component.provideReportApi().fetchAlerts().toBlocking().single();
        auth.storeAuthToken(token);
        assertEquals(token, auth.getAuthToken());
        assertTrue(auth.isMemberRegistered());

        ResultHolder3<ChannelMemberStatus> status = auth.getMemberStatus(token).toBlocking().single();
        assertEquals(ChannelMemberType.CUSTOMER, status.result.chnlMembDvcd);

        AuthInfo5 request = new AuthInfo5();
        request.authToken = token;
        request.athnSrvcDvcd = AuthServiceType.LOGIN.toCode();
        request.feature = "";
        ResultHolder3<AuthMethodsInfo> methods = auth.requestPolicyList(request).toBlocking().single();
        assertTrue(methods.result.isActiveMethod(AuthMethod.PATTERN));
        assertFalse(methods.result.isActiveMethod(AuthMethod.FINGERPRINT));
    }
}
