package com.vellalio.channel.presentation.view.fragment.home;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.account.moim.MoimDescActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositDetailActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsDetailActivity;
import com.vellalio.channel.presentation.view.widget.HomeRecommendGoodsCategoryItemView;
import com.vellalio.channel.presentation.view.widget.HomeRecommendGoodsItemView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.loan.FeeItem;
import bankserver.BankServer;

/** Home's recommendations tab: the server's recommendations as pages, and a page's button opening its product. */
@RunWith(RobolectricTestRunner.class)
public class HomeRecommendTabFragmentTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();
    private BankServer server;

    @Before
    public void signIn() {
        server = serverRule.server();
        Screens.signIn(server);
    }

    private static <T extends Fragment> T page(HomeActivity home, Class<T> kind) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (kind.isInstance(fragment) && fragment.getView() != null) {
                return kind.cast(fragment);
            }
        }
        return null;
    }

    private static HomeRecommendTabFragment recommendTab(HomeActivity home) {
        ((ViewPager) home.findViewById(R.id.homeViewPager)).setCurrentItem(1);
        HomeRecommendTabFragment tab = page(home, HomeRecommendTabFragment.class);
        await(() -> tab.viewPager.getAdapter() != null);
        return tab;
    }

    private static long amount(String shown) {
        return Long.parseLong(shown.replaceAll("[^0-9]", ""));
    }

    @Test
    public void theRecommendTabShowsTheServersPagesAndTheSavingsButtonOpensTheSavings() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        HomeRecommendTabFragment tab = recommendTab(home);

        // the customer holds a group account and a check card: those recommendations are left out
        List<Class<?>> pages = new ArrayList<>();
        for (int i = 0; i < tab.viewPager.getAdapter().getCount(); i++) {
            pages.add(((androidx.fragment.app.FragmentPagerAdapter) tab.viewPager.getAdapter()).getItem(i).getClass());
        }
        assertEquals(List.of(HomeRecommendSavingsFragment.class, HomeRecommendChallengeSavingsFragment.class,
                HomeRecommendMicroLoanFragment.class, HomeRecommendOverseasRemittanceFragment.class), pages);

        await(() -> page(home, HomeRecommendSavingsFragment.class) != null);
        page(home, HomeRecommendSavingsFragment.class).getView().findViewById(R.id.viewGoodsButton).performClick();
        awaitStarted(home, SavingsDetailActivity.class);
    }

    @Test
    public void theChallengePagesPlanFollowsTheWeeklyAmountPicked() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        recommendTab(home);
        await(() -> page(home, HomeRecommendChallengeSavingsFragment.class) != null);
        HomeRecommendChallengeSavingsFragment challenge = page(home, HomeRecommendChallengeSavingsFragment.class);

        // the first weekly amount (1,000: week k pays k times it, 351,000 in 26 weeks) is preset and planned
        await(() -> !challenge.totalInterestTextView.getText().toString().isEmpty());
        assertEquals("1,000", challenge.actionSelectTextView.getText().toString());
        long firstPlan = amount(challenge.resultAmountTickerView.getText());
        long firstInterest = amount(challenge.totalInterestTextView.getText().toString());
        assertTrue(firstInterest > 0);
        assertEquals(351_000 + firstInterest, firstPlan);

        // ten times the weekly amount: the plan is asked again for it
        FeeItem larger = challenge.challengeSavingsArgs.amounts.get(4);
        challenge.actionSelectTextView.setItem(larger);
        await(() -> amount(challenge.resultAmountTickerView.getText()) != firstPlan);
        long interest = amount(challenge.totalInterestTextView.getText().toString());
        assertEquals(3_510_000 + interest, amount(challenge.resultAmountTickerView.getText()));
    }

    @Test
    public void withoutAGroupAccountOrACardTheirPagesShowAndTheCheckCardAddsUpTheBenefitsChecked() {
        server.state().home.accounts.get(0).shared = false;
        server.state().cards.clear();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        HomeRecommendTabFragment tab = recommendTab(home);
        assertEquals(6, tab.viewPager.getAdapter().getCount());

        // the benefits preset (3,000 and 5,000) add up; a third one checked adds its own; there is no fourth
        await(() -> page(home, HomeRecommendCheckCardFragment.class) != null);
        HomeRecommendCheckCardFragment card = page(home, HomeRecommendCheckCardFragment.class);
        assertEquals("8,000", card.resultAmountTickerView.getText());
        card.checkBox3.performClick();
        assertEquals("10,000", card.resultAmountTickerView.getText());
        assertEquals(View.GONE, card.checkBox4.getVisibility());

        await(() -> page(home, HomeRecommendMoimFragment.class) != null);
        page(home, HomeRecommendMoimFragment.class).getView().findViewById(R.id.viewGoodsButton).performClick();
        awaitStarted(home, MoimDescActivity.class);
    }

    @Test
    public void theGoodsBelowThePagesAreListedByCategoryAndARowOpensItsProduct() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        HomeRecommendTabFragment tab = recommendTab(home);
        // the category, then the deposit goods in it
        assertEquals(4, tab.goodsListLayout.getChildCount());
        assertEquals("Deposits and savings", ((HomeRecommendGoodsCategoryItemView) tab.goodsListLayout.getChildAt(0)).categoryTextView.getText().toString());
        HomeRecommendGoodsItemView deposit = (HomeRecommendGoodsItemView) tab.goodsListLayout.getChildAt(1);
        await(() -> Screens.shown(home).contains("Time deposit"));

        ((ViewGroup) deposit).getChildAt(0).performClick();
        awaitStarted(home, DepositDetailActivity.class);
    }
}
