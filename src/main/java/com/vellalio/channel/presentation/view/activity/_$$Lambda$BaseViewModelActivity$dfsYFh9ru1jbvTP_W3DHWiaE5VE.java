/*
 * Bridges Observer.onChanged to BaseViewModelActivity._lambda$observeBaseEvent$0 for the held
 * activity, with the new value cast to String. Both entry points go through dispatchInternal,
 * which acts only when the selector's remainder hits its one case.
 */
package com.vellalio.channel.presentation.view.activity;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final class _$$Lambda$BaseViewModelActivity$dfsYFh9ru1jbvTP_W3DHWiaE5VE implements Observer {
    private final BaseViewModelActivity activity;

    public _$$Lambda$BaseViewModelActivity$dfsYFh9ru1jbvTP_W3DHWiaE5VE(BaseViewModelActivity baseViewModelActivity) {
        this.activity = baseViewModelActivity;
    }

    private Object dispatchInternal(int i, Object... args) {
        // the selector is matched modulo a runtime-derived divisor
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                BaseViewModelActivity._lambda$observeBaseEvent$0(this.activity, (String) args[0]);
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
        dispatchInternal(439918, obj);
    }
}
