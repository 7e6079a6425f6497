/*
 * Shows an animated screen that offers a use or skip choice and reports it to the calling activity
 * as a result. startForResult launches it, and onCreate binds a PatternHideActions instance to the
 * layout so that its methods handle the buttons. onDestroy stops the logo animation if it is still
 * running.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.ActivityComponent;
import app.loan.ActivityPatternHideBinding;

public class PatternHideActivity extends BaseActivity {

    /**
     * An inner class, so its methods can call the enclosing activity's setResult, finish and
     * onBackPressed; RESULT_OK means use and RESULT_CANCELED means skip.
     */
    public class PatternHideActions {
        public void skipPatternHideButtonClicked() {
            setResult(RESULT_CANCELED);
            finish();
        }

        public void usePatternHideButtonClicked() {
            setResult(RESULT_OK);
            finish();
        }

        public void closeButtonClicked() {
            // Close sets no result here and relies on the normal back handling instead.
            onBackPressed();
        }
    }

    private ActivityPatternHideBinding binding;

    private AnimationDrawable hideAnimation;

    /**
     * The caller gets requestCode back in onActivityResult, along with the result set by the
     * actions.
     */
    public static void startForResult(Activity activity, int requestCode){
        Intent intent = new Intent(activity, PatternHideActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Empty: this activity takes nothing from the component.
     */
    @Override
    public void injectComponent(ActivityComponent activityComponent) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_pattern_hide);
        binding.setViewState(new PatternHideActions());

        // animation
        binding.logoImage.setBackgroundResource(R.drawable.hide_pattern);
        // The background has to be set first; the cast holds only because that drawable resource
        // is an animation, otherwise it throws ClassCastException.
        hideAnimation = (AnimationDrawable) binding.logoImage.getBackground();
        hideAnimation.start();
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before onCreate assigned the animation.
        if (hideAnimation != null && hideAnimation.isRunning()) {
            hideAnimation.stop();
        }
        super.onDestroy();
    }


}
