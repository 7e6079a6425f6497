/*
 * Adapts an RxJava Action0 callback into a call of NftfOcrActivity's static
 * _lambda$runFaceDetectAsync$3 with the captured activity. call() passes a fixed code into
 * invokeCase, which reduces it modulo a divisor built from RandomState.getKey(), and the static
 * method runs only if the remainder is 1361.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import app.loan.RandomState;

import rx.functions.Action0;

public final class _$$Lambda$NftfOcrActivity$wL30f9VXTGXS1AnL2ixc2fDPF7o implements Action0 {
    /**
     * Set once by the constructor and passed as the only argument to the static target.
     */
    private final NftfOcrActivity activity;

    public _$$Lambda$NftfOcrActivity$wL30f9VXTGXS1AnL2ixc2fDPF7o(NftfOcrActivity activity) {
        this.activity = activity;
    }

    // Runs the lambda body only when the call code maps to its case under the runtime key.
    private Object invokeCase(int i, Object... os) {
        // The divisor is the constant XORed with the runtime key, so which branch runs depends on
        // that key; a key that made the divisor zero would make % throw ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                NftfOcrActivity._lambda$runFaceDetectAsync$3(activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        // Action0.call has no result, so the null returned by invokeCase is dropped.
        invokeCase(116741);
    }

    public Object dispatch(int i, Object... os) {
        return invokeCase(i, os);
    }
}
