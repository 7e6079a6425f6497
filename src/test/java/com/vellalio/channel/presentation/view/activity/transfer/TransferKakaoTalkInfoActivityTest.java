package com.vellalio.channel.presentation.view.activity.transfer;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.ServiceCode;
import bankserver.BankServer;

/**
 * The KakaoTalk transfer's way in: the service gate opens its guide; the guide's
 * confirm leads a member who has not agreed to the terms to them, whose confirm saves the agreement on the server
 * and opens the KakaoTalk transfer; a member who agreed before goes from the guide straight to it.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferKakaoTalkInfoActivityTest {
    private static final String TERMS = "{\"list\":[{\"memb_agr_dvcd\":\"TRANSFER_KAKAOTALK\",\"agr_yn\":\"Y\"}]}";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The guide reached through the router and the gate, its agreement check done, its confirm pressed. */
    private TransferKakaoTalkInfoActivity confirmedGuide() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        // as the router's and the transfer link's KakaoTalk entries do (ScreenRouter is out, the link's types are hidden)
        CanIOpenActivity.start(host, TransferKakaoTalkInfoActivity.getIntent(host), ServiceCode.TRKKTR);
        CanIOpenActivity gate = Robolectric.buildActivity(CanIOpenActivity.class, awaitStarted(host, CanIOpenActivity.class))
                .setup().get();
        await(gate::isFinishing);
        TransferKakaoTalkInfoActivity guide = Robolectric.buildActivity(TransferKakaoTalkInfoActivity.class,
                awaitStarted(gate, TransferKakaoTalkInfoActivity.class)).setup().get();
        ViewGroup content = guide.findViewById(android.R.id.content);
        await(() -> content.getChildCount() == 1); // the check's loading overlay gone
        GoodsDetailWebViewFragment._lambda$setUpViews$0(
                (GoodsDetailWebViewFragment) guide.getSupportFragmentManager().findFragmentById(R.id.detailFragment));
        return guide;
    }

    @Test
    public void aMemberAgreesToTheTermsOnTheWayToTheKakaoTalkTransfer() {
        TransferKakaoTalkInfoActivity guide = confirmedGuide();
        Intent terms = awaitStarted(guide, TransferKakaoTalkAgreeActivity.class);
        assertFalse(started(guide, TransferKakaoTalkActivity.class));

        TransferKakaoTalkAgreeActivity agree = Robolectric.buildActivity(TransferKakaoTalkAgreeActivity.class, terms).setup().get();
        ClauseWebViewFragment clause = (ClauseWebViewFragment) agree.getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        clause.new ClauseInterface().confirmTerms(TERMS);
        awaitStarted(agree, TransferKakaoTalkActivity.class);
        assertTrue(agree.isFinishing());
        assertEquals("Y", server.state().agreements.services.get("TRANSFER_KAKAOTALK"));
    }

    @Test
    public void aMemberWhoAgreedBeforeGoesFromTheGuideStraightToTheKakaoTalkTransfer() {
        server.state().agreements.services.put("TRANSFER_KAKAOTALK", "Y");
        TransferKakaoTalkInfoActivity guide = confirmedGuide();
        awaitStarted(guide, TransferKakaoTalkActivity.class);
        assertFalse(started(guide, TransferKakaoTalkAgreeActivity.class));
    }
}
