package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.started;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.ViewGroup;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.ProductType;
import app.loan.ScreenRouter;
import bankserver.BankServer;

/**
 * O1's product page (the home's remittance card opens it): its confirm leads a member who has not agreed to the
 * remittance terms to them, and one who has straight to the remittance's first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OverseasRemittanceSendGoodsDetailActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private OverseasRemittanceSendGoodsDetailActivity confirmedPage() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        ScreenRouter.openScreen(host, ProductType.OVERSEAS_REMITTANCE_SEND);
        OverseasRemittanceSendGoodsDetailActivity page = Robolectric.buildActivity(OverseasRemittanceSendGoodsDetailActivity.class,
                awaitStarted(host, OverseasRemittanceSendGoodsDetailActivity.class)).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        await(() -> content.getChildCount() == 1); // the agreement check's loading gone
        GoodsDetailWebViewFragment._lambda$setUpViews$0(
                (GoodsDetailWebViewFragment) page.getSupportFragmentManager().findFragmentById(R.id.detailFragment));
        return page;
    }

    @Test
    public void aMemberWhoAgreedGoesFromTheProductPageToTheRemittance() {
        server.state().agreements.services.put("REMITTANCE", "Y");
        OverseasRemittanceSendGoodsDetailActivity page = confirmedPage();
        awaitStarted(page, OverseasRemittanceInitActivity.class);
        assertFalse(started(page, OverseasRemittanceClauseActivity.class));
    }

    @Test
    public void aMemberWhoHasNotAgreedIsShownTheTermsFirst() {
        OverseasRemittanceSendGoodsDetailActivity page = confirmedPage();
        awaitStarted(page, OverseasRemittanceClauseActivity.class);
        assertFalse(started(page, OverseasRemittanceInitActivity.class));
    }
}
