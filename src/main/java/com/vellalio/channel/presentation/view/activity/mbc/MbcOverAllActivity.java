package com.vellalio.channel.presentation.view.activity.mbc;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The customer centre's hub: only what its callers in the build call; the screen's content is not in yet.
 */
public class MbcOverAllActivity extends BaseActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, MbcOverAllActivity.class));
    }
}
