package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.auth.SigningActivity;
import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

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

/** The limit of the minus loan on the member's demand account lowered (its minus-loan settings' row): signed, kept. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class LimitDecreaseRequestActivityTest {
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

    /** {@code amount} as the new limit, confirmed on the sheet and signed. */
    private static void submit(LimitDecreaseRequestActivity screen, long amount) {
        await(() -> screen.limitMoneyTextView.getText().length() > 0);
        // the amount field takes no character (its accepted characters are a blanked literal): the amount goes to the
        // screen's confirmation as its button hands it
        screen.confirm(amount);
        Screens.sheet(screen, ChConfirmBottomSheetDialogFragment.class).confirmButton.performClick();
        Screens.sign(screen);
    }

    @Test
    public void lowersTheMinusLoansLimitFromItsSettings() {
        Intent settingIntent = new Intent(RuntimeEnvironment.getApplication(), LimitLoanAccountSettingActivity.class)
                .putExtra(LimitLoanAccountSettingActivity.EXTRA_ACNO, LIVING);
        LimitLoanAccountSettingActivity setting = Robolectric.buildActivity(LimitLoanAccountSettingActivity.class, settingIntent).setup().visible().get();
        setting.findViewById(com.vellalio.channel.R.id.limitReductionSettingItemView).performClick();
        LimitDecreaseRequestActivity screen = Robolectric.buildActivity(LimitDecreaseRequestActivity.class,
                Screens.awaitStarted(setting, LimitDecreaseRequestActivity.class)).setup().visible().get();
        submit(screen, 3000000);
        assertEquals(new Money(5000000).commaWon(), screen.limitMoneyTextView.getText().toString());

        Intent intent = Screens.awaitStarted(screen, LimitDecreaseSuccessActivity.class);
        LimitDecreaseSuccessActivity success = Robolectric.buildActivity(LimitDecreaseSuccessActivity.class, intent).setup().get();
        assertTrue(success.limitMoneyTextView.getText().toString().startsWith("3,000,000"));
        assertTrue(success.loanAccountTextView.getText().toString().contains("Living"));
        assertEquals(3000000, server.state().home.accounts.get(LIVING_ROW).limitAmount);
    }

    @Test
    public void aLimitNotBelowTheCurrentOneIsRefused() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LimitDecreaseRequestActivity.class)
                .putExtra(LimitDecreaseRequestActivity.EXTRA_ACNO, LIVING);
        LimitDecreaseRequestActivity screen = Robolectric.buildActivity(LimitDecreaseRequestActivity.class, intent).setup().visible().get();
        submit(screen, 5000000);
        Screens.dialog(screen);
        assertTrue(shown(screen).toString(), shown(screen).stream().anyMatch(text -> text.endsWith("below the current one")));
        assertFalse(Screens.started(screen, LimitDecreaseSuccessActivity.class));
        assertEquals(5000000, server.state().home.accounts.get(LIVING_ROW).limitAmount);
    }
}
