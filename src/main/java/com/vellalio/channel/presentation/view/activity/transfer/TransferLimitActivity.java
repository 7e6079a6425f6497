package com.vellalio.channel.presentation.view.activity.transfer;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The transfer limit screen: only what the deep links call; the screen's content (presenter,
 * bound views) is not in yet.
 */
public class TransferLimitActivity extends BaseActivity {
    public static final String EXTRA_LIMIT = "limitExtra";

    /** Which limit tab the screen opens on. */
    public enum LimitExtra {
        MOBILE
    }

    public static Intent getIntent(Context context, LimitExtra limitExtra) {
        return new Intent(context, TransferLimitActivity.class).putExtra(EXTRA_LIMIT, limitExtra);
    }
}
