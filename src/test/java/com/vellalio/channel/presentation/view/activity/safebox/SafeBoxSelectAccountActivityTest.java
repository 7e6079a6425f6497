package com.vellalio.channel.presentation.view.activity.safebox;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.AuthRequest2;
import app.loan.AuthServiceType;
import app.loan.UserInfo;
import bankserver.BankServer;

/**
 * The safe box's opening: the goods page's confirm leads to the choice of the demand account, which is signed for
 * (SAFEBOX_CREATE); the signed request opens the safe box on the server and the safe box screen shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeBoxSelectAccountActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        // the member's demand account (Living) has no safe box yet
        var living = server.state().home.accounts.get(0);
        living.sfboxAcno = null;
        living.sfboxLimitAmt = 0;
    }

    /** The goods page, its confirm pressed (the page's bridge). */
    private static SafeBoxGoodsDetailActivity goodsPageConfirmed() {
        SafeBoxGoodsDetailActivity goods = Robolectric.buildActivity(SafeBoxGoodsDetailActivity.class).setup().get();
        GoodsDetailWebViewFragment._lambda$setUpViews$0((GoodsDetailWebViewFragment) goods.getSupportFragmentManager().findFragmentById(R.id.detailFragment));
        return goods;
    }

    @Test
    public void theTermsConfirmedGoOnToTheAccountsChoiceWhoseResultTheyHandBack() {
        SafeBoxClauseActivity clause = Robolectric.buildActivity(SafeBoxClauseActivity.class, SafeBoxClauseActivity.getIntent(
                RuntimeEnvironment.getApplication())).setup().get();
        ((ClauseWebViewFragment) clause.getSupportFragmentManager().findFragmentById(R.id.clauseFragment)).new ClauseInterface().confirmTerms("SAFEBOX");
        Intent select = Screens.awaitStarted(clause, SafeBoxSelectAccountActivity.class);
        shadowOf(clause).receiveResult(select, SafeBoxSelectAccountActivity.RESULT_DISMISSED, null);
        assertTrue(clause.isFinishing());
        assertEquals(SafeBoxSelectAccountActivity.RESULT_DISMISSED, shadowOf(clause).getResultCode());
    }

    @Test
    public void aSafeBoxIsOpenedOnTheChosenAccount() {
        Intent intent = Screens.awaitStarted(goodsPageConfirmed(), SafeBoxSelectAccountActivity.class);
        SafeBoxSelectAccountActivity select = Robolectric.buildActivity(SafeBoxSelectAccountActivity.class, intent).setup().visible().get();
        Button submit = select.findViewById(R.id.submitButton);
        // the only account that may take one is chosen
        await(submit::isEnabled);
        submit.performClick();
        Intent signing = Screens.awaitStarted(select, SigningActivity.class);
        AuthRequest2 request = (AuthRequest2) signing.getSerializableExtra(SigningActivity.EXTRA_AUTH_REQUEST);
        assertEquals(AuthServiceType.SAFEBOX_CREATE.toCode(), request.getAthnSrvcDvcd());
        UserInfo user = (UserInfo) request.getEcsgObject();
        assertEquals("3333011234567", user.pAcno);

        shadowOf(select).receiveResult(signing, Activity.RESULT_OK, new Intent().putExtra(SigningActivity.EXTRA_SIGNED_OBJECT, user));
        Intent opened = Screens.awaitStarted(select, SafeBoxActivity.class);
        assertEquals("3333091234567", server.state().home.accounts.get(0).sfboxAcno);
        SafeBoxActivity box = Robolectric.buildActivity(SafeBoxActivity.class, opened).setup().visible().get();
        await(() -> shown(box).stream().anyMatch(text -> text.contains("1,000,000")));
        box.finish();
        select.finish();
    }

    @Test
    public void withNoAccountToTakeOneTheMemberIsToldAndTheGoodsPageCloses() {
        server.state().home.accounts.get(0).sfboxAcno = "3333091234567";
        SafeBoxGoodsDetailActivity goods = goodsPageConfirmed();
        Intent intent = Screens.awaitStarted(goods, SafeBoxSelectAccountActivity.class);
        SafeBoxSelectAccountActivity select = Robolectric.buildActivity(SafeBoxSelectAccountActivity.class, intent).setup().visible().get();
        Screens.dialog(select).positiveButtonClicked();
        await(select::isFinishing);
        assertEquals(SafeBoxSelectAccountActivity.RESULT_DISMISSED, shadowOf(select).getResultCode());
        shadowOf(goods).receiveResult(intent, shadowOf(select).getResultCode(), null);
        assertTrue(goods.isFinishing());
    }
}
