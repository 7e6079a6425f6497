/*
 * Implements ValueConsumer for B2bStartActivity.B2bGoodsAdapter. It passes each GoodsItem it
 * receives, together with the captured adapter, to _lambda$onBindViewHolder$bfc0920b$1. accept
 * sends the item and a fixed selector to handle. The lambda runs only when the selector reduces to
 * 1020. The class is Serializable, so the captured adapter is serialized along with it.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import java.io.Serializable;

import loan.GoodsItem;
import app.loan.RandomState;
import loan.ValueConsumer;

public final /* synthetic */ class _$$Lambda$B2bStartActivity$B2bGoodsAdapter$_bAYLl8ZgMM48xTGxXlCjIDhLOE implements ValueConsumer, Serializable {
    private final /* synthetic */ B2bStartActivity.B2bGoodsAdapter f$0;

    public /* synthetic */ _$$Lambda$B2bStartActivity$B2bGoodsAdapter$_bAYLl8ZgMM48xTGxXlCjIDhLOE(B2bStartActivity.B2bGoodsAdapter b2bGoodsAdapter) {
        this.f$0 = b2bGoodsAdapter;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1020:
                {
                    Object obj = args[0];
                    // The item is cast to GoodsItem here. A null item passes through, and any
                    // other type throws ClassCastException.
                    B2bStartActivity.B2bGoodsAdapter._lambda$onBindViewHolder$bfc0920b$1(this.f$0, (GoodsItem) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // Nothing is returned from accept, and the null that handle returns is discarded.
        handle(449720, obj);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
