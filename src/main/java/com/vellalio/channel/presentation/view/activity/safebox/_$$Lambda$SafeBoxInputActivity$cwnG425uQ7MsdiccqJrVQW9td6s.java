/*
 * Wraps a SafeBoxInputActivity edit-text reset as a Runnable, so it can be run later.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxInputActivity$cwnG425uQ7MsdiccqJrVQW9td6s implements Runnable {
    private final SafeBoxInputActivity activity;

    public _$$Lambda$SafeBoxInputActivity$cwnG425uQ7MsdiccqJrVQW9td6s(SafeBoxInputActivity safeBoxInputActivity) {
        this.activity = safeBoxInputActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        // Label 5168 is matched against the remainder. When it does not match, run finishes
        // without resetting anything.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                SafeBoxInputActivity._lambda$resetEditText$8(this.activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Passes no arguments, because the reset needs only the captured activity.
     */
    @Override
    public final void run() {
        handle(287208);
    }
}
