package com.vellalio.channel.presentation.view.activity.account.demand;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.ChApplication;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.loan.AccountOpenRequest;
import bankserver.BankServer;

/**
 * The CDD step of a demand account opening (H8): the opening guide's confirm starts it with the opening request, and it shows its form.
 */
@RunWith(RobolectricTestRunner.class)
public class DemandCddActivityTest {
    private BankServer server;

    @Before
    public void setUp() throws Exception {
        server = BankServer.start(0);
        System.setProperty(ChApplication.API_BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty(ChApplication.API_BASE_URL_PROPERTY);
    }

    @Test
    public void startsWithTheOpeningRequestAndShowsItsForm() {
        Screens.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DemandOpenGuideActivity.start(host, new AccountOpenRequest());
        DemandOpenGuideActivity guide = Robolectric.buildActivity(DemandOpenGuideActivity.class,
                awaitStarted(host, DemandOpenGuideActivity.class)).setup().get();
        guide.findViewById(R.id.confirmButton).performClick();
        Intent cdd = awaitStarted(guide, DemandCddActivity.class);
        assertNotNull(cdd.getSerializableExtra(DemandCddActivity.EXTRA_ACCOUNT_OPEN_REQUEST));
        DemandCddActivity screen = Robolectric.buildActivity(DemandCddActivity.class, cdd).setup().get();

        assertTrue(screen.englishLastNameEditText.isShown());
        assertTrue(screen.postRadioGroup.isShown());
        assertTrue(screen.confirmButton.isShown());
        await(() -> true);
    }
}
