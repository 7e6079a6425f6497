/*
 * Adapts the activity's onObserved handler to an RxJava Action1 so it can be subscribed as an
 * observer callback. call and dispatch both route through runObserverCall, which forwards only
 * when the reduced action code equals 1362.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import app.loan.RandomState;

import rx.functions.Action1;

public final class AutomaticTransferActivityObserverAction
        implements Action1 {

    private final AutomaticTransferActivity activity;

    public AutomaticTransferActivityObserverAction(AutomaticTransferActivity activity) {
        this.activity = activity;
    }

    public Object dispatch(int action, Object... args) {
        return runObserverCall(action, args);
    }

    private Object runObserverCall(int action, Object... args) {
        // The action code is reduced by a key obtained at runtime
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // args[0] is passed on uncast, since Action1 is used as a raw type and the emitted
                // value is handed over exactly as received.
                AutomaticTransferActivity.onObserved(activity, args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void call(Object o) {
        runObserverCall(232122, o);
    }
}
