package com.vellalio.channel.presentation.view.activity.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.ClauseWebViewerActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.DocumentInfo;
import app.loan.PromotionPage;
import bankserver.BankServer;

/**
 * The app's web screen with its presenter (ChWebPresenter): a promotion link opens its page, and the page is loaded
 * with the signed-in member's auth token in the header the template names; the page's bridge (KabangInterface) acts on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ChWebActivityTest {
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
    public void aPromotionPageIsLoadedWithTheSignedInMembersAuthToken() {
        ChWebActivity activity = openPromotionPage();

        WebView webView = activity.findViewById(R.id.chWebView);
        assertTrue(shadowOf(webView).getLastAdditionalHttpHeaders().containsValue(server.state().credentials.authToken));
    }

    @Test
    public void thePagesBridgeShowsADocumentAndClosesThePage() {
        ChWebActivity activity = openPromotionPage();
        ChWebActivity.KabangInterface bridge = (ChWebActivity.KabangInterface) shadowOf((WebView) activity.findViewById(R.id.chWebView))
                .getJavascriptInterface(ChWebActivity.KabangInterface.class.getSimpleName());

        bridge.showDoc("{\"docNm\":\"Terms\",\"fileUrls\":[\"terms.pdf\"]}");
        DocumentInfo document = (DocumentInfo) Screens.awaitStarted(activity, ClauseWebViewerActivity.class)
                .getSerializableExtra(DocumentInfo.class.getName());
        assertEquals("terms.pdf", document.fileUrls.get(0));
        bridge.back(true);
        assertTrue(activity.isFinishing());
    }

    private ChWebActivity openPromotionPage() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        PromotionPage.createFromUri(Uri.parse("channel://promotion?=event")).execute(host);
        Intent page = Screens.awaitStarted(host, ChWebActivity.class);
        return Robolectric.buildActivity(ChWebActivity.class, page).setup().get();
    }
}
