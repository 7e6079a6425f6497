package com.vellalio.channel.presentation.view.activity.account.demand;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.AccountOpenRequest;

/**
 * The goods agreement before an account is opened. Only what its callers call is written: its views,
 * presenter (DemandGoodsAgreePresenter) and extra injector are not in yet (see links.progress).
 */
public class DemandGoodsAgreeActivity extends BaseActivity {
    public static final String EXTRA_ACCOUNT_OPEN_REQUEST = "accountOpenRequest";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_ENTRY_TYPE = "entryType";

    /** The goods whose terms are agreed. */
    public enum GoodsType {
        DEPOSIT
    }

    /** Where the demand account opening entered the agreement. */
    public enum EntryType {
        NORMAL
    }

    public static Intent getIntent(Context context, AccountOpenRequest accountOpenRequest, GoodsType type) {
        return new Intent(context, DemandGoodsAgreeActivity.class)
                .putExtra(EXTRA_ACCOUNT_OPEN_REQUEST, accountOpenRequest)
                .putExtra(EXTRA_TYPE, type);
    }

    public static void startForDemand(Context context, AccountOpenRequest accountOpenRequest, EntryType entryType) {
        context.startActivity(new Intent(context, DemandGoodsAgreeActivity.class)
                .putExtra(EXTRA_ACCOUNT_OPEN_REQUEST, accountOpenRequest)
                .putExtra(EXTRA_ENTRY_TYPE, entryType));
    }
}
