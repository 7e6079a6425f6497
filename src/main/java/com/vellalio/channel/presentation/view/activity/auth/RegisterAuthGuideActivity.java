/*
 * Guide screen opened for a result, where the next button finishes with RESULT_OK and the close
 * button calls onBackPressed, so closing behaves exactly like the back key.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.ActivityComponent;

public class RegisterAuthGuideActivity extends BaseActivity {
    public static void startForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, RegisterAuthGuideActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * No members are injected into this screen, so the component is left unused.
     */
    @Override
    public void injectComponent(ActivityComponent activityComponent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_auth_guide);
    }

    @OnClick(R.id.closeButton)
    public void closeButtonClicked() {
        // Delegating to onBackPressed keeps close and back on one path.
        onBackPressed();
    }

    @OnClick(R.id.nextButton)
    public void nextButtonClicked() {
        // This is the only place where this class sets a result explicitly.
        setResult(RESULT_OK);
        finish();
    }
}
