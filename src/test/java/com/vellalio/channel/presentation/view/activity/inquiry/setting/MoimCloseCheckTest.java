package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bankserver.BankServer;

/** The account settings' moim close row: the server's check whether the group account may be closed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MoimCloseCheckTest {
    private static final String ACNO = "3333011234567";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private AccountSettingActivity settings() {
        Intent intent = Screens.startFromHomeRow(ACNO, row -> row.settingButton.performClick(), AccountSettingActivity.class);
        AccountSettingActivity screen = Robolectric.buildActivity(AccountSettingActivity.class, intent).setup().visible().get();
        await(() -> shown(screen).contains("Demand deposit"));
        return screen;
    }

    @Test
    public void theCloseRowIsRefusedWithTheServersMessageWhileTheAccountHoldsABalanceOrASafeBox() {
        AccountSettingActivity screen = settings();
        screen.findViewById(R.id.moimCloseSettingItemView).performClick();
        await(() -> true);
        // The error dialog splits the server's message at a hidden separator: its content shows the message's tail.
        ChDialogFragment dialog = Screens.dialog(screen);
        assertTrue(dialog.contentHtmlTextView.getText().toString().endsWith("group account still holds 1250000 won"));

        server.state().home.accounts.get(0).balance = 0;
        AccountSettingActivity again = settings();
        again.findViewById(R.id.moimCloseSettingItemView).performClick();
        await(() -> true);
        assertTrue(Screens.dialog(again).contentHtmlTextView.getText().toString().endsWith("safe box first"));
    }
}
