package app.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.kakao.auth.AuthType;
import com.kakao.friends.response.model.FriendInfo;
import com.kakao.network.ErrorResult;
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

import java.util.ArrayList;
import java.util.List;

import bankserver.BankServer;
import bankserver.Credentials;

/** Kakao through the started app's data source: the login button signs in; the account's friends; linking it to the member. */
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
    public void aSignedInAccountListsItsFriends() {
        kakao.getSession().open(AuthType.KAKAO_TALK, null);

        List<String> friends = new ArrayList<>();
        kakao.registerListener(new FriendListCallback() {
            @Override
            public void onError(ErrorResult errorResult) {
                throw new AssertionError(errorResult.toString());
            }

            @Override
            public void onSuccess(List<FriendInfo> list) {
                for (FriendInfo friend : list) {
                    friends.add(friend.getUUID());
                }
            }

            @Override
            public Object dispatch(int selector, Object... args) {
                return null;
            }
        });
        assertEquals(List.of("friend-0001", "friend-0002", "friend-0003"), friends);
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
