/*
 * Eases from 0 to 1 with a decaying sine wave that overshoots 1 and wobbles back before settling
 * at 1.
 */
package com.vellalio.channel.presentation.view.animation;

import android.view.animation.Interpolator;

import app.loan.RandomState;

public class JellyBounceInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        // Inputs of exactly 0 and 1 are returned unchanged. Any other input gives
        // 2^(-10t)·sin((t−0.12)·8.482301/0.6)+1; for example, t=0.12 makes the sine 0 and so
        // returns exactly 1. The 2^(-10t) factor shrinks the swing as t grows.
        return (Float.compare(input, 0) == 0 || Float.compare(input, 1) == 0) ? input : (float)Math.pow(2, -10 * input) * (float) Math.sin((input - 0.12f) * 8.482301f / 0.6f) + 1;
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
