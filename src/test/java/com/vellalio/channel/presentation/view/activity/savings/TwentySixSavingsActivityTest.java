package com.vellalio.channel.presentation.view.activity.savings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The 26-week challenge from the savings guide: its card opens the challenge's web page, and the page's pick opens the
 * challenge savings' opening with the account image the member picked. The page's cancel asks before it closes the page.
 * (Nothing in the tree starts the guide: it is started by its class.)
 */
@RunWith(RobolectricTestRunner.class)
public class TwentySixSavingsActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Before
    public void setUp() throws Exception {
        Screens.start();
        Screens.signIn(serverRule.server());
    }

    private static ChWebActivity challengePage() {
        SavingsGuideActivity guide = Robolectric.buildActivity(SavingsGuideActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SavingsGuideActivity.class)).setup().get();
        Screens.await(() -> ((ViewGroup) guide.findViewById(android.R.id.content)).getChildCount() == 1);
        ((View) guide.findViewById(R.id.twentySixSavingsTitleTextView).getParent()).performClick();
        Intent page = Screens.awaitStarted(guide, ChWebActivity.class);
        return Robolectric.buildActivity(ChWebActivity.class, page).setup().get();
    }

    @Test
    public void theChallengePagesPickOpensTheChallengeSavingsWithThePickedImage() {
        ChWebActivity page = challengePage();
        WebView web = page.findViewById(R.id.webView);
        ((ChWebActivity.KabangInterface) shadowOf(web).getJavascriptInterface(ChWebActivity.KabangInterface.class.getSimpleName()))
                .weeksChallenge("{\"accoAdiImgTycd\":\"03\"}");

        Intent opening = Screens.awaitStarted(page, TwentySixSavingsActivity.class);
        assertEquals("03", opening.getStringExtra(TwentySixSavingsActivity.EXTRA_IMAGE_TYPE));
    }

    @Test
    public void thePagesCancelClosesItOnlyOnceConfirmed() {
        ChWebActivity page = challengePage();
        ((ChAppBarLayoutView) page.findViewById(R.id.channelAppBar)).appBarRightButton.performClick();
        Screens.await(() -> true);
        assertFalse(page.isFinishing());
        Screens.dialog(page).positiveButtonClicked();
        Screens.await(page::isFinishing);
    }
}
