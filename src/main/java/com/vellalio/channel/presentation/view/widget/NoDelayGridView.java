/*
 * A GridLayout that reports to the framework that its children's pressed state should not be
 * delayed, answering through a coded dispatcher.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.gridlayout.widget.GridLayout;

import app.loan.RandomState;

public class NoDelayGridView extends GridLayout {

    public NoDelayGridView(Context context) {
        super(context);
    }

    public NoDelayGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoDelayGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /*
     * Applied to disable PRESSED state delay
     * */
    private Object dispatchDelayState(int opmode, Object... args) {
        // The branch is the opmode modulo a value derived from RandomState.getKey(). Only branch
        // 71 returns a Boolean.
        switch (opmode % (0x5652c55 ^ RandomState.getKey())) {
            case 71: {
                return false;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int opmode, Object... args) {
        return dispatchDelayState(opmode, args);
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        // The cast unboxes the dispatcher's result, so the fixed code must land on branch 71,
        // which returns false.
        return (Boolean)dispatchDelayState(391081);
    }
}
