package com.vellalio.channel.presentation.view.activity.b2b;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.f2prateek.dart.Dart;
import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.AppToAppLinkAction;

/**
 * A partner's app-to-app link (AppToAppLinkAction) opens the partner web screen with the link's transaction key as the
 * screen reads it. The link is made by its route as DispatchActivity's router would (every route's host is a blanked
 * literal, so the router can't tell this one from the first; the query key is blanked too, hence "?=").
 */
@RunWith(RobolectricTestRunner.class)
public class App2AppWebViewActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Before
    public void setUp() {
        Screens.start();
        Screens.signIn(serverRule.server());
    }

    @Test
    public void aPartnersLinkOpensTheWebScreenWithItsTransactionKey() {
        App2AppWebViewActivity screen = new App2AppWebViewActivity();
        Dart.inject(screen, openLink("partner://?=trx-20261216").getExtras());
        assertEquals("trx-20261216", screen.launchData);
    }

    private static Intent openLink(String link) {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        AppToAppLinkAction.createFromUri(Uri.parse(link)).execute(host);
        return Screens.awaitStarted(host, App2AppWebViewActivity.class);
    }
}
