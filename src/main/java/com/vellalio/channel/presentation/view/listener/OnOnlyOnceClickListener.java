package com.vellalio.channel.presentation.view.listener;

import android.view.View;

/**
 * A click listener that takes a click and lets no other through until the view's queued work has run
 * (OnlyOnceClickRunnable, posted on the click, opens it again).
 */
public abstract class OnOnlyOnceClickListener implements View.OnClickListener {
    private boolean clicked;

    public abstract void onOnlyOnceClick(View view);

    @Override
    public void onClick(View view) {
        if (clicked) {
            return;
        }
        clicked = true;
        view.post(new OnlyOnceClickRunnable(this));
        onOnlyOnceClick(view);
    }

    public static void _lambda$onClick$0(OnOnlyOnceClickListener listener) {
        listener.clicked = false;
    }

    public Object dispatch(int code, Object... args) {
        return null;
    }
}
