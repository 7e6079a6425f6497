package com.vellalio.channel.presentation.view.activity.stock;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.SecuritiesInstitute;

/**
 * A partner broker's stock account goods page (GoodsDetailWebViewFragment), started from the stock account list with
 * the broker under its own key. The page's confirm goes on to the account's terms (StockAccountClauseActivity).
 */
public class StockAccountDescActivity extends BaseViewModelActivity {
    static final String EXTRA_INSTITUTION = "institution";

    public SecuritiesInstitute institution;

    public static void start(Context context, SecuritiesInstitute institution) {
        context.startActivity(new Intent(context, StockAccountDescActivity.class).putExtra(EXTRA_INSTITUTION, institution));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        institution = (SecuritiesInstitute) getIntent().getSerializableExtra(EXTRA_INSTITUTION);
        setContentView(R.layout.activity_goods_detail);
        GoodsDetailWebViewFragment fragment = (GoodsDetailWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detailFragment);
        fragment.setConfirmButtonListener(new _$$Lambda$StockAccountDescActivity$xBa_pJ3oe6lV4o3Di6ul2acu_sE(this));
        fragment.loadUrl();
    }

    public static void _lambda$setUpViews$0(StockAccountDescActivity activity) {
        StockAccountClauseActivity.start(activity, activity.institution);
    }
}
