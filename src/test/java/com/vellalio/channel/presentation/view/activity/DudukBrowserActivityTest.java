package com.vellalio.channel.presentation.view.activity;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.kakao.auth.Session;
import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.loan.ContextSessionStore;
import app.loan.DeepLinkAction;
import bankserver.BankServer;
import bankserver.Credentials;

/**
 * The partner page's Kakao sign-in (DudukBrowserActivity, KakaoAuthPresenter) against the server and Kakao
 * stand-ins: the page asks through the app's bridge, the member signs in to Kakao and agrees, the member's Kakao
 * account (not linked yet) is linked, and the page hears the agreement through its callback.
 */
@RunWith(RobolectricTestRunner.class)
public class DudukBrowserActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
    }

    @Test
    public void aMemberWhoAgreesGetsTheKakaoAccountLinkedAndThePageHearsIt() {
        Credentials member = server.state().credentials;
        new ContextSessionStore(app).setAuthToken(member.authToken);
        DudukBrowserActivity activity = Robolectric.buildActivity(DudukBrowserActivity.class,
                new Intent(app, DudukBrowserActivity.class).putExtra("url", server.baseUrl()).putExtra("simn", "7")).setup().get();
        KabangAppInterface page = (KabangAppInterface) shadowOf(activity.webView)
                .getJavascriptInterface(KabangAppInterface.class.getSimpleName());

        page.loginKakao("{\"agree_callback\":\"agreed\",\"disagree_callback\":\"declined\"}");
        Screens.dialog(activity).positiveButtonClicked();

        await(() -> "agreed()".equals(shadowOf(activity.webView).getLastEvaluatedJavascript()));
        assertEquals(Session.getCurrentSession().getTokenInfo().getAccessToken(), member.kakaoToken);
    }

    /** The link's page address (its parameter's name is a hidden literal, blank here) opens only on an allowed host. */
    @Test
    public void aLinkToAnotherHostDoesNotOpenThePartnerPage() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        DeepLinkAction.fromUri(Uri.parse("channel://duduk?=https://other.example/duduk")).execute(host);
        for (Intent next; (next = shadowOf(host).getNextStartedActivity()) != null; )
            assertNotEquals(DudukBrowserActivity.class.getName(), next.getComponent().getClassName());
    }
}
