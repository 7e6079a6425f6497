package com.vellalio.channel.presentation.view.activity.card;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.ActivityComponent;

/**
 * The card's goods page of a promotion, from the card's settings (MyCardSettingActivity): a goods page
 * (GoodsDetailWebViewFragment) of the type its start gives. Only what its caller shows: no view binding, presenter or
 * injector of it is in the first commit, and the goods pages' addresses are not either, so the page loads none.
 */
public class CardPromotionActivity extends BaseActivity {
    public static final String EXTRA_GOODS_DETAIL_TYPE = "goodsDetailType";

    public static void start(Context context, GoodsDetailWebViewFragment.GoodsDetailType type) {
        context.startActivity(new Intent(context, CardPromotionActivity.class).putExtra(EXTRA_GOODS_DETAIL_TYPE, type));
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        // nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_promotion);

        GoodsDetailWebViewFragment detailFragment =
                (GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.cardDetailFragment);
        detailFragment.setType((GoodsDetailWebViewFragment.GoodsDetailType) getIntent().getSerializableExtra(EXTRA_GOODS_DETAIL_TYPE));
        detailFragment.loadUrl();
    }
}
