package com.vellalio.channel.presentation.view.activity.letskabang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.KabangAppInterface;
import com.vellalio.channel.presentation.view.activity.letskabang2.LetsKabang2IntroductionActivity;
import com.vellalio.channel.presentation.view.activity.letskabang2.LetsKabang2OpenActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import app.loan.InviteDeepLink;
import app.loan.LetsKabangDeeplink;
import bankserver.BankServer;

/**
 * The Let's-Kabang event link (its route's host is a hidden literal, so the link's route class is run directly): a link
 * without an offer type asks whether to join; the yes opens the introduction page, whose next step goes through the
 * service gate to the opening. The no closes the question and opens nothing. An invitation link opens the opening with
 * its invitation, one without the introduction. The opening links the member to the invitation; one not meant for the
 * member is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class LetsKabangOpenActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private static LetsKabangOpenActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        LetsKabangDeeplink.fromUri(Uri.parse("channel://letskabang")).execute(host);
        Intent open = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(LetsKabangOpenActivity.class, open).setup().get();
    }

    @Test
    public void theLinksYesOpensTheIntroductionWhoseNextStepPassesTheGateToTheOpening() {
        LetsKabangOpenActivity question = open();
        assertEquals(LetsKabangOpenActivity.MODE_DEFAULT, question.mode);
        Screens.dialog(question).positiveButtonClicked();
        Intent introduction = Screens.awaitStarted(question, LetsKabang2IntroductionActivity.class);
        assertTrue(question.isFinishing());

        LetsKabang2IntroductionActivity page = Robolectric.buildActivity(LetsKabang2IntroductionActivity.class, introduction).setup().get();
        WebView web = (WebView) page.getSupportFragmentManager().findFragmentById(R.id.letskabangIntroductionFragment).getView();
        ((KabangAppInterface) shadowOf(web).getJavascriptInterface(KabangAppInterface.class.getSimpleName())).goNext();
        Intent gate = Screens.awaitStarted(page, CanIOpenActivity.class);

        CanIOpenActivity canIOpen = Robolectric.buildActivity(CanIOpenActivity.class, gate).setup().get();
        Intent opening = Screens.awaitStarted(canIOpen, LetsKabang2OpenActivity.class);
        assertEquals(0, opening.getIntExtra(LetsKabang2OpenActivity.EXTRA_ENTRY, -1));
    }

    @Test
    public void theLinksNoClosesTheQuestionAndOpensNothing() {
        LetsKabangOpenActivity question = open();
        Screens.dialog(question).negativeButtonClicked();
        Screens.await(question::isFinishing);
        assertFalse(Screens.started(question, LetsKabang2IntroductionActivity.class));
    }

    /** The invitation link (its parameter's name is a hidden literal, blank here): with an invitation straight to the opening. */
    @Test
    public void anInvitationLinkOpensTheOpeningWithItsInvitationAndOneWithoutTheIntroduction() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        InviteDeepLink.createFromUri(Uri.parse("channel://invite?=inv-0007")).execute(host);
        Intent opening = shadowOf(host).getNextStartedActivity();
        assertEquals(LetsKabang2OpenActivity.class.getName(), opening.getComponent().getClassName());
        assertEquals("inv-0007", opening.getStringExtra(LetsKabang2OpenActivity.EXTRA_INVITE_ID));
        assertEquals(1, opening.getIntExtra(LetsKabang2OpenActivity.EXTRA_ENTRY, -1));

        InviteDeepLink.createFromUri(Uri.parse("channel://invite")).execute(host);
        assertEquals(LetsKabang2IntroductionActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    private Map<String, Object> invitation(String inviteId) {
        return server.state().letsKabangInvitations.stream().filter(i -> inviteId.equals(i.get("invite_id"))).findFirst().get();
    }

    /** The opening from an invitation links the signed-in member to it (v12/letskabang/invite/link). */
    @Test
    public void theOpeningFromAnInvitationLinksTheMemberToIt() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        InviteDeepLink.createFromUri(Uri.parse("channel://invite?=inv-0007")).execute(host);
        Robolectric.buildActivity(LetsKabang2OpenActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        Screens.await(() -> invitation("inv-0007").get("to_cstno") != null);
        assertEquals(server.state().credentials.customerNumber, invitation("inv-0007").get("to_cstno"));
    }

    /** The member's own invitation is not theirs to take: the refusal's dialog, whose no closes the opening. */
    @Test
    public void anInvitationNotMeantForTheMemberIsRefusedAndItsNoClosesTheOpening() {
        Intent opening = LetsKabang2OpenActivity.getIntent(RuntimeEnvironment.getApplication(), 1)
                .putExtra(LetsKabang2OpenActivity.EXTRA_INVITE_ID, "inv-0001");
        LetsKabang2OpenActivity screen = Robolectric.buildActivity(LetsKabang2OpenActivity.class, opening).setup().get();
        Screens.dialog(screen).negativeButtonClicked();
        Screens.await(screen::isFinishing);
        assertNull(invitation("inv-0001").get("to_cstno"));
    }
}
