package com.vellalio.channel.presentation.view.activity.profile;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.CustomerData;

/** Changing the customer info: only what the customer-info screens call; the screen's content (its bound views and presenter) is not written yet. */
public class MyCustomerInfoSettingActivity extends BaseActivity {
    public static final String EXTRA_CUSTOMER_INFO = "customerInfo";
    public static final String EXTRA_BY = "by";

    /** Which screen opened the setting. */
    public enum BY {
        MY_CUSTOMER_INFO, ETC
    }

    public static Intent getIntent(Context context, BY by) {
        return new Intent(context, MyCustomerInfoSettingActivity.class).putExtra(EXTRA_BY, by);
    }

    public static Intent getIntent(Context context, CustomerData customerInfo, BY by) {
        return getIntent(context, by).putExtra(EXTRA_CUSTOMER_INFO, customerInfo);
    }
}
