package com.vellalio.channel.presentation.view.activity.account.demand;

import static com.vellalio.channel.Screens.await;
import static com.vellalio.channel.Screens.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.vellalio.channel.BankServerRule;
import com.vellalio.channel.R;
import com.vellalio.channel.Screens;
import com.vellalio.channel.presentation.view.activity.savings.SavingsDetailActivity;
import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalRegisterActivity;
import com.vellalio.channel.presentation.view.widget.GoodsItemView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import bankserver.BankServer;

/**
 * The goods list (H8): a member with no account to withdraw from is led from the smart withdrawal's registration to it;
 * it lists the bank's goods (v12/goods/list), a row shows its product's detail (v12/goods/detail) and its request opens the product.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsActivityTest {
    @Rule
    public final BankServerRule serverRule = new BankServerRule();

    @Test
    public void listsTheGoodsAndShowsARowsDetail() {
        BankServer server = serverRule.server();
        Screens.start();
        Screens.signIn(server);
        server.state().home.accounts.clear();
        SmartWithdrawalRegisterActivity register = Robolectric.buildActivity(SmartWithdrawalRegisterActivity.class).setup().get();
        Screens.dialog(register).positiveButtonClicked();
        Intent goods = awaitStarted(register, GoodsActivity.class);

        GoodsActivity screen = Robolectric.buildActivity(GoodsActivity.class, goods).setup().get();
        await(() -> screen.recyclerView.getChildCount() == 3);
        GoodsItemView first = (GoodsItemView) screen.recyclerView.getChildAt(0);
        assertEquals("Time deposit", first.nameTextView.getText().toString());

        first.performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        String detail = ShadowToast.getTextOfLatestToast();
        assertTrue(detail, detail.contains("Time deposit") && detail.contains("100000000") && detail.contains("3.5"));

        // a row's request opens its product's description by the product's kind
        GoodsItemView savings = (GoodsItemView) screen.recyclerView.getChildAt(2);
        savings.findViewById(R.id.requestTextView).performClick();
        awaitStarted(screen, SavingsDetailActivity.class);
    }
}
