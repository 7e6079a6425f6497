package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

/**
 * Opens the credit information service, or its score upgrade: only what its links call so far; its view model is
 * not in yet.
 */
public class CreditInformationOpenActivity extends BaseViewModelActivity {
    static final String EXTRA_SCORE_UPGRADE = "scoreUpgrade";

    public static Intent getIntent(Context context) {
        return new Intent(context, CreditInformationOpenActivity.class);
    }

    public static Intent getIntentForScoreUpgrade(Context context) {
        return getIntent(context).putExtra(EXTRA_SCORE_UPGRADE, true);
    }
}
