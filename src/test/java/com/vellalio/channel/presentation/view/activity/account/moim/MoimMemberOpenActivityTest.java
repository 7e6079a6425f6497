package com.vellalio.channel.presentation.view.activity.account.moim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.kakao.auth.Session;
import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.common.ChCompleteActivity;
import com.vellalio.channel.presentation.view.activity.common.ServiceMemberProcessActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.loan.ApiError2;
import app.loan.AuthRequest2;
import app.loan.ChatListViewModel;
import app.loan.InvitationCheckCallback;
import app.loan.InvitationList;
import app.loan.KakaoLoginViewModel;
import app.loan.LinkInfo3;
import app.loan.MemberInfo;
import app.loan.TransferRequest;
import bankserver.BankServer;

/**
 * A group account's invitation opened from KakaoTalk through its link (the invitation id under the link's hidden
 * parameter name, blank here): without a Kakao session the screen has the member sign in to
 * Kakao, and the chat list view model links that Kakao account to the member on the server; then the screen looks up
 * the invitation to the Kakao user, which needs the user's key from the Kakao profile's partner fields (read under a
 * hidden name), so the lookup ends in the error the member is shown, and no invitation opens. The invitation looked up
 * by the user's key (as the signed-in member asks it): its host and group shown, its accept starting the member process,
 * whose end opens the member's terms; the terms agreed and the joining signed make the member the group's guest.
 */
@RunWith(RobolectricTestRunner.class)
public class MoimMemberOpenActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;
    private Session kakao;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @After
    public void tearDown() {
        if (kakao != null) {
            kakao.close();
        }
    }

    @Test
    public void theMemberStatusesOfOneTypeSortWithOneThatHasNoName() {
        MemberInfo named = new MemberInfo();
        named.nameE = "Kim Minji";
        List<MemberInfo> members = new ArrayList<>(Arrays.asList(named, new MemberInfo()));
        Collections.sort(members);
        assertNull(members.get(0).nameE);
    }

    @Test
    public void theLinkOpensTheInvitationWhereWithoutAKakaoSessionTheMemberSignsInToKakaoWhichLinksTheAccountBeforeTheInvitationIsLookedUp() {
        ActivityController<MoimMemberOpenActivity> screen = open();
        ViewModelProvider models = new ViewModelProvider(screen.get());
        ChatListViewModel chat = models.get(ChatListViewModel.class);
        KakaoLoginViewModel member = models.get(KakaoLoginViewModel.class);
        Screens.await(() -> member.errorDialogEvent.getValue() != null);

        assertEquals("inv-0001", screen.get().moimId);
        assertTrue(chat.getLoginState().getValue());
        assertTrue(chat.isLoggedIn());
        assertEquals(kakao.getTokenInfo().getAccessToken(), server.state().credentials.kakaoToken);
        assertTrue(member.errorDialogEvent.getValue() instanceof ApiError2);
        assertNull(invitation(screen.get()));
        screen.destroy();
    }

    @Test
    public void theInvitationLookedUpShowsItsHostAndGroup_whoseAcceptTermsAndSignedJoiningMakeTheMemberAGuest() {
        ActivityController<MoimMemberOpenActivity> screen = open();
        KakaoLoginViewModel member = new ViewModelProvider(screen.get()).get(KakaoLoginViewModel.class);
        // the lookup by the Kakao user's key (the Kakao account's partner uuid, which the profile's hidden name would read),
        // its first invitation published as the lookup's answer is
        InvitationList found = KakaoLoginViewModel.getRepository(member)
                .getSharedAccountInvitationList(screen.get().moimId, "local-user-0001").toBlocking().single().result;
        InvitationCheckCallback.publishInvitation(new InvitationCheckCallback(member, screen.get().moimId), "local-user-0001",
                InvitationCheckCallback.firstInvitation(found));
        Screens.await(() -> invitation(screen.get()) != null && invitation(screen.get()).getView() != null);

        assertTrue(Screens.shown(screen.get()).contains("moim_member_accept_dialog_title Kim Minji Book club"));
        invitation(screen.get()).getView().findViewById(R.id.positiveButton).performClick();
        ServiceMemberProcessActivity process = Robolectric.buildActivity(ServiceMemberProcessActivity.class,
                Screens.awaitStarted(screen.get(), ServiceMemberProcessActivity.class)).setup().get();
        // the service joined, the member's status ends the process, and the invitation goes on to the member's terms
        Screens.await(process::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(process).getResultCode());
        invitation(screen.get()).onActivityResult(1103, Activity.RESULT_OK, shadowOf(process).getResultIntent());
        MoimMemberAgreeActivity terms = Robolectric.buildActivity(MoimMemberAgreeActivity.class,
                Screens.awaitStarted(screen.get(), MoimMemberAgreeActivity.class)).setup().get();

        // the terms agreed and the joining signed: the member is the group's guest, the invitation taken up
        ViewGroup row = terms.findViewById(R.id.agreeLayout);
        View next = ((ViewGroup) row.getParent()).getChildAt(3);
        row.performClick();
        Screens.awaitStarted(terms, ClauseWebViewerActivity.class);
        Screens.await(next::isEnabled);
        next.performClick();
        Intent signing = Screens.awaitStarted(terms, SigningActivity.class);
        TransferRequest joining = (TransferRequest) ((AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST)).getEcsgObject();
        shadowOf(terms).receiveResult(signing, Activity.RESULT_OK, new Intent().putExtra(SigningActivity.EXTRA_SIGNED_OBJECT, joining));
        Screens.awaitStarted(terms, ChCompleteActivity.class);
        assertTrue(server.state().moims.stream().anyMatch(moim -> "3333087770002".equals(moim.acno) && "Book club".equals(moim.alias)));
        assertTrue(server.state().moimInvitations.isEmpty());
        screen.destroy();
    }

    private ActivityController<MoimMemberOpenActivity> open() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        LinkInfo3.fromUri(Uri.parse("channel://moim?=inv-0001")).execute(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActivityController<MoimMemberOpenActivity> screen = Robolectric.buildActivity(MoimMemberOpenActivity.class, intent).setup();
        kakao = new ViewModelProvider(screen.get()).get(ChatListViewModel.class).getSession();
        return screen;
    }

    private static MoimMemberAcceptDialogFragment invitation(MoimMemberOpenActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MoimMemberAcceptDialogFragment) {
                return (MoimMemberAcceptDialogFragment) fragment;
            }
        }
        return null;
    }
}
