package com.vellalio.channel.presentation.view.activity.letskabang2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import bankserver.BankServer;

/**
 * The invitee's acceptance (nothing starts it: started with the invitation's id): the invitation is linked to the
 * member and its inviter's benefit shown; the accept sends the acceptance (v12/letskabang/invite/accept) and goes on
 * to the opening. The member's own invitation is refused with the opening's dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class LetsKabang2InviteeAcceptActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void theAcceptSendsTheAcceptanceAndGoesOnToTheOpening() {
        BankServer server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        LetsKabang2InviteeAcceptActivity.start(host, "inv-0007");
        LetsKabang2InviteeAcceptActivity screen = Robolectric.buildActivity(LetsKabang2InviteeAcceptActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();
        Map<String, Object> invitation = server.state().letsKabangInvitations.get(0);
        Screens.await(() -> screen.binding.noticeText.getText().toString().endsWith("5,000"));
        assertEquals(server.state().credentials.customerNumber, invitation.get("to_cstno"));

        screen.binding.acceptButton.performClick();
        Intent opening = Screens.awaitStarted(screen, LetsKabang2OpenActivity.class);
        assertEquals(0, opening.getIntExtra(LetsKabang2OpenActivity.EXTRA_ENTRY, -1));
        assertEquals("ACCEPTED", invitation.get("status"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theMembersOwnInvitationIsRefusedWithItsDialogWhoseNoLeaves() {
        Screens.start();
        Screens.signIn(serverRule.server());
        Intent link = new Intent(RuntimeEnvironment.getApplication(), LetsKabang2InviteeAcceptActivity.class)
                .putExtra(LetsKabang2InviteeAcceptActivity.EXTRA_INVITE_ID, "inv-0001"); // the member's own
        LetsKabang2InviteeAcceptActivity screen = Robolectric.buildActivity(LetsKabang2InviteeAcceptActivity.class, link).setup().get();
        Screens.dialog(screen).negativeButtonClicked();
        Screens.await(screen::isFinishing);
        assertNull(serverRule.server().state().letsKabangInvitations.get(1).get("to_cstno")); // inv-0001 stays unlinked
    }
}
