package com.vellalio.channel.presentation.view.activity.stock;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.SecuritiesInstitute;

/**
 * The stock account list as its link starts it: the partner brokers from the server (v12/goods/link_securities), a
 * broker's button opening its account's goods page with the broker; the member's linked stock accounts
 * (v12/link/securities/link_account/list) in LinkedStockAccountListActivity, started as its start() does.
 */
@RunWith(RobolectricTestRunner.class)
public class StockAccountListActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void aBrokersRowOpensItsAccountsGoodsPage() {
        Screens.start();
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        StockAccountListActivity.start(host);
        StockAccountListActivity screen = Robolectric.buildActivity(StockAccountListActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        await(() -> list.getChildCount() == 1);
        assertTrue(shown(screen).contains("No trading fee for a year"));
        assertTrue(shown(screen).contains("stock_account_list_item_title Daon Securities Daon stock account"));

        View row = list.getChildAt(0);
        Button open = (Button) ((android.view.ViewGroup) row.findViewById(R.id.titleImageLayout)).getChildAt(4);
        open.performClick();
        Intent goods = Screens.awaitStarted(screen, StockAccountDescActivity.class);
        SecuritiesInstitute institution = (SecuritiesInstitute) goods.getSerializableExtra(StockAccountDescActivity.EXTRA_INSTITUTION);
        assertEquals("Daon stock account", institution.getGoodsName());
        Robolectric.buildActivity(StockAccountDescActivity.class, goods).setup();
    }

    @Test
    public void theMembersLinkedStockAccountsAreListed() {
        Screens.start();
        Screens.signIn(serverRule.server());
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        LinkedStockAccountListActivity.start(host, "S01");
        LinkedStockAccountListActivity screen = Robolectric.buildActivity(LinkedStockAccountListActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        await(() -> list.getChildCount() == 1);
        assertTrue(shown(screen).contains("Daon Securities"));
        assertTrue(shown(screen).stream().anyMatch(text -> text.startsWith("Daon stock account") && text.endsWith("700-12-****601")));
    }
}
