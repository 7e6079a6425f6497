package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The loading view of a screen that waits on the server: shown while it waits, gone otherwise. Its pulsing
 * dots (the BallPulseIndicator its runnables and animator listener name) are not in.
 */
public class DotPulseAnimationLoadingView extends View {

    public DotPulseAnimationLoadingView(Context context) {
        this(context, null);
    }

    public DotPulseAnimationLoadingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
