package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import app.loan.AutoRemittanceQuery;
import app.loan.ServiceCode;
import bankserver.BankServer;

/**
 * The recurring overseas remittances, opened as the remittance link opens them, through the service gate (the link
 * itself can't reach it: it compares its type, a non-blank one, with hidden strings): the running registrations the
 * server holds, then the terminated ones when that state is picked.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoRemittanceInquiryActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private static AutoRemittanceInquiryActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        CanIOpenActivity.start(host, AutoRemittanceInquiryActivity.getIntent(host), ServiceCode.FXAUT0);
        Intent gate = shadowOf(host).getNextStartedActivity();
        CanIOpenActivity canI = Robolectric.buildActivity(CanIOpenActivity.class, gate).setup().get();
        Intent list = Screens.awaitStarted(canI, AutoRemittanceInquiryActivity.class);
        AutoRemittanceInquiryActivity activity = Robolectric.buildActivity(AutoRemittanceInquiryActivity.class, list).setup().visible().get();
        Screens.await(() -> activity.countTextView.length() > 0);
        return activity;
    }

    @Test
    public void theGateOpensTheRunningRemittancesAndThePickedStateTheTerminatedOnes() {
        AutoRemittanceInquiryActivity list = open();
        assertEquals("2", list.countTextView.getText().toString());
        assertEquals(2, list.recyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, list.emptyContentLayout.getVisibility());

        list.countTextView.setText("");
        list.inquirySelectTextView.setItem(AutoRemittanceQuery.CLOSED);
        Screens.await(() -> list.countTextView.length() > 0);
        assertEquals("1", list.countTextView.getText().toString());
        list.recyclerView.measure(0, 0);
        list.recyclerView.layout(0, 0, 480, 800);
        TextView date = list.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.dateTextView);
        // a terminated registration's date line is marked red
        assertEquals(0xffeb2d2b, date.getCurrentTextColor());
        list.finish();
    }

    @Test
    public void theListScrolledToItsEndAppendsTheNextPage() {
        for (int i = 0; i < 20; i++) {
            Map<String, Object> more = new LinkedHashMap<>(server.state().autoRemittances.get(0));
            more.put("remit_atrsf_rfno", "AR20260300" + (10 + i));
            server.state().autoRemittances.add(more);
        }
        AutoRemittanceInquiryActivity list = open();
        assertEquals("22", list.countTextView.getText().toString());
        list.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.recyclerView.layout(0, 0, 480, 800);
        list.recyclerView.scrollBy(0, 100000);
        // the second page's two rows follow the first twenty
        Screens.await(() -> list.recyclerView.getAdapter().getItemCount() > 20);
        list.finish();
    }
}
