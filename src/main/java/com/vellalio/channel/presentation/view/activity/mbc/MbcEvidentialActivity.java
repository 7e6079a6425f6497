package com.vellalio.channel.presentation.view.activity.mbc;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/** The evidential documents guide: only what the customer-center link calls; the screen's content (its bound views and presenter) is not in yet. */
public class MbcEvidentialActivity extends BaseActivity {
    public static final String EXTRA_ATTACH_TYPE = "attachType";

    public static Intent getIntent(Context context, MbcEvidentialAttachActivity.AttachType attachType) {
        return new Intent(context, MbcEvidentialActivity.class).putExtra(EXTRA_ATTACH_TYPE, attachType);
    }
}
