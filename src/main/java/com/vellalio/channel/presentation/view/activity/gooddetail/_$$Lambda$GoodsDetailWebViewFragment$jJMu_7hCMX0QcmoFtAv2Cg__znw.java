/*
 * Wraps a GoodsDetailWebViewFragment as a Runnable. run sends a fixed code into the keyed switch,
 * whose single case calls the static _lambda$setUpViews$2 on the captured fragment.
 */
package com.vellalio.channel.presentation.view.activity.gooddetail;

import app.loan.RandomState;

public final class _$$Lambda$GoodsDetailWebViewFragment$jJMu_7hCMX0QcmoFtAv2Cg__znw implements Runnable {
    private final GoodsDetailWebViewFragment f$0;

    public _$$Lambda$GoodsDetailWebViewFragment$jJMu_7hCMX0QcmoFtAv2Cg__znw(GoodsDetailWebViewFragment goodsDetailWebViewFragment) {
        this.f$0 = goodsDetailWebViewFragment;
    }

    // Dispatches by a code whose modulus is keyed at runtime.
    private Object onClick(int i, Object... objArr) {
        // Other remainders fall to default and return null; the args passed through dispatch are
        // never read.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                GoodsDetailWebViewFragment._lambda$setUpViews$2(this.f$0);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onClick(i, objArr);
    }

    @Override
    public final void run() {
        onClick(524378, new Object[0]);
    }
}
