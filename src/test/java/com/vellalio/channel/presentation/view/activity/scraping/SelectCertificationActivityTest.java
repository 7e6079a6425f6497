package com.vellalio.channel.presentation.view.activity.scraping;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.Screens;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.loan.CertRequest;
import app.loan.LnbzKeyInfo;
import bankserver.BankServer;

/**
 * Scraping a loan's public documents with a certificate starts with the scraping engine's licence: the engine
 * refuses the app's (a hidden literal), so the screen tells it and lists no certificate.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectCertificationActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
    }

    private SelectCertificationActivity opened() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SelectCertificationActivity.startForResult(caller, new LnbzKeyInfo(server.state().loans.bizMgmtNo), CertRequest.INDIVIDUAL_BIZ_LOAN, 1030);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(SelectCertificationActivity.class, intent).setup().get();
    }

    @Test
    public void theEngineRefusingTheLicenceIsShownAndNoCertificateListed() {
        SelectCertificationActivity activity = opened();

        await(() -> "select_certification_wrong_license_key".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.certificationInfoView.isLoaded());
    }
}
