/*
 * Provides a Runnable that calls finish on the captured BaseActivity, reached through the keyed
 * switch in invoke.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.RandomState;

public final class _$$Lambda$mi0kh4LBm4OvWzxwcg9tjWyxzb4 implements Runnable {
    private final BaseActivity activity;

    @Override
    public final void run() {
        invoke(165418, new Object[0]);
    }

    // Selects the action from the call code modulo the runtime key.
    private Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                this.activity.finish();
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$mi0kh4LBm4OvWzxwcg9tjWyxzb4(BaseActivity activity) {
        this.activity = activity;
    }

    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
