/*
 * Maps a ServiceTransactionInfo to the result of
 * MoimSummaryListAdapter._lambda$setData$7852ff56$1, with the captured adapter as the first
 * argument. apply returns that result as-is, and it is Serializable with the same condition on its
 * adapter field.
 */
package com.vellalio.channel.presentation.view.adapter;

import java.io.Serializable;

import app.loan.ServiceTransactionInfo;
import app.loan.RandomState;
import app.loan.Transformer;

public final class _$$Lambda$MoimSummaryListAdapter$0yjQFEg18d_x79ZHq0PLjqhr5z4 implements Transformer, Serializable {
    private final MoimSummaryListAdapter f$0;

    public _$$Lambda$MoimSummaryListAdapter$0yjQFEg18d_x79ZHq0PLjqhr5z4(MoimSummaryListAdapter moimSummaryListAdapter) {
        this.f$0 = moimSummaryListAdapter;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // When the remainder is not 1179, apply returns null instead of a mapped value, so
        // downstream code gets null for that element.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1179: {
                Object obj = args[0];
                // The input must be a ServiceTransactionInfo or null, or the cast throws.
                return MoimSummaryListAdapter._lambda$setData$7852ff56$1(this.f$0, (ServiceTransactionInfo) obj);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Returns handle's result directly, so a missed case surfaces as null.
        return handle(411419, obj);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
