package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.account.BaseLoanActivity;

import app.loan.LnbzKeyInfo;

/**
 * A minus loan's limit increase, its income certificate step (the documents scraped by the scraping engine, whose
 * licence refuses here). Only its start, which its callers call, is written - the screen and its presenter
 * (LimitIncreaseCertPresenter) are not in.
 */
public class LimitIncreaseCertActivity extends BaseLoanActivity {
    static final String EXTRA_KEY_INFO = "keyInfo";

    public static void start(Context context, LnbzKeyInfo keyInfo) {
        context.startActivity(new Intent(context, LimitIncreaseCertActivity.class).putExtra(EXTRA_KEY_INFO, keyInfo));
    }
}
