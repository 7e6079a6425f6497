package com.vellalio.channel.presentation.view.fragment.home;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.web.ChWebActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bankserver.ApiFailure;
import bankserver.BankServer;

/** Home's guide tab: its banner and FAQ, a keyword to the FAQ search; the empty frame when the guide banners fail. */
@RunWith(RobolectricTestRunner.class)
public class HomeGuideTabFragmentTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void signIn() {
        server = serverRule.server();
        Screens.signIn(server);
    }

    private static HomeGuideTabFragment guideTab(HomeActivity home) {
        ((ViewPager) home.findViewById(R.id.homeViewPager)).setCurrentItem(2);
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeGuideTabFragment && fragment.getView() != null) {
                return (HomeGuideTabFragment) fragment;
            }
        }
        throw new AssertionError("no guide tab");
    }

    @Test
    public void theTabShowsTheGuideBannerAndTheFaq_aKeywordOpensTheFaqSearch() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        HomeGuideTabFragment tab = guideTab(home);

        await(() -> tab.faqKeywordTagLayout.getChildCount() == 1 && Screens.shown(home).contains("Getting started"));
        assertEquals(View.VISIBLE, tab.viewPager.getVisibility());
        assertTrue(Screens.shown(home).toString(), Screens.shown(home).contains("How do I reset my PIN?"));
        Button tag = (Button) tab.faqKeywordTagLayout.getChildAt(0);
        assertEquals("#PIN", tag.getText().toString());
        tag.performClick();
        Screens.awaitStarted(home, ChWebActivity.class);
    }

    @Test
    public void whenTheBannersFailTheEmptyFrameShows() {
        server.route("POST", "v12/app/banners", call -> {
            throw new ApiFailure(500, "ERROR", "banners down");
        });
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        HomeGuideTabFragment tab = guideTab(home);

        await(() -> tab.emptyFrameLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, tab.viewPager.getVisibility());
    }
}
