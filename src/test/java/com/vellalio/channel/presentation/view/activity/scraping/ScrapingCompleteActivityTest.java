package com.vellalio.channel.presentation.view.activity.scraping;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertTrue;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.HomeActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The documents sent by fax or from a PC (nothing in the tree starts these screens: started as a starter would, with
 * no extras): the fax's description link goes back, and each confirm goes home.
 */
@RunWith(RobolectricTestRunner.class)
public class ScrapingCompleteActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Before
    public void setUp() throws Exception {
        Screens.start();
        Screens.signIn(serverRule.server());
    }

    @Test
    public void theFaxsDescriptionGoesBackAndItsConfirmHome() {
        FaxScrapingCompleteActivity fax = Robolectric.buildActivity(FaxScrapingCompleteActivity.class).setup().get();
        fax.findViewById(R.id.replayDescTextView).performClick();
        await(fax::isFinishing);

        fax = Robolectric.buildActivity(FaxScrapingCompleteActivity.class).setup().get();
        fax.findViewById(R.id.confirmButton).performClick();
        awaitStarted(fax, HomeActivity.class);
        assertTrue(fax.isFinishing());
    }

    @Test
    public void thePcsConfirmGoesHome() {
        PcScrapingCompleteActivity pc = Robolectric.buildActivity(PcScrapingCompleteActivity.class).setup().get();
        pc.findViewById(R.id.confirmButton).performClick();
        awaitStarted(pc, HomeActivity.class);
        assertTrue(pc.isFinishing());
    }
}
