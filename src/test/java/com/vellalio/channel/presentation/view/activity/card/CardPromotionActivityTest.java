package com.vellalio.channel.presentation.view.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The card promotion's goods page, from the goods row of the card's settings. */
@RunWith(RobolectricTestRunner.class)
public class CardPromotionActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Before
    public void setUp() throws Exception {
        Screens.start();
        Screens.signIn(serverRule.server());
    }

    @Test
    public void theSettingsGoodsRowOpensThePromotionsGoodsPage() {
        MyCardSettingActivity settings = MyCardSettingActivityTest.settingsFromCardMenu();
        Screens.await(() -> settings.cardInfo != null);
        settings.findViewById(R.id.cardGoodsDescSettingItemView).performClick();
        Intent start = Screens.awaitStarted(settings, CardPromotionActivity.class);
        assertEquals(GoodsDetailWebViewFragment.GoodsDetailType.CARD_PROMOTION2,
                start.getSerializableExtra(CardPromotionActivity.EXTRA_GOODS_DETAIL_TYPE));

        CardPromotionActivity screen = Robolectric.buildActivity(CardPromotionActivity.class, start).setup().get();
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.cardDetailFragment).getView().isShown());
    }
}
