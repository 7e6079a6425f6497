package com.vellalio.channel.presentation.view.activity.mbc;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The tax's prime customer's taxpayer step of the evidential documents: only what the evidential menu calls (its demand
 * under a key of its own class); the screen's content (its lambda classes and view model) is not in yet.
 */
public class MbcEvidentialTaxActivity extends BaseActivity {
    public static final String EXTRA_DEMAND_ID = "custCenrDmanId";

    public static Intent getIntent(Context context, String custCenrDmanId) {
        return new Intent(context, MbcEvidentialTaxActivity.class).putExtra(EXTRA_DEMAND_ID, custCenrDmanId);
    }
}
