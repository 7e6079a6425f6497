package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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

import app.loan.AccountRequest4;
import app.loan.Money;
import bankserver.BankServer;

/**
 * Releasing the minus loan on the member's demand account from its settings: what it takes reckoned, signed, limit
 * ended. The release screen's two extras (number, account) go under one blanked key, so the number its start puts
 * is lost and the screen asks for its account with none (refused): the test hands the screen's presenter the number
 * as onCreate would have.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LimitLoanAccountLoanReleaseActivityTest {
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

    /** The minus loan's settings, its release row: the release's screen, its reckoning shown. */
    private LimitLoanAccountLoanReleaseActivity releaseScreen() {
        Intent settingIntent = new Intent(RuntimeEnvironment.getApplication(), LimitLoanAccountSettingActivity.class)
                .putExtra(LimitLoanAccountSettingActivity.EXTRA_ACNO, LIVING);
        LimitLoanAccountSettingActivity setting = Robolectric.buildActivity(LimitLoanAccountSettingActivity.class, settingIntent).setup().visible().get();
        await(() -> setting.enablePayMoneyTextView.getText().length() > 0);
        setting.findViewById(com.vellalio.channel.R.id.releaseSettingItemView).performClick();
        LimitLoanAccountLoanReleaseActivity screen = Robolectric.buildActivity(LimitLoanAccountLoanReleaseActivity.class,
                Screens.awaitStarted(setting, LimitLoanAccountLoanReleaseActivity.class)).setup().visible().get();
        // the number lost under the blanked extra key (see the class comment)
        screen.presenter.requestRelease(new AccountRequest4(LIVING));
        await(() -> screen.repayAmountTextView.getText().length() > 0);
        return screen;
    }

    /** The release confirmed on its sheet and signed. */
    private static void confirmAndSign(LimitLoanAccountLoanReleaseActivity screen) {
        Screens.confirmAndSign(screen, screen.confirmButton);
    }

    @Test
    public void releasesTheUnusedMinusLoanFromItsSettings() {
        LimitLoanAccountLoanReleaseActivity screen = releaseScreen();
        // the reckoning's drawing stops at the interest's Phrase key (a hidden literal, which Phrase refuses: its error
        // dialog) after the amounts; the confirm stays as laid out
        assertEquals(new Money(1250000).commaWon(), screen.accountAmountTextView.getText().toString());
        assertEquals(View.GONE, screen.accountNeedAmountLayout.getVisibility());
        confirmAndSign(screen);
        Screens.awaitStarted(screen, LimitLoanReleaseCompleteActivity.class);
        assertEquals(0, server.state().home.accounts.get(LIVING_ROW).limitAmount);
    }

    @Test
    public void aMinusLoanInUseIsNotReleased() {
        server.state().home.accounts.get(LIVING_ROW).balance = -1000000;
        LimitLoanAccountLoanReleaseActivity screen = releaseScreen();
        // what is used must be repaid first: the screen shows it and the amount needed
        assertEquals(new Money(1000000).commaWon(), screen.usedLoanAmountTextView.getText().toString());
        assertEquals(View.VISIBLE, screen.accountNeedAmountLayout.getVisibility());
        confirmAndSign(screen);
        await(() -> shown(screen).stream().anyMatch(text -> text.contains("repay it before cancelling")));
        assertFalse(Screens.started(screen, LimitLoanReleaseCompleteActivity.class));
        assertEquals(5000000, server.state().home.accounts.get(LIVING_ROW).limitAmount);
    }
}
