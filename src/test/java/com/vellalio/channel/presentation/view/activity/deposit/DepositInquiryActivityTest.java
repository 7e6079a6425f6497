package com.vellalio.channel.presentation.view.activity.deposit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.adapter.recyclerview.DepositRecyclerViewAdapter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.loan.ClosedAccountDetail;
import bankserver.BankServer;

/** Home's row of a member's time deposit opens its inquiry with the server's payments. */
@RunWith(RobolectricTestRunner.class)
// tall enough for home to lay out all of its account rows
@Config(qualifiers = "h3000dp")
public class DepositInquiryActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** Home's row of the member's time deposit, its inquiry button clicked: the screen it starts. */
    private DepositInquiryActivity openDeposit() {
        Intent intent = Screens.startFromHomeRow("3333041230001", row -> row.inquiryButton.performClick(), DepositInquiryActivity.class);
        return Robolectric.buildActivity(DepositInquiryActivity.class, intent).setup().get();
    }

    @Test
    public void theDepositsPaymentsShowWithTheBalanceEachLeft() {
        DepositInquiryActivity screen = openDeposit();

        // newest first: each payment with the amount it moved and the balance it left
        Screens.await(() -> Screens.shown(screen).contains("Partial withdrawal"));
        List<String> shown = Screens.shown(screen);
        assertTrue(shown.toString(), shown.contains("Year deposit"));
        assertTrue(shown.toString(), shown.containsAll(List.of("-2,000,000", "8,000,000")));
        // money taken out shows black, money paid in blue
        assertEquals(0xff000000, amountShown(screen, "-2,000,000").getCurrentTextColor());
        screen.inquiryRecyclerView.scrollToPosition(screen.inquiryRecyclerView.getAdapter().getItemCount() - 1);
        Screens.await(() -> Screens.shown(screen).contains("New deposit"));
        assertTrue(Screens.shown(screen).contains("10,000,000"));
        assertEquals(0xff0083d1, amountShown(screen, "10,000,000").getCurrentTextColor());
    }

    /** The deposit's answer without the interest it pays at its end: its message shows, the screen stays. */
    @Test
    public void anAnswerWithoutTheSuppliedInterestShowsTheMessage() {
        DepositInquiryActivity screen = openDeposit();
        Screens.await(() -> Screens.shown(screen).contains("Partial withdrawal"));
        // the dialog the first answer's header left (its divisors' literals are blanked)
        List<Fragment> earlier = screen.getSupportFragmentManager().getFragments();
        // the answer again, as a refresh hands it, without the supplied interest
        ClosedAccountDetail detail = DepositRecyclerViewAdapter.getData((DepositRecyclerViewAdapter) screen.inquiryRecyclerView.getAdapter());
        detail.prvsSplmAmt = "";

        screen.onCompleteInquiry(detail);
        Screens.dialog(screen, earlier.toArray(new Fragment[0]));
        assertFalse(screen.isFinishing());
    }

    /** The row's amount: the first of the rows' views showing the text (a row shows its amount before its balance). */
    private static TextView amountShown(DepositInquiryActivity screen, String text) {
        List<View> found = new ArrayList<>();
        screen.inquiryRecyclerView.findViewsWithText((ArrayList<View>) found, text, View.FIND_VIEWS_WITH_TEXT);
        return (TextView) found.get(0);
    }
}
