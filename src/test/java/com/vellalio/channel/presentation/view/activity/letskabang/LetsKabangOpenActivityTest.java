package com.vellalio.channel.presentation.view.activity.letskabang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import app.loan.InviteDeepLink;
import app.loan.LetsKabangDeeplink;
import bankserver.BankServer;

/**
 * The Let's-Kabang event link (its route's host is a hidden literal, so the link's route class is run directly): a link
 * without an offer type asks whether to join; the yes opens the introduction page, whose next step goes through the
 * service gate to the opening. The no closes the question and opens nothing. An invitation link opens the opening with
 * its invitation, one without the introduction.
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
}
