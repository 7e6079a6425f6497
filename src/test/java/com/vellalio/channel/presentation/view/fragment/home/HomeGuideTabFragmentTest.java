package com.vellalio.channel.presentation.view.fragment.home;

import static com.vellalio.channel.Screens.await;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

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

import bankserver.ApiFailure;
import bankserver.BankServer;

/** Home's guide tab: the empty frame when the guide banners fail. */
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
