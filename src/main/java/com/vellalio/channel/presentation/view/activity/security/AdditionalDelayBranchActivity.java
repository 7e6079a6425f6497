package com.vellalio.channel.presentation.view.activity.security;

import android.app.Activity;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The delayed-transfer additional service's branch screen: only what ScreenRouter calls; the screen's content (its
 * presenter, and the branch to the service's using or agreement screens, which are not in yet) is not in yet.
 */
public class AdditionalDelayBranchActivity extends BaseActivity {
    public static Intent getIntent(Activity activity) {
        return new Intent(activity, AdditionalDelayBranchActivity.class);
    }
}
