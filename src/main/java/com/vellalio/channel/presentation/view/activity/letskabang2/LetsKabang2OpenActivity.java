package com.vellalio.channel.presentation.view.activity.letskabang2;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * Opening a Let's Kabang account, from the introduction or an invitation. Only what its callers call is
 * written: its views and view model (its lambdas and injector) are not in yet (see links.progress).
 */
public class LetsKabang2OpenActivity extends BaseActivity {
    public static final String EXTRA_ENTRY = "entry";
    public static final String EXTRA_INVITE_ID = "inviteId";

    public static Intent getIntent(Context context, int entry) {
        return new Intent(context, LetsKabang2OpenActivity.class).putExtra(EXTRA_ENTRY, entry);
    }

    public static void start(Context context, int entry, String inviteId) {
        context.startActivity(getIntent(context, entry).putExtra(EXTRA_INVITE_ID, inviteId));
    }

    public static void startOnHome(Context context, int entry, String inviteId) {
        TaskStackBuilder.create(context)
                .addNextIntentWithParentStack(getIntent(context, entry).putExtra(EXTRA_INVITE_ID, inviteId)).startActivities();
    }
}
