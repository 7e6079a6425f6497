/*
 * Wraps OverseasRemittanceSendGoodsDetailActivity._lambda$onCompleteCanClausePass$e5913d10$1 as a
 * stateless Transformer, held in the one shared INSTANCE.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$OverseasRemittanceSendGoodsDetailActivity$EI_KOgte3GZr6zMlRCZy2hBxxH8 implements Transformer, Serializable {
    public static final _$$Lambda$OverseasRemittanceSendGoodsDetailActivity$EI_KOgte3GZr6zMlRCZy2hBxxH8 INSTANCE = new _$$Lambda$OverseasRemittanceSendGoodsDetailActivity$EI_KOgte3GZr6zMlRCZy2hBxxH8();

    private _$$Lambda$OverseasRemittanceSendGoodsDetailActivity$EI_KOgte3GZr6zMlRCZy2hBxxH8() {
    }

    @Override // app.loan.Transformer
    public final Object apply(Object obj) {
        // apply returns whatever dispatch returns, so a missed case gives the caller null instead
        // of a transformed value.
        return dispatch(257579, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // objArr[0] must be a ChWebBuilder.ChWebBuilderAlias or null; any other type
                // throws ClassCastException here.
                return OverseasRemittanceSendGoodsDetailActivity._lambda$onCompleteCanClausePass$e5913d10$1((ChWebBuilder.ChWebBuilderAlias) objArr[0]);
            default:
                return null;
        }
    }
}
