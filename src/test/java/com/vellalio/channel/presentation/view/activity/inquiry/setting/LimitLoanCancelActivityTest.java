package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.loan.Money;
import bankserver.BankServer;

/** Cancelling the minus loan on the member's demand account from its settings: what is used reckoned, signed, limit ended. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LimitLoanCancelActivityTest {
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

    /** The minus loan's settings, its cancel row: the cancel's screen, its reckoning shown. */
    private LimitLoanCancelActivity cancelScreen() {
        Intent settingIntent = new Intent(RuntimeEnvironment.getApplication(), LimitLoanAccountSettingActivity.class)
                .putExtra(LimitLoanAccountSettingActivity.EXTRA_ACNO, LIVING);
        LimitLoanAccountSettingActivity setting = Robolectric.buildActivity(LimitLoanAccountSettingActivity.class, settingIntent).setup().visible().get();
        await(() -> setting.enablePayMoneyTextView.getText().length() > 0);
        setting.findViewById(com.vellalio.channel.R.id.loanCancelSettingItemView).performClick();
        LimitLoanCancelActivity screen = Robolectric.buildActivity(LimitLoanCancelActivity.class,
                Screens.awaitStarted(setting, LimitLoanCancelActivity.class)).setup().visible().get();
        await(() -> screen.repayAmtTextView.getText().length() > 0);
        return screen;
    }

    /** The cancel confirmed on its sheet and signed. */
    private static void confirmAndSign(LimitLoanCancelActivity screen) {
        Screens.confirmAndSign(screen, screen.confirmButton);
    }

    @Test
    public void cancelsTheUnusedMinusLoanFromItsSettings() {
        LimitLoanCancelActivity screen = cancelScreen();
        // the reckoning's drawing stops at the interest's Phrase key (a hidden literal, which Phrase refuses: its error
        // dialog) after the amounts; the confirm stays as laid out
        assertEquals(new Money(0).commaWon(), screen.usedLoanAmtTextView.getText().toString());
        confirmAndSign(screen);
        Screens.awaitStarted(screen, LimitLoanCancelCompleteActivity.class);
        assertEquals(0, server.state().home.accounts.get(LIVING_ROW).limitAmount);
    }

    @Test
    public void aMinusLoanInUseIsNotCancelled() {
        server.state().home.accounts.get(LIVING_ROW).balance = -1000000;
        LimitLoanCancelActivity screen = cancelScreen();
        // what is used must be repaid first: the screen shows the amount needed
        assertEquals(new Money(1000000).commaWon(), screen.usedLoanAmtTextView.getText().toString());
        assertEquals(View.VISIBLE, screen.accountNeedAmountLayout.getVisibility());
        confirmAndSign(screen);
        await(() -> shown(screen).stream().anyMatch(text -> text.contains("repay it before cancelling")));
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.contains("repay it before cancelling")));
        assertFalse(Screens.started(screen, LimitLoanCancelCompleteActivity.class));
        assertEquals(5000000, server.state().home.accounts.get(LIVING_ROW).limitAmount);
    }
}
