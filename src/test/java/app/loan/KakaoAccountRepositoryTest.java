package app.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.kakao.auth.AuthType;
import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.presentation.view.widget.KakaoLoginButtonView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bankserver.BankServer;
import bankserver.Credentials;

/** Kakao through the started app's data source: the login button signs in; linking it to the member. */
@RunWith(RobolectricTestRunner.class)
public class KakaoAccountRepositoryTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private UserDataSource kakao;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        kakao = ((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent().provideUserDataSource();
    }

    @After
    public void tearDown() {
        kakao.getSession().close();
    }

    @Test
    public void theKakaoLoginButtonSignsIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KakaoLoginButtonView button = new KakaoLoginButtonView(activity);
        assertFalse(kakao.getSession().isOpened());
        button.performClick();
        assertTrue(kakao.getSession().isOpened());
    }

    @Test
    public void theMembersKakaoProfileShowsOnlyWhileItsKakaoAccountIsLinked() {
        Credentials member = server.state().credentials;
        new ContextSessionStore(RuntimeEnvironment.getApplication()).setAuthToken(member.authToken);
        kakao.getSession().open(AuthType.KAKAO_TALK, null);

        assertEquals(YesNoFlag.NO, kakao.getAccountList().toBlocking().single().result);
        assertNull(kakao.getUserProfile().toBlocking().single());

        kakao.getDeviceInfo().toBlocking().single();
        assertEquals(kakao.getSession().getTokenInfo().getAccessToken(), member.kakaoToken);
        assertNotNull(kakao.getUserProfile().toBlocking().single());

        kakao.getAuthState().toBlocking().single();
        assertNull(member.kakaoToken);
        assertFalse(kakao.getSession().isOpened());
    }
}
