package com.vellalio.channel.presentation.view.activity.deposit;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.AccountItem2;
import bankserver.BankServer;
import bankserver.DepositOpenApi;

/**
 * The special-edition time deposit: its goods page's confirm starts the check, which asks the server whether the
 * member may open it and goes on to the opening screen; the product's rate and term and the withdrawal accounts come
 * from the server, and the amount confirmed is checked, signed and opened (the typed amount is read through a blanked
 * number pattern, so the test hands it). A sold-out product is refused with the check's dialog, an amount over what
 * is left of the edition with the opening's.
 */
@RunWith(RobolectricTestRunner.class)
public class DepositSpecialActivityTest {
    private static final String LIVING = "3333011234567";
    private static final int LIVING_ROW = 0;

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The goods page's confirm (the page's next step) pressed: the check it starts. */
    private static DepositSpecialCheckActivity check() {
        DepositSpecialDetailActivity goods = Robolectric.buildActivity(DepositSpecialDetailActivity.class).setup().get();
        GoodsDetailWebViewFragment._lambda$setUpViews$0(
                (GoodsDetailWebViewFragment) goods.getSupportFragmentManager().findFragmentById(R.id.depositDetailFragment));
        Intent intent = Screens.awaitStarted(goods, DepositSpecialCheckActivity.class);
        return Robolectric.buildActivity(DepositSpecialCheckActivity.class, intent).setup().get();
    }

    private DepositOpenApi.Goods special() {
        return server.state().depositGoods.get(1);
    }

    /** The opening screen the check goes on to, once the product is shown. */
    private static DepositSpecialActivity opening() {
        DepositSpecialCheckActivity check = check();
        Intent intent = Screens.awaitStarted(check, DepositSpecialActivity.class);
        assertTrue(check.isFinishing());
        DepositSpecialActivity screen = Robolectric.buildActivity(DepositSpecialActivity.class, intent).setup().get();
        await(() -> "4.0".equals(screen.interestTextView.getText().toString()));
        return screen;
    }

    @Test
    public void theSpecialEditionIsCheckedShownAndOpenedFromTheFirstAccount() {
        DepositSpecialActivity screen = opening();
        assertEquals("12", screen.periodTextView.getText().toString());
        assertEquals(LIVING, ((AccountItem2) screen.accountSelectTextView.getItem()).acno);

        // the typed amount is read through a blanked number pattern: the test hands it as the confirm button would
        screen.confirm(1000000);
        Screens.sign(screen);
        Screens.awaitStarted(screen, DepositCompleteActivity.class);
        assertTrue(screen.isFinishing());
        assertEquals(250000, server.state().home.accounts.get(LIVING_ROW).balance);
        int last = server.state().home.accounts.size() - 1;
        assertEquals("Special time deposit", server.state().home.accounts.get(last).product);
        assertEquals("4.0", server.state().home.accounts.get(last).rate);
        assertEquals(46000000, special().sold);
    }

    @Test
    public void anAmountOverWhatIsLeftOfTheEditionIsRefusedBeforeSigning() {
        DepositSpecialActivity screen = opening();
        special().sold = special().saleLimit - 500000;
        screen.confirm(1000000);
        Screens.dialog(screen);
        assertTrue(Screens.shown(screen).toString(), Screens.shown(screen).stream().anyMatch(text -> text.contains("500000")));
        assertFalse(Screens.started(screen, SigningActivity.class));
        assertEquals(1250000, server.state().home.accounts.get(LIVING_ROW).balance);
    }

    @Test
    public void aSoldOutSpecialEditionIsRefusedWithTheCheckDialog() {
        special().sold = special().saleLimit;
        DepositSpecialCheckActivity check = check();
        Screens.dialog(check);
        assertTrue(Screens.shown(check).toString(), Screens.shown(check).stream().anyMatch(text -> text.contains("sold out")));
        assertFalse(Screens.started(check, DepositSpecialActivity.class));
    }
}
