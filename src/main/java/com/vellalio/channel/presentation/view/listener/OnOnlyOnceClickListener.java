package com.vellalio.channel.presentation.view.listener;

import android.view.View;

import com.vellalio.channel.presentation.annotation.OnceClickProxy;

/**
 * A click listener that takes one click and ignores the clicks that follow until its interval has passed
 * (OnlyOnceClickRunnable lets clicks through again). The default interval is the once-click default of
 * OnceClickProxy.
 */
public abstract class OnOnlyOnceClickListener implements View.OnClickListener {
    public static final long DEFAULT_INTERVAL_MILLIS = OnceClickProxy.MEDIUM_DELAY_MILLIS;

    private final long intervalMillis;
    private boolean clickable = true;

    public OnOnlyOnceClickListener() {
        this(DEFAULT_INTERVAL_MILLIS);
    }

    public OnOnlyOnceClickListener(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    @Override
    public void onClick(View view) {
        if (!clickable) {
            return;
        }
        clickable = false;
        view.postDelayed(new OnlyOnceClickRunnable(this), intervalMillis);
        onOnlyOnceClick(view);
    }

    public static void _lambda$onClick$0(OnOnlyOnceClickListener listener) {
        listener.clickable = true;
    }

    public abstract void onOnlyOnceClick(View view);

    public Object dispatch(int i, Object... args) {
        return null;
    }
}
