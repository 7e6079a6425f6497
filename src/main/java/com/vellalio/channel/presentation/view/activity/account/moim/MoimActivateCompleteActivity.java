package com.vellalio.channel.presentation.view.activity.account.moim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * A group account's stopped use released (the account settings' activate row): its confirm closes it. Written from its
 * _ViewBinding (the confirm button).
 */
public class MoimActivateCompleteActivity extends BaseActivity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MoimActivateCompleteActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moim_activate_complete);
    }

    public void onClickConfirmButton() {
        finish();
    }
}
