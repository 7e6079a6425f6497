package com.vellalio.channel.presentation.view.activity.closed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.adapter.recyclerview.ClosedAccountAdapter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import bankserver.BankServer;

/** A closed demand account opened from the closed-account list shows its transactions from the server, page by page. */
@RunWith(RobolectricTestRunner.class)
public class ClosedDemandActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.signIn(server);
    }

    private ClosedDemandActivity openFromList() {
        ClosedAccountListActivity list = Robolectric.buildActivity(ClosedAccountListActivity.class).setup().get();
        Screens.await(() -> list.closedAccountItemLayout.getChildCount() > 0);
        list.closedAccountItemLayout.getChildAt(0).performClick();
        Intent intent = Screens.awaitStarted(list, ClosedDemandActivity.class);
        return Robolectric.buildActivity(ClosedDemandActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheClosedAccountsTransactionsNewestFirst() {
        ClosedDemandActivity screen = openFromList();

        Screens.await(() -> Screens.shown(screen).contains("Salary"));
        List<String> shown = Screens.shown(screen);
        assertTrue(shown.contains("Old living"));
        assertTrue(shown.indexOf("Closing transfer") < shown.indexOf("Rent"));
        assertTrue(shown.indexOf("Rent") < shown.indexOf("Salary"));

        // the statement's download opens the web screen with the account's Excel template
        View download = screen.findViewById(R.id.downloadTextView);
        Screens.await(download::hasOnClickListeners);
        download.performClick();
        Screens.awaitStarted(screen, ChWebActivity.class);
    }

    @Test
    public void rowsPastTheFirstLoadComeFromTheirPage() {
        List<Map<String, Object>> transactions = server.state().home.accounts.get(3).transactions;
        transactions.clear();
        for (int i = 1; i <= 70; i++) {
            transactions.add(Map.of("tx_dt", String.format("202501%02d120000", i % 28 + 1), "bbpr_ctnt", "Tx " + i,
                    "tx_amt", "1000", "aftr_bal", String.valueOf(1000 * i), "tx_memo_ctnt", ""));
        }
        ClosedDemandActivity screen = openFromList();
        RecyclerView recyclerView = screen.findViewById(R.id.recyclerView);
        ClosedAccountAdapter adapter = (ClosedAccountAdapter) recyclerView.getAdapter();
        Screens.await(() -> adapter.getCurrentList() != null && adapter.getItemCount() == 70);

        // the first load holds 60 rows; the last ten come from page 4 of 20 (position 60 / 20 + 1)
        adapter.getCurrentList().loadAround(69);
        Screens.await(() -> adapter.getCurrentList().get(69) != null);
        assertEquals("Tx 1", adapter.getCurrentList().get(69).content);
        assertEquals("Tx 10", adapter.getCurrentList().get(60).content);
    }
}
