/*
 * Routes Observer.onChanged to BaseViewModelActivity._lambda$z_sX8f_TPMLN4CK7yHjF33VYf8w with the
 * held activity and the changed value cast to Void, so only null can pass the cast. The call
 * happens only when the selector's remainder equals 4038.
 */
package com.vellalio.channel.presentation.view.activity;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$BaseViewModelActivity$z_sX8f_TPMLN4CK7yHjF33VYf8w implements Observer {
    private final BaseViewModelActivity activity;

    public _$$Lambda$BaseViewModelActivity$z_sX8f_TPMLN4CK7yHjF33VYf8w(BaseViewModelActivity baseViewModelActivity) {
        this.activity = baseViewModelActivity;
    }

    private Object dispatchInternal(int i, Object... args) {
        // the selector is matched modulo a runtime-derived divisor
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                BaseViewModelActivity._lambda$z_sX8f_TPMLN4CK7yHjF33VYf8w(this.activity, (Void) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // If the case matches, a non-null value reaching onChanged fails the Void cast with
        // ClassCastException before the target is called.
        dispatchInternal(414278, obj);
    }
}
