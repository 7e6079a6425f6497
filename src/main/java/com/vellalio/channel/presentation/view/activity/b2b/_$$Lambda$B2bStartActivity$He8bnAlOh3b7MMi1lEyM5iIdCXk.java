/*
 * Provides a stateless Transformer, shared through INSTANCE, that maps a BannerItem through
 * B2bStartActivity._lambda$createBannerView$e501aeec$1. apply sends the item with a fixed selector
 * to handle. handle returns the lambda's result when the selector reduces to 1179, and null
 * otherwise.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import java.io.Serializable;

import app.loan.BannerItem;
import app.loan.RandomState;
import app.loan.Transformer;

public final /* synthetic */ class _$$Lambda$B2bStartActivity$He8bnAlOh3b7MMi1lEyM5iIdCXk implements Transformer, Serializable {
    /**
     * One shared instance is enough because no fields are captured. The private constructor means
     * callers use INSTANCE.
     */
    public static final /* synthetic */ _$$Lambda$B2bStartActivity$He8bnAlOh3b7MMi1lEyM5iIdCXk INSTANCE = new _$$Lambda$B2bStartActivity$He8bnAlOh3b7MMi1lEyM5iIdCXk();

    private /* synthetic */ _$$Lambda$B2bStartActivity$He8bnAlOh3b7MMi1lEyM5iIdCXk() {
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // Only this case yields a non-null value. Callers of apply receive null whenever
                // the remainder differs from 1179.
                return B2bStartActivity._lambda$createBannerView$e501aeec$1((BannerItem) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        return handle(597309, obj);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
