package com.vellalio.channel.presentation.view.activity.stock;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.SecuritiesInstitute;

/**
 * A broker's stock account opened: its goods and the broker's customer centre, whose number a tap dials; the confirm
 * ends the opening. Started by the account's form with the broker under its own key; written from its lambda classes.
 */
public class StockAccountCompleteActivity extends BaseStockAccountActivity {
    static final String EXTRA_INSTITUTION = "institution";

    public SecuritiesInstitute institution;

    public static void start(Context context, SecuritiesInstitute institution) {
        context.startActivity(new Intent(context, StockAccountCompleteActivity.class).putExtra(EXTRA_INSTITUTION, institution));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        institution = (SecuritiesInstitute) getIntent().getSerializableExtra(EXTRA_INSTITUTION);
        setContentView(R.layout.activity_stock_account_complete);
        setUpViews();
        setUpCustomerCenterLayout();
    }

    private void setUpViews() {
        ((ChAppBarLayoutView) findViewById(R.id.appBarLayout)).setTitle(getTitleText(institution.getGoodsName()));
        ((TextView) findViewById(R.id.titleTextView)).setText(institution.getScrtsInstNm());
        findViewById(R.id.confirmButton).setOnClickListener(new _$$Lambda$StockAccountCompleteActivity$A95PdbmVk2m1E6VtPKilz6r_w2E(this));
    }

    private void setUpCustomerCenterLayout() {
        ((TextView) findViewById(R.id.phoneNumTextView)).setText(institution.getScrtsInstCustCenrTelno());
        findViewById(R.id.customerCenterLayout).setOnClickListener(new _$$Lambda$StockAccountCompleteActivity$Dc2v3yddelcu8AUZbctRLkL_S2k(this));
    }

    public static void _lambda$setUpViews$0(StockAccountCompleteActivity activity, View view) {
        activity.finish();
    }

    /** The broker's customer centre: its number dialled. */
    public static void _lambda$setUpCustomerCenterLayout$1(StockAccountCompleteActivity activity, View view) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + activity.institution.getScrtsInstCustCenrTelno())));
    }
}
