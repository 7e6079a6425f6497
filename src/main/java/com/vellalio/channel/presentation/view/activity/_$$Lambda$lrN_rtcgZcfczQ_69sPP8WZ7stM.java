/*
 * Provides an rx Action0 that calls showLoading on the captured DispatchActivity through the keyed
 * switch in invoke.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$lrN_rtcgZcfczQ_69sPP8WZ7stM implements Action0 {
    private final DispatchActivity activity;

    @Override
    public final void call() {
        invoke(597491, new Object[0]);
    }

    // Selects the action from the call code modulo the runtime key.
    private Object invoke(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }

    public _$$Lambda$lrN_rtcgZcfczQ_69sPP8WZ7stM(DispatchActivity activity) {
        this.activity = activity;
    }
}
