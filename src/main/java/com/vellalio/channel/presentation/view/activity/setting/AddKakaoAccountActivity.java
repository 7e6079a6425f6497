package com.vellalio.channel.presentation.view.activity.setting;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The Kakao account linked to the customer. Only what its callers call is written: its presenter
 * (AddKakaoAccountPresenter: ApiService, AgreementState, AddKakaoAccountDeviceInfo, ToastProvider missing) and
 * its view binding are not in yet (see links.progress).
 */
public class AddKakaoAccountActivity extends BaseActivity {

    public static Intent getIntent(Context context) {
        return new Intent(context, AddKakaoAccountActivity.class);
    }

    public static void start(Context context) {
        context.startActivity(getIntent(context));
    }

    public static void startOnHome(Context context) {
        TaskStackBuilder.create(context).addNextIntentWithParentStack(getIntent(context)).startActivities();
    }
}
