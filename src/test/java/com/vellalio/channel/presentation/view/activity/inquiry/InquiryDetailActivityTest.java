package com.vellalio.channel.presentation.view.activity.inquiry;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import bankserver.BankServer;

/** A demand account's inquiry row opens its transaction's detail, whose memo the server keeps. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class InquiryDetailActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    /** The Living account's inquiry from home, its row {@code summary} tapped: the intent of the detail it starts. */
    private static Intent detailIntent(String summary) {
        Intent intent = Screens.startFromHomeRow("3333011234567", row -> row.inquiryButton.performClick(), DemandInquiryActivity.class);
        DemandInquiryActivity inquiry = Robolectric.buildActivity(DemandInquiryActivity.class, intent).setup().visible().get();
        await(() -> shown(inquiry).contains(summary));
        RecyclerView list = inquiry.transactionListRecyclerView;
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            Screens.texts(list.getChildAt(i), texts, true);
            if (texts.contains(summary)) {
                list.getChildAt(i).performClick();
            }
        }
        return Screens.awaitStarted(inquiry, InquiryDetailActivity.class);
    }

    private static InquiryDetailActivity open(Intent detail) {
        return Robolectric.buildActivity(InquiryDetailActivity.class, detail).setup().visible().get();
    }

    private static String memo(InquiryDetailActivity screen) {
        return screen.<EditText>findViewById(R.id.memoEditText).getText().toString();
    }

    private Map<String, Object> rentRow() {
        return server.state().home.accounts.get(0).transactions.get(1);
    }

    @Test
    public void aRowsDetailShowsItsTransactionAndTheMemoIsKeptAndCleared() {
        InquiryDetailActivity screen = open(detailIntent("Rent"));
        await(() -> shown(screen).contains("Rent"));
        assertEquals("December", memo(screen));

        screen.<EditText>findViewById(R.id.memoEditText).setText("Flat, December");
        screen.findViewById(R.id.memoSaveButton).performClick();
        await(() -> "Flat, December".equals(rentRow().get("tx_memo_ctnt")));

        screen.findViewById(R.id.memoDeleteButton).performClick();
        await(() -> "".equals(rentRow().get("tx_memo_ctnt")) && memo(screen).isEmpty());
    }

    @Test
    public void aTransactionTheServerNoLongerHoldsIsRefused() {
        Intent detail = detailIntent("Rent");
        server.state().home.accounts.get(0).transactions.remove(1);
        InquiryDetailActivity screen = open(detail);
        assertNotNull(Screens.dialog(screen));
        assertFalse(shown(screen).contains("Rent"));
    }
}
