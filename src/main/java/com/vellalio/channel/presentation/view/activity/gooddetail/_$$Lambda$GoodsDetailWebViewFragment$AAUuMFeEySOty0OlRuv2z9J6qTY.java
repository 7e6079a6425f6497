/*
 * Packages a GoodsDetailWebViewFragment and a ChWebViewClient.Setting, both captured at
 * construction, as a Runnable. run sends a fixed code into the keyed switch. When that code
 * reaches the one case, the switch calls the fragment's static _lambda$null$4 with both captured
 * values and nothing else.
 */
package com.vellalio.channel.presentation.view.activity.gooddetail;

import com.vellalio.channel.presentation.view.activity.web.ChWebViewClient;

import app.loan.RandomState;

public final class _$$Lambda$GoodsDetailWebViewFragment$AAUuMFeEySOty0OlRuv2z9J6qTY implements Runnable {
    private final GoodsDetailWebViewFragment f$0;
    private final ChWebViewClient.Setting f$1;

    public _$$Lambda$GoodsDetailWebViewFragment$AAUuMFeEySOty0OlRuv2z9J6qTY(GoodsDetailWebViewFragment goodsDetailWebViewFragment, ChWebViewClient.Setting setting) {
        this.f$0 = goodsDetailWebViewFragment;
        this.f$1 = setting;
    }

    // Dispatches by a code whose modulus is keyed at runtime.
    private Object onClick(int i, Object... objArr) {
        // Any remainder other than the single case falls to default and returns null with no
        // effect. A divisor that works out to zero makes the remainder throw ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                GoodsDetailWebViewFragment._lambda$null$4(this.f$0, this.f$1);
                return null;
            default:
                return null;
        }
    }

    /**
     * Sends a caller's own code through the same switch; the one case reads no arguments.
     */
    public Object dispatch(int i, Object... objArr) {
        return onClick(i, objArr);
    }

    @Override
    public final void run() {
        onClick(171828, new Object[0]);
    }
}
