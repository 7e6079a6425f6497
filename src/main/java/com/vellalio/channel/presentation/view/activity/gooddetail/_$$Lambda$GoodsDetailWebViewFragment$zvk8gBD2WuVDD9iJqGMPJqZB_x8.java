/*
 * Adapts a GoodsDetailWebViewFragment to the serializable ActionConsumer3. accept passes its
 * argument into the keyed switch, and the one case hands that argument, cast to
 * ChWebViewClient.Setting, to the fragment's static _lambda$setUpViews$e01f11a8$1.
 */
package com.vellalio.channel.presentation.view.activity.gooddetail;

import com.vellalio.channel.presentation.view.activity.web.ChWebViewClient;

import java.io.Serializable;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class _$$Lambda$GoodsDetailWebViewFragment$zvk8gBD2WuVDD9iJqGMPJqZB_x8 implements ActionConsumer3, Serializable {
    private final GoodsDetailWebViewFragment f$0;

    public _$$Lambda$GoodsDetailWebViewFragment$zvk8gBD2WuVDD9iJqGMPJqZB_x8(GoodsDetailWebViewFragment goodsDetailWebViewFragment) {
        this.f$0 = goodsDetailWebViewFragment;
    }

    // Dispatches by a code whose modulus is keyed at runtime.
    private Object onClick(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // objArr[0] must be a ChWebViewClient.Setting or the cast throws ClassCastException.
            // Calling dispatch with no arguments throws ArrayIndexOutOfBoundsException once this
            // case is reached.
            case 1020:
                GoodsDetailWebViewFragment._lambda$setUpViews$e01f11a8$1(this.f$0, (ChWebViewClient.Setting) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onClick(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        // obj becomes the single varargs element that the case reads back as objArr[0].
        onClick(353570, obj);
    }
}
