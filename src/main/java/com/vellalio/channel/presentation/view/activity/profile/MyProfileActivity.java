package com.vellalio.channel.presentation.view.activity.profile;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/** The profile (name and picture): only what the customer-info home calls; the screen's content (its presenter and image pick) is not written yet. */
public class MyProfileActivity extends BaseActivity {

    public static void startForModifyProfileImaage(Context context) {
        context.startActivity(new Intent(context, MyProfileActivity.class));
    }

    public static void startForModifyName(Context context) {
        context.startActivity(new Intent(context, MyProfileActivity.class));
    }
}
