/*
 * Wraps an Android Button as an ActionConsumer3 whose accept call sets whether the button is
 * enabled. Both accept and the public dispatch go through one private dispatcher, which picks its
 * branch from the remainder of the action code against a value derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.fragment.moim;

import android.widget.Button;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class ButtonEnabledConsumer implements ActionConsumer3, Serializable {
    private final Button button;

    public ButtonEnabledConsumer(Button button) {
        this.button = button;
    }

    /**
     * The only branch that acts is the one whose remainder equals 1020; every other code does
     * nothing and returns null.
     */
    private Object dispatchAccept(int cursor, Object... buffer) {
        switch (cursor % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                Object nums = (Object) buffer[0];
                // The first argument must be a Boolean: another type throws ClassCastException,
                // and null throws NullPointerException on unboxing.
                button.setEnabled((Boolean) nums);
                break;
        }
        return null;
    }

    @Override
    public final void accept(Object enabled) {
        dispatchAccept(154860, enabled);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchAccept(i, args);
    }
}
