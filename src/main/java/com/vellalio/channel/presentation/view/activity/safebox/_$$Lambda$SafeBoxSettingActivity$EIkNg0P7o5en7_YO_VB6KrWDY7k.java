/*
 * Forwards a switch's checked-state change, with the button and new state, to
 * SafeBoxSettingActivity's setSwitchListener lambda.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import android.widget.CompoundButton;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxSettingActivity$EIkNg0P7o5en7_YO_VB6KrWDY7k implements CompoundButton.OnCheckedChangeListener {
    private final SafeBoxSettingActivity activity;

    public _$$Lambda$SafeBoxSettingActivity$EIkNg0P7o5en7_YO_VB6KrWDY7k(SafeBoxSettingActivity safeBoxSettingActivity) {
        this.activity = safeBoxSettingActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        // Only a remainder of 4042 reaches the activity. The divisor is rebuilt from
        // RandomState.getKey() per call and throws ArithmeticException if it is zero.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4042:
                // The state arrives as a boxed Boolean in args[1]. If args has fewer than two
                // entries, an ArrayIndexOutOfBoundsException is thrown.
                SafeBoxSettingActivity._lambda$setSwitchListener$0(this.activity, (CompoundButton) args[0], (Boolean) args[1]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * The primitive z is autoboxed into the varargs array next to the button.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        handle(433512, compoundButton, z);
    }
}
