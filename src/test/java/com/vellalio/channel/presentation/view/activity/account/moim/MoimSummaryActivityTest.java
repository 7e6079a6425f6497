package com.vellalio.channel.presentation.view.activity.account.moim;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountSettingActivity;
import com.vellalio.channel.presentation.view.adapter.MoimSummaryPagerAdapter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Clock;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import app.loan.LineupDivision;
import app.loan.ServiceTransactionInfo;
import bankserver.BankServer;
import bankserver.BankState;

/**
 * A group account's payment summary (MoimSummaryActivity) from its settings' summary row: this month's payers and the
 * whole's, a payer's deposits (MoimSummaryDetailActivity).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MoimSummaryActivityTest {
    private static final String OWN_GROUP = "3333011234567";

    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        server.state().clock = Clock.fixed(LocalDateTime.parse("2026-12-18T10:00:00").atZone(BankState.KST).toInstant(), BankState.KST);
        List<Map<String, Object>> transactions = server.state().home.accounts.get(0).transactions;
        transactions.add(Map.of("tx_dt", "20261203090000", "bbpr_ctnt", "Park Jisoo", "tx_amt", "50000", "aftr_bal", "1300000", "tx_memo_ctnt", ""));
        transactions.add(Map.of("tx_dt", "20261210090000", "bbpr_ctnt", "Lee Dohyun", "tx_amt", "30000", "aftr_bal", "1330000", "tx_memo_ctnt", ""));
        transactions.add(Map.of("tx_dt", "20261212090000", "bbpr_ctnt", "Park Jisoo", "tx_amt", "50000", "aftr_bal", "1380000", "tx_memo_ctnt", ""));
        Screens.start();
        Screens.signIn(server);
    }

    private MoimSummaryActivity summaryFromSettings() {
        Intent start = Screens.startFromHomeRow(OWN_GROUP, row -> row.settingButton.performClick(), AccountSettingActivity.class);
        AccountSettingActivity settings = Robolectric.buildActivity(AccountSettingActivity.class, start).setup().get();
        settings.findViewById(R.id.moimSummarySettingItemView).performClick();
        MoimSummaryActivity summary = Robolectric.buildActivity(MoimSummaryActivity.class,
                Screens.awaitStarted(settings, MoimSummaryActivity.class)).setup().visible().get();
        await(() -> summary.month != null && summary.total != null);
        return summary;
    }

    private static List<String> payers(List<ServiceTransactionInfo> grid) {
        return grid.stream().map(member -> member.srvcRltNmE).collect(Collectors.toList());
    }

    private static RecyclerView monthPage(MoimSummaryActivity summary) {
        ViewPager pager = summary.findViewById(R.id.viewPager);
        return ((MoimSummaryPagerAdapter) pager.getAdapter()).getBindingAt(0).recyclerView;
    }

    @Test
    public void theSummaryRowShowsThisMonthsPayers_aPayersRowListsTheirDeposits() {
        MoimSummaryActivity summary = summaryFromSettings();
        List<ServiceTransactionInfo> month = summary.month.response.sharedaccPaymPresGrid;
        assertEquals(List.of("Park Jisoo", "Lee Dohyun"), payers(month));
        assertEquals("2", month.get(0).txCcnt);
        assertEquals(130000L, summary.month.response.totAmt.getLong());
        assertEquals(List.of("Salary", "Park Jisoo", "Lee Dohyun"),
                payers(summary.total.response.sharedaccPaymPresGrid));

        RecyclerView page = monthPage(summary);
        await(() -> page.getChildCount() == 5);
        assertTrue(Screens.shown(summary).contains("Park Jisoo"));
        page.getChildAt(2).performClick();

        MoimSummaryDetailActivity detail = Robolectric.buildActivity(MoimSummaryDetailActivity.class,
                Screens.awaitStarted(summary, MoimSummaryDetailActivity.class)).setup().visible().get();
        RecyclerView deposits = detail.findViewById(R.id.recyclerView);
        await(() -> deposits.getChildCount() == 2);
        assertEquals(2, deposits.getAdapter().getItemCount());
        assertTrue(Screens.shown(detail).contains("Park Jisoo"));
    }

    @Test
    public void theSortButtonOrdersThePayersByName() {
        MoimSummaryActivity summary = summaryFromSettings();
        RecyclerView page = monthPage(summary);
        await(() -> page.getChildCount() == 5);
        page.getChildAt(0).findViewById(R.id.sortButton).performClick();
        await(() -> summary.month.lnupDiv == LineupDivision.NAME && summary.total.lnupDiv == LineupDivision.NAME);
        assertEquals(List.of("Lee Dohyun", "Park Jisoo"),
                payers(summary.month.response.sharedaccPaymPresGrid));
        assertEquals(List.of("Lee Dohyun", "Park Jisoo", "Salary"),
                payers(summary.total.response.sharedaccPaymPresGrid));
    }
}
