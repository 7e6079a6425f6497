package app.loan;

import static org.junit.Assert.assertEquals;

import com.kakao.auth.AuthType;
import com.kakao.friends.response.model.FriendInfo;
import com.kakao.kakaotalk.response.model.ChatMember;
import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.ChApplication;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.BaseViewModelFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The Kakao friends and KakaoTalk chats through the app's chat list view model (its Kakao sign-in for the member: MoimMemberOpenActivityTest). */
@RunWith(RobolectricTestRunner.class)
public class ChatListViewModelTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private ChatListViewModel chats;

    @Before
    public void setUp() throws Exception {
        Screens.start();
        BaseViewModelFragment host = new BaseViewModelFragment() {
        };
        new DependencyBuilder(null).withDependency(((ChApplication) RuntimeEnvironment.getApplication()).getApplicationComponent())
                .build().injectBaseViewModelFragment(host);
        chats = host.viewModelFactory.create(ChatListViewModel.class);
    }

    @After
    public void tearDown() {
        chats.getSession().close();
    }

    @Test
    public void aChatListsItsMembersWhoAreFriends() {
        chats.getSession().open(AuthType.KAKAO_TALK, null);
        chats.loadChatPage(501, 3);
        Screens.await(() -> chats.getMembersView().getValue() != null);

        List<String> members = new ArrayList<>();
        for (ChatMember member : chats.getMembersView().getValue()) {
            members.add(member.uuid());
        }
        assertEquals(List.of("friend-0001", "friend-0002"), members);
    }

    @Test
    public void theFriendsLoadAndASearchNarrowsThem() {
        chats.getSession().open(AuthType.KAKAO_TALK, null);
        chats.reload();
        Screens.await(() -> chats.getFriendsLiveDataView().getValue() != null);
        assertEquals(List.of("Minji", "Junho", "Seoyeon"), nicknames());

        chats.setSearchFriend("jun");
        Screens.await(() -> nicknames().size() == 1);
        assertEquals(List.of("Junho"), nicknames());
    }

    private List<String> nicknames() {
        List<String> names = new ArrayList<>();
        for (FriendInfo friend : chats.getFriendsLiveDataView().getValue()) {
            names.add(friend.getProfileNickname());
        }
        return names;
    }
}
