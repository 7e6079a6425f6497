package com.vellalio.channel.presentation.view.activity.account.moim;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectBottomSheetDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.loan.AccountKey;
import app.loan.AccountRegistrationInfo;
import app.loan.AppComponent;
import app.loan.ActivityMoimInviteeBinding;
import app.loan.InviteeChatRoomItemBinding;
import app.loan.InviteeFriendItemBinding;
import app.loan.KakaoTalkAuthInfo;
import app.loan.KakaoTalkRegisterRequest;
import app.loan.MoimMembersBinding;
import app.loan.SharedAccountInfo3;
import bankserver.BankServer;
import bankserver.MoimApi;

/**
 * Inviting KakaoTalk friends into a group account: the members screen's invite opens MoimInviteeActivity, the friends
 * checked there are invited with a signed request and the bank records the invitations; a friend invited already is
 * shown so, and inviting one again is refused; an invited friend's options cancel the invitation or send it again.
 */
@RunWith(RobolectricTestRunner.class)
public class MoimInviteeActivityTest {
    private static final String OWN_GROUP = "3333011234567";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private AppComponent component;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        component = Screens.signIn(server);
    }

    /** The invitee screen as the members screen's invite button opens it, its friends listed. */
    private MoimInviteeActivity openedFromMembers() {
        SharedAccountInfo3 account = new SharedAccountInfo3();
        account.acno = OWN_GROUP;
        Activity settings = Robolectric.buildActivity(Activity.class).setup().get();
        MoimMembersActivity.start(settings, AccountKey.of(account));
        MoimMembersActivity members = Robolectric.buildActivity(MoimMembersActivity.class,
                awaitStarted(settings, MoimMembersActivity.class)).setup().get();
        MoimMembersBinding membersBinding = DataBindingUtil.getBinding(((ViewGroup) members.findViewById(android.R.id.content)).getChildAt(0));
        membersBinding.appBar.appBarRightButton.performClick();

        MoimInviteeActivity screen = Robolectric.buildActivity(MoimInviteeActivity.class,
                awaitStarted(members, MoimInviteeActivity.class)).setup().get();
        await(() -> binding(screen).selectedList.getAdapter().getItemCount() == 3);
        return screen;
    }

    private static ActivityMoimInviteeBinding binding(MoimInviteeActivity screen) {
        return DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static InviteeFriendItemBinding row(MoimInviteeActivity screen, int position) {
        return DataBindingUtil.getBinding(laidOut(binding(screen).selectedList).findViewHolderForAdapterPosition(position).itemView);
    }

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** The checked friends sent, confirmed, signed; the signed request goes back to the screen. */
    private static void inviteChecked(MoimInviteeActivity screen) {
        binding(screen).submitButton.performClick();
        ChConfirmBottomSheetDialogFragment[] sheet = new ChConfirmBottomSheetDialogFragment[1];
        await(() -> (sheet[0] = (ChConfirmBottomSheetDialogFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof ChConfirmBottomSheetDialogFragment).findFirst().orElse(null)) != null
                && sheet[0].confirmButton != null);
        sheet[0].confirmButton.performClick();
        Screens.sign(screen);
    }

    @Test
    public void theHostInvitesACheckedFriendAndTheBankRecordsIt() {
        MoimInviteeActivity screen = openedFromMembers();
        row(screen, 0).rootLayout.performClick();
        inviteChecked(screen);

        // asked again, the friend is now shown as invited: no longer checkable
        await(() -> !row(screen, 0).checkBox.isEnabled());
        AccountRegistrationInfo group = new AccountRegistrationInfo();
        group.acno = OWN_GROUP;
        List<KakaoTalkAuthInfo> invited = component.provideLoanApi().getInvitedKakaoUser(group).toBlocking().single().result.users;
        assertEquals(1, invited.size());
        assertEquals("friend-0001", invited.get(0).kakaotalkUuid);
        assertTrue(row(screen, 1).checkBox.isEnabled());
    }

    @Test
    public void theSearchFiltersTheFriendsAndItsClearButtonBringsThemBack() {
        MoimInviteeActivity screen = openedFromMembers();
        binding(screen).inputText.setText("Jun");
        await(() -> binding(screen).selectedList.getAdapter().getItemCount() == 1);
        assertEquals("Junho", row(screen, 0).getItem().getNickName());
        assertEquals(View.VISIBLE, binding(screen).closeButton.getVisibility());

        binding(screen).closeButton.performClick();
        await(() -> binding(screen).selectedList.getAdapter().getItemCount() == 3);
    }

    @Test
    public void theHostInvitesAChatRoomsMemberFromTheChatRoomsTab() {
        MoimInviteeActivity screen = openedFromMembers();
        binding(screen).tabLayout.getTabAt(MoimInviteeActivity.InviteeTab.CHATROOM.ordinal()).select();
        RecyclerView rooms = binding(screen).inviteeList;
        await(() -> rooms.getAdapter().getItemCount() == 2);
        // the "Family" room: its members that are the account's friends (not its guest) offered
        InviteeChatRoomItemBinding family = DataBindingUtil.getBinding(laidOut(rooms).findViewHolderForAdapterPosition(0).itemView);
        assertEquals("Family", family.nameText.getText().toString());
        family.rootLayout.performClick();
        await(() -> binding(screen).selectedList.getAdapter().getItemCount() == 2);
        String uuid = row(screen, 0).getItem().getUuid();
        row(screen, 0).rootLayout.performClick();
        inviteChecked(screen);

        AccountRegistrationInfo group = new AccountRegistrationInfo();
        group.acno = OWN_GROUP;
        await(() -> component.provideLoanApi().getInvitedKakaoUser(group).toBlocking().single().result.users.size() == 1);
        assertEquals(uuid, component.provideLoanApi().getInvitedKakaoUser(group).toBlocking().single().result.users.get(0).kakaotalkUuid);
    }

    /** The first friend invited: shown so. */
    private static void inviteFirstFriend(MoimInviteeActivity screen) {
        row(screen, 0).rootLayout.performClick();
        inviteChecked(screen);
        await(() -> !row(screen, 0).checkBox.isEnabled());
    }

    /** The invited first friend's options (its "..."): the option picked and confirmed. */
    private static void confirmOnTheFirstFriend(MoimInviteeActivity screen, MoimInviteeActivity.OptionMenu option) {
        row(screen, 0).closeButton.performClick();
        SelectBottomSheetDialogFragment[] options = new SelectBottomSheetDialogFragment[1];
        await(() -> (options[0] = (SelectBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(MoimInviteeActivity.OptionMenu.class.getName())) != null && options[0].recyclerView != null);
        laidOut(options[0].recyclerView).findViewHolderForAdapterPosition(option.ordinal()).itemView.performClick();
        ChConfirmBottomSheetDialogFragment[] sheet = new ChConfirmBottomSheetDialogFragment[1];
        await(() -> (sheet[0] = (ChConfirmBottomSheetDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(option.name())) != null && sheet[0].confirmButton != null);
        sheet[0].confirmButton.performClick();
    }

    @Test
    public void theHostCancelsAnInvitationFromTheFriendsOptions() {
        MoimInviteeActivity screen = openedFromMembers();
        inviteFirstFriend(screen);
        confirmOnTheFirstFriend(screen, MoimInviteeActivity.OptionMenu.CANCEL);

        AccountRegistrationInfo group = new AccountRegistrationInfo();
        group.acno = OWN_GROUP;
        await(() -> component.provideLoanApi().getInvitedKakaoUser(group).toBlocking().single().result.users.isEmpty());
    }

    @Test
    public void theHostInvitesAFriendAgainWithASignedRequest() {
        MoimInviteeActivity screen = openedFromMembers();
        inviteFirstFriend(screen);
        MoimApi.Invitation invitation = server.state().moimInvitations.stream()
                .filter(candidate -> OWN_GROUP.equals(candidate.acno)).findFirst().get();
        invitation.validUntil = "20000101";

        confirmOnTheFirstFriend(screen, MoimInviteeActivity.OptionMenu.RE_INVITE);
        Screens.sign(screen);
        await(() -> !"20000101".equals(invitation.validUntil));
    }
}
