/*
 * Maps a ChWebBuilderAlias to the result of
 * DemandGoodsAgreeActivity._lambda$onCompleteGoodSavings$73669fe$1, called with a string captured
 * at construction. Unlike the listeners, handle returns the handler's value, so apply yields it on
 * a match and null on a miss.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.activity.web.ChWebBuilder.ChWebBuilderAlias;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.Transformer;

public final class DemandGoodsAgreeCompleteMapper implements Transformer, Serializable {
    /**
     * The string is fixed at construction and passed first to the mapping method.
     */
    private final String value;

    public DemandGoodsAgreeCompleteMapper(String str) {
        this.value = str;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // The input is cast to ChWebBuilderAlias, so an input of another type throws
                // ClassCastException on a match.
                return DemandGoodsAgreeActivity._lambda$onCompleteGoodSavings$73669fe$1(this.value, (ChWebBuilderAlias) os[0]);
            default:
                return null;
        }
    }

    @Override // app.loan.Transformer
    public final Object apply(Object obj) {
        // A null result can come either from a miss or from the mapping method itself.
        return handle(251169, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
