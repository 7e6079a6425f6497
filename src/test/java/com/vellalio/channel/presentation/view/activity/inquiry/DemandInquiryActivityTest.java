package com.vellalio.channel.presentation.view.activity.inquiry;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimMembersActivity;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity;
import com.vellalio.channel.presentation.view.fragment.InquiryFilterBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.TransferSelectDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import bankserver.BankServer;

/**
 * Home's demand account row opens the account's inquiry: its balance and its transactions from the server, newest first,
 * page by page.
 */
@RunWith(RobolectricTestRunner.class)
// tall enough for a whole page of rows
@Config(qualifiers = "h3000dp")
public class DemandInquiryActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** Home's row of the Living account, clicked: the inquiry it starts. */
    private static DemandInquiryActivity openFromHome() {
        Intent intent = Screens.startFromHomeRow("3333011234567", row -> row.inquiryButton.performClick(), DemandInquiryActivity.class);
        return Robolectric.buildActivity(DemandInquiryActivity.class, intent).setup().visible().get();
    }

    /** Sets the Living account's transactions, oldest first: a counterparty and the day (yyyyMMdd) of each. */
    private void transactions(String... counterpartyAndDay) {
        List<Map<String, Object>> rows = server.state().home.accounts.get(0).transactions;
        rows.clear();
        for (int i = 0; i < counterpartyAndDay.length; i += 2) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("tx_dt", counterpartyAndDay[i + 1] + "090000");
            row.put("bbpr_ctnt", counterpartyAndDay[i]);
            row.put("tx_amt", "-1000");
            row.put("aftr_bal", "1250000");
            row.put("tx_memo_ctnt", "");
            rows.add(row);
        }
    }

    @Test
    public void homesDemandRowShowsTheAccountsTransactionsNewestFirst() {
        DemandInquiryActivity screen = openFromHome();
        await(() -> shown(screen).contains("Salary"));
        List<String> texts = shown(screen);
        assertTrue(texts.toString(), texts.contains("Living") && texts.contains("1,250,000"));
        // newest first, each with its memo
        assertTrue(texts.toString(), texts.indexOf("Card payment") < texts.indexOf("Rent") && texts.indexOf("Rent") < texts.indexOf("Salary"));
        assertTrue(texts.toString(), texts.contains("December"));
        assertEquals(View.GONE, screen.emptyTextView.getVisibility());
        screen.finish();
    }

    @Test
    public void aGroupAccountsGuestsPicturesOpenItsMembers() {
        DemandInquiryActivity screen = openFromHome();
        await(() -> screen.moimNoticeButtonLayout.isShown());
        screen.moimMemberImageView.findViewById(R.id.container).performClick();
        Screens.awaitStarted(screen, MoimMembersActivity.class);
    }

    @Test
    public void theSafeBoxButtonOpensTheAccountsSafeBox() {
        DemandInquiryActivity screen = openFromHome();
        screen.safeAcnoButton.performClick();
        Screens.awaitStarted(screen, SafeBoxActivity.class);
    }

    @Test
    public void transferButtonOpensThePickerWhoseAccountChoiceOpensTheTransfer() {
        DemandInquiryActivity screen = openFromHome();
        screen.transferFloatingActionButton.performClick();
        TransferSelectDialogFragment[] picker = new TransferSelectDialogFragment[1];
        await(() -> (picker[0] = (TransferSelectDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(TransferSelectDialogFragment.class.getSimpleName())) != null && picker[0].getView() != null);
        picker[0].getView().findViewById(R.id.accountTextView).performClick();
        Screens.awaitStarted(screen, TransferActivity.class);
    }

    @Test
    public void theNextPageIsAddedBelowTheFirst() {
        String[] rows = new String[50];
        for (int day = 1; day <= 25; day++) {
            rows[2 * day - 2] = "Shop " + day;
            rows[2 * day - 1] = String.format("202611%02d", day);
        }
        transactions(rows);
        DemandInquiryActivity screen = openFromHome();
        // the first page (20 rows, newest first) fills the screen, so the list asks for the second
        await(() -> shown(screen).contains("Shop 1"));
        List<String> texts = shown(screen);
        assertTrue(texts.toString(), texts.contains("Shop 25") && texts.contains("Shop 6") && texts.contains("Shop 5"));
        assertTrue(texts.toString(), texts.indexOf("Shop 6") < texts.indexOf("Shop 5"));
        screen.finish();
    }

    /** The app's today comes from the log-in's server time, parsed with a blanked pattern (README): only the older row is sure to leave. */
    @Test
    public void theFiltersPeriodLimitsTheList() {
        transactions("Last year", "20250101", "Today", LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        DemandInquiryActivity screen = openFromHome();
        await(() -> shown(screen).contains("Last year"));
        screen.inquiryFilterTextView.performClick();
        // the sheet's period: this month
        Screens.sheet(screen, InquiryFilterBottomSheetDialogFragment.class).getView().findViewById(R.id.confirmImageButton).performClick();
        await(() -> !shown(screen).contains("Last year"));
        screen.finish();
    }
}
