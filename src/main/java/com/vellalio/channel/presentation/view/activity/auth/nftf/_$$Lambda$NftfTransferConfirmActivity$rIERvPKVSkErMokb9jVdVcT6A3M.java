/*
 * Adapts an RxJava Action1 into a call of NftfTransferConfirmActivity._lambda$setUpTimer$2 with
 * the captured activity, the captured timerValue and each emitted value cast to Long. call(Object)
 * sends code 309042 and the emission into invokeCase; the target runs only when the code's
 * remainder under the divisor from RandomState.getKey() is 1362.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$NftfTransferConfirmActivity$rIERvPKVSkErMokb9jVdVcT6A3M implements Action1 {
    private final NftfTransferConfirmActivity activity;
    /**
     * Fixed per instance and passed as the second argument on every emission, while the Long third
     * argument changes per call.
     */
    private final long timerValue;

    public _$$Lambda$NftfTransferConfirmActivity$rIERvPKVSkErMokb9jVdVcT6A3M(NftfTransferConfirmActivity activity, long timerValue) {
        this.activity = activity;
        this.timerValue = timerValue;
    }

    // Runs the lambda body only when the call code maps to its case under the runtime key.
    private Object invokeCase(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    // The emission is cast to Long at the call; a value of any other type throws
                    // ClassCastException.
                    Object o = os[0];
                    NftfTransferConfirmActivity._lambda$setUpTimer$2(activity, timerValue, (Long) o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        invokeCase(309042, o);
    }

    public Object dispatch(int i, Object... os) {
        return invokeCase(i, os);
    }
}
