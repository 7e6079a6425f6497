package com.vellalio.channel.presentation.view.listener;

import android.view.animation.Animation;

/** An Animation.AnimationListener that does nothing; subclasses override the callbacks they need. */
public class SimpleAnimationListener implements Animation.AnimationListener {
    // a no-op adapter: subclasses override the callbacks they need
    @Override
    public void onAnimationStart(Animation animation) {
    }

    /** Meant empty: an adapter's callback, which the subclasses that need it override. */
    @Override
    public void onAnimationEnd(Animation animation) {
    }

    // a no-op adapter: subclasses override the callbacks they need
    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    public Object dispatch(int action, Object... params) {
        return null;
    }
}
