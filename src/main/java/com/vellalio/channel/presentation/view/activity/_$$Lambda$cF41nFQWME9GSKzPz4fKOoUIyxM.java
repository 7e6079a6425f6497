/*
 * Provides a Runnable that calls hideLoading on the captured BaseActivity, reached through the
 * keyed switch in invoke.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.RandomState;

public final class _$$Lambda$cF41nFQWME9GSKzPz4fKOoUIyxM implements Runnable {
    private final BaseActivity activity;

    @Override
    public final void run() {
        invoke(274388, new Object[0]);
    }

    // Selects the action from the call code modulo the runtime key.
    private Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$cF41nFQWME9GSKzPz4fKOoUIyxM(BaseActivity activity) {
        this.activity = activity;
    }

    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
