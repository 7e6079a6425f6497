package com.vellalio.channel.presentation.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;

/**
 * The device change is done: the server moved the member's service to this device and gave it the member's auth
 * token. Written from its binding (the confirm); the device change opens it, and its confirm opens the log-in.
 */
public class DeviceChangeCompleteActivity extends BaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, DeviceChangeCompleteActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_change_complete);
    }

    public void confirmButtonClicked() {
        LoginActivity.startOnTop(this);
        finish();
    }
}
