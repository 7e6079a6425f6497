package com.vellalio.channel.presentation.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.LogoImageItemView;

import app.loan.ActivityComponent;
import butterknife.BindView;
import butterknife.OnClick;

/**
 * Shown on top of a cleared task once the user is signed out (by choice or by the logout timer); confirming,
 * or going back, returns to the start (the app's launcher).
 */
public class LogoutCompleteActivity extends BaseActivity {
    public static final String EXTRA_FROM = "from";

    public enum From {
        LOGOUT, TIMEOUT
    }

    @BindView(R.id.logoImageView)
    public LogoImageItemView logoImageView;
    @BindView(R.id.confirmTextView)
    public TextView confirmTextView;

    public static void startOnTop(Activity activity, From from) {
        activity.startActivity(new Intent(activity, LogoutCompleteActivity.class).putExtra(EXTRA_FROM, from)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /** Meant empty: the screen has no injected member and the activity component no method for it. */
    @Override
    public void injectComponent(ActivityComponent component) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logout_complete);
        confirmTextView.setText(getIntent().getSerializableExtra(EXTRA_FROM) == From.TIMEOUT
                ? R.string.logout_timeout_message : R.string.logout_complete_message);
    }

    @OnClick(R.id.confirmButton)
    public void confirmButtonClicked() {
        Intent launcher = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launcher != null) {
            startActivity(launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        confirmButtonClicked();
    }
}
