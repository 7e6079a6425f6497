package com.vellalio.channel.presentation.view.activity.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.PatternCertActivity;

import icepick.Icepick;

/**
 * Registers the new member's authentication method, one step after the other (the step survives a restart of
 * the screen through Icepick), and answers RESULT_OK once every step is registered. Started for a result by the
 * sign-up (AuthActivity) and by the product openings that need a registered method.
 */
public class RegisterAuthMethodsActivity extends BaseActivity {
    private static final int REQUEST_STEP = 1;

    public enum AUTH_METHODS_STEP {
        PATTERN
    }

    public AUTH_METHODS_STEP authMethodsStep;

    public static void startForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, RegisterAuthMethodsActivity.class), requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icepick.restoreInstanceState(this, savedInstanceState);
        if (authMethodsStep == null) {
            authMethodsStep = AUTH_METHODS_STEP.PATTERN;
            PatternCertActivity.startForResult(this, REQUEST_STEP, PatternCertActivity.Mode.REGISTER1);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Icepick.saveInstanceState(this, outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_STEP) {
            setResult(resultCode);
            finish();
        }
    }
}
