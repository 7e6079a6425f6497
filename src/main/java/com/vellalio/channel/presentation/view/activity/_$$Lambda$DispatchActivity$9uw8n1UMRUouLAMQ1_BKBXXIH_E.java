/*
 * Acts as an RxJava Action1 that hands a YesNoFlag to
 * DispatchActivity._lambda$executeCheckSessionCommand$0 with the held activity. call and dispatch
 * both go through dispatchCall, which forwards only on remainder 1362.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.YesNoFlag;
import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$DispatchActivity$9uw8n1UMRUouLAMQ1_BKBXXIH_E implements Action1 {
    private final DispatchActivity activity;

    public _$$Lambda$DispatchActivity$9uw8n1UMRUouLAMQ1_BKBXXIH_E(DispatchActivity dispatchActivity) {
        this.activity = dispatchActivity;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchCall(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                DispatchActivity._lambda$executeCheckSessionCommand$0(this.activity, (YesNoFlag) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(533392, obj);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchCall(i, args);
    }
}
