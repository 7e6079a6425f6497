package com.vellalio.channel.presentation.view.animation;

import android.view.animation.Interpolator;

import app.loan.RandomState;

/**
 * An interpolator where the change starts and ends slowly.
 */
public class ChannelAccelerateDecelerateInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float t) {
        float r;
        t *= 2;
        if (t < 1) {
            r = 0.5f * t * t * t * t * t;
        } else {
            t -= 2;
            r = 0.5f * (t * t * t * t * t + 2);
        }
        return r;
    }

    // Routes a call code to the matching method.
    public Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 2501:
                return getInterpolation((Float) args[0]);
            default:
                return null;
        }
    }
}
