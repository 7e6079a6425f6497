package com.vellalio.channel.presentation.view.activity.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The real-name check (name and resident registration number). Only what the starting screens call; the
 * screen's content (its bound views, presenter and keypad) is not in yet.
 */
public class CheckRealNameActivity extends BaseActivity {
    public static final String EXTRA_PRESET = "preset";

    public boolean preset;

    public static void startForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, CheckRealNameActivity.class), requestCode);
    }

    public static void startForResultWithPreset(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, CheckRealNameActivity.class).putExtra(EXTRA_PRESET, true), requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        preset = getIntent().getBooleanExtra(EXTRA_PRESET, false);
        super.onCreate(savedInstanceState);
    }
}
