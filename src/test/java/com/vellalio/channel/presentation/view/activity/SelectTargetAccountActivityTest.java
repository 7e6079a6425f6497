package com.vellalio.channel.presentation.view.activity;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import app.loan.AccountInfo16;
import bankserver.BankServer;

/**
 * The loan's target account (nothing in the tree starts it; started for a result with its Params): a recent receiver
 * tapped is asked from the bank, its holder confirmed, and handed back.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectTargetAccountActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void aRecentReceiverTappedIsAskedConfirmedAndHandedBack() {
        BankServer server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().favoriteAccounts.add(new LinkedHashMap<>(Map.of("bank_cd", "004", "bank_nm", "Kookmin",
                "acno", "40210104123456", "recv_nm", "Lee Jiho")));
        Activity starter = Robolectric.buildActivity(Activity.class).setup().get();
        SelectTargetAccountActivity.startForResult(starter, new SelectTargetAccountActivity.Params(), 1);
        SelectTargetAccountActivity screen = Robolectric.buildActivity(SelectTargetAccountActivity.class,
                shadowOf(starter).getNextStartedActivity()).setup().visible().get();
        RecyclerView recents = screen.findViewById(R.id.recyclerView);
        await(() -> recents.getChildCount() == 1);

        recents.getChildAt(0).performClick();
        Screens.dialog(screen).positiveButtonClicked();
        await(screen::isFinishing);
        AccountInfo16 account = (AccountInfo16) shadowOf(screen).getResultIntent().getSerializableExtra(SelectTargetAccountActivity.EXTRA_ACCOUNT);
        assertEquals("40210104123456", account.acno);
    }
}
