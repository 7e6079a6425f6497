package com.vellalio.channel.presentation.view.activity.inquiry;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static com.vellalio.channel.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.widget.MyAccountItemView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import bankserver.BankServer;

/** Home's demand account row opens the account's inquiry: its balance and its transactions from the server, newest first. */
@RunWith(RobolectricTestRunner.class)
public class DemandInquiryActivityTest {
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
        Screens.start();
        Screens.signIn(server);
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
    }

    private static MyAccountItemView row(View view, String alias) {
        if (view instanceof MyAccountItemView && alias.equals(((MyAccountItemView) view).accountAliasTextView.getText().toString())) {
            return (MyAccountItemView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                MyAccountItemView found = row(((ViewGroup) view).getChildAt(i), alias);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void homesDemandRowShowsTheAccountsTransactionsNewestFirst() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        await(() -> shown(home).contains("Living"));
        row(home.getWindow().getDecorView(), "Living").inquiryButton.performClick();
        Intent intent = awaitStarted(home, DemandInquiryActivity.class);

        DemandInquiryActivity screen = Robolectric.buildActivity(DemandInquiryActivity.class, intent).setup().visible().get();
        await(() -> shown(screen).contains("Salary"));
        List<String> texts = shown(screen);
        assertTrue(texts.toString(), texts.contains("Living") && texts.contains("1,250,000"));
        // newest first, each with its memo
        assertTrue(texts.toString(), texts.indexOf("Card payment") < texts.indexOf("Rent") && texts.indexOf("Rent") < texts.indexOf("Salary"));
        assertTrue(texts.toString(), texts.contains("December"));
        assertEquals(View.GONE, screen.emptyTextView.getVisibility());
        screen.finish();
    }
}
