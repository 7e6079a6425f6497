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
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.loan.PromotionPage;
import bankserver.BankServer;

/**
 * The app's web screen with its presenter (ChWebPresenter): a promotion link opens its page, and the page is loaded
 * with the signed-in member's auth token in the header the template names; the page's bridge (KabangInterface) acts
 * on the screen when the page calls it.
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
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        PromotionPage.createFromUri(Uri.parse("channel://promotion?=event")).execute(host);
        Intent page = Screens.awaitStarted(host, ChWebActivity.class);

        ChWebActivity activity = Robolectric.buildActivity(ChWebActivity.class, page).setup().get();

        WebView webView = activity.findViewById(R.id.chWebView);
        assertTrue(shadowOf(webView).getLastAdditionalHttpHeaders().containsValue(server.state().credentials.authToken));
    }

    @Test
    public void thePagesBridgeCallsActOnTheScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        PromotionPage.createFromUri(Uri.parse("channel://promotion?=event")).execute(host);
        ActivityController<ChWebActivity> controller = Robolectric.buildActivity(ChWebActivity.class, Screens.awaitStarted(host, ChWebActivity.class)).setup();
        ChWebActivity activity = controller.get();
        WebView webView = activity.findViewById(R.id.chWebView);
        ChWebActivity.KabangInterface bridge = (ChWebActivity.KabangInterface) shadowOf(webView).getJavascriptInterface("KabangInterface");

        bridge.simpleDialog("{\"title\":\"Agree?\",\"agreeCallback\":\"onAgree\",\"disagreeCallback\":\"onDisagree\"}");
        ChDialogFragment dialog = Screens.dialog(activity);
        assertTrue(Screens.shown(activity).contains("Agree?"));
        dialog.negativeButtonClicked();
        assertEquals("onDisagree()", shadowOf(webView).getLastEvaluatedJavascript());
        bridge.simpleDialog("{\"title\":\"Agree?\",\"agreeCallback\":\"onAgree\"}");
        Screens.dialog(activity, dialog).positiveButtonClicked();
        assertEquals("onAgree()", shadowOf(webView).getLastEvaluatedJavascript());

        bridge.openWeb("https://example.org/notice");
        Screens.await(() -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            return next != null && Intent.ACTION_VIEW.equals(next.getAction()) && "https://example.org/notice".equals(next.getDataString());
        });
        // back: no page to go back to, so the screen closes
        bridge.back(false);
        Screens.await(activity::isFinishing);
        controller.destroy();
    }
}
