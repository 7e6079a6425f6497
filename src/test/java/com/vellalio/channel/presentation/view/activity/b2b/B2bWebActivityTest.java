package com.vellalio.channel.presentation.view.activity.b2b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import bankserver.BankServer;

/**
 * A partner's goods page: its bridge activates the goods' transaction at the bank, whose page opens with it, hands the
 * member's KKB DI to the page, and opens documents and popups.
 */
@RunWith(RobolectricTestRunner.class)
public class B2bWebActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    @Test
    public void theGoodsPageRunsItsTransactionThroughTheBridge() {
        B2bWebActivity page = Robolectric.buildActivity(B2bWebActivity.class,
                B2bWebActivity.getIntent(RuntimeEnvironment.getApplication(), "https://partner.invalid/goods")).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        B2bWebActivity.KabangB2bJavascriptInterface bridge = (B2bWebActivity.KabangB2bJavascriptInterface)
                shadowOf(webView).getJavascriptInterface("KabangB2bJavascriptInterface");
        Map<String, Object> transaction = server.state().partnerTransactions.get(0);

        bridge.activateTransaction("B2B-INS-0001");
        Intent transactionPage = Screens.awaitStarted(page, ChWebActivity.class);
        assertEquals("ACTIVE", transaction.get("state"));
        ChWebActivity web = Robolectric.buildActivity(ChWebActivity.class, transactionPage).setup().get();
        assertEquals(transaction.get("access_url"), shadowOf((WebView) web.findViewById(R.id.chWebView)).getLastLoadedUrl());

        bridge.getKkbDi("B2B-INS-0001", "onKkbDi");
        Screens.await(() -> String.valueOf(shadowOf(webView).getLastEvaluatedJavascript()).matches("onKkbDi\\('[0-9a-f]{64}'\\)"));

        bridge.showDocument("{\"docNm\":\"Terms\",\"fileUrls\":[\"terms.pdf\"]}");
        Screens.awaitStarted(page, ClauseWebViewerActivity.class);
        bridge.popup("{\"title\":\"Done\",\"content\":\"Your insurance is in\",\"closeView\":true}");
        Screens.dialog(page).positiveButtonClicked();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aCancelledTransactionIsNotActivated() {
        server.state().partnerTransactions.get(0).put("state", "CANCELLED");
        B2bWebActivity page = Robolectric.buildActivity(B2bWebActivity.class,
                B2bWebActivity.getIntent(RuntimeEnvironment.getApplication(), null)).setup().get();
        B2bWebActivity.KabangB2bJavascriptInterface bridge = (B2bWebActivity.KabangB2bJavascriptInterface)
                shadowOf((WebView) page.findViewById(R.id.webView)).getJavascriptInterface("KabangB2bJavascriptInterface");

        bridge.activateTransaction("B2B-INS-0001");
        Screens.await(() -> ShadowToast.getLatestToast() != null);
        assertFalse(Screens.started(page, ChWebActivity.class));
    }
}
