/*
 * Turns a CompoundButton check-state change into a call to
 * ManagingEmailStatementActivity._lambda$setUpViews$0, passing the stored activity, the button and
 * the new state. Both onCheckedChanged and the public dispatch go through handle. handle runs that
 * call only when the code leaves remainder 4042, and returns null in every case.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.widget.CompoundButton;

import app.loan.RandomState;

public final class _$$Lambda$ManagingEmailStatementActivity$17rGPKHmPial5WWjuJw8GrzjkiA implements CompoundButton.OnCheckedChangeListener {
    /**
     * Activity given at construction; every action runs against this one instance.
     */
    private final ManagingEmailStatementActivity activity;

    public _$$Lambda$ManagingEmailStatementActivity$17rGPKHmPial5WWjuJw8GrzjkiA(ManagingEmailStatementActivity managingEmailStatementActivity) {
        this.activity = managingEmailStatementActivity;
    }

    // Picks the action from the call code reduced modulo a runtime key
    private Object handle(int code, Object... args) {
        // The divisor is rebuilt from RandomState.getKey() on every call, so which code maps to
        // which case follows the key in force at that moment.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4042: {
                CompoundButton compoundButton = (CompoundButton) args[0];
                // args[1] must be a non-null Boolean; unboxing null throws NullPointerException.
                boolean isChecked = (Boolean) args[1];
                ManagingEmailStatementActivity._lambda$setUpViews$0(this.activity, compoundButton, isChecked);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The boolean is boxed into the varargs array here and unboxed again in case 4042.
        handle(61732, compoundButton, isChecked);
    }
}
