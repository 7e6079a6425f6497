package com.vellalio.channel.presentation.view.activity.account.demand;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.AppcInfo;
import app.loan.ProductInfo3;
import bankserver.BankServer;

/**
 * The demand opening's request for its goods (H8, started with the goods as its starter would put them): the goods'
 * opening details loaded (v12/accounts/demand/create/pre, with v12/transfer/limit_by_method), the questions
 * answered no and the terms agreed, its confirm makes the application (v12/accounts/demand/create), whose answer is the
 * screen's result; an account lent to someone is told and ends the request.
 */
@RunWith(RobolectricTestRunner.class)
public class DemandRequestGoodsActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().home.accounts.clear();
    }

    private DemandRequestGoodsActivity open() {
        ProductInfo3 goods = new ProductInfo3();
        goods.gdsCd = "DMD001";
        goods.gdsDtlsCd = "001";
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DemandRequestGoodsActivity.startForResult(host, 1, goods);
        DemandRequestGoodsActivity screen = Robolectric.buildActivity(DemandRequestGoodsActivity.class,
                awaitStarted(host, DemandRequestGoodsActivity.class)).setup().get();
        return screen;
    }

    @Test
    public void theAnsweredRequestMakesTheApplication() {
        DemandRequestGoodsActivity screen = open();
        screen.accountPassword = "1357";
        screen.lendNoRadioButton.performClick();
        await(() -> !screen.confirmButton.isEnabled());
        screen.requestNoRadioButton.performClick();
        await(() -> !screen.confirmButton.isEnabled());
        screen.agreeCheckBox.setChecked(true);
        await(screen.confirmButton::isEnabled);
        screen.confirmButton.performClick();
        await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        AppcInfo application = (AppcInfo) shadowOf(screen).getResultIntent().getSerializableExtra(DemandRequestGoodsActivity.EXTRA_APPLICATION);
        assertEquals("1", application.appcSeqno);
    }

    @Test
    public void anAccountLentToSomeoneEndsTheRequest() {
        DemandRequestGoodsActivity screen = open();
        screen.findViewById(com.vellalio.channel.R.id.lendYesRadiaButton).performClick();
        Screens.dialog(screen).positiveButton.performClick();
        assertTrue(screen.isFinishing());
        assertFalse(screen.confirmButton.isEnabled());
    }
}
