/*
 * Adapts an ActionConsumer3 accept call into
 * MoimSummaryDetailAdapter.TransationHolder._lambda$bind$88a7141a$1, passing the captured holder
 * and the accepted key. Serializing an instance also writes the holder field, and that only
 * succeeds if the holder is serializable.
 */
package com.vellalio.channel.presentation.view.adapter;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.TransactionServiceKey;
import app.loan.ActionConsumer3;

public final class _$$Lambda$MoimSummaryDetailAdapter$TransationHolder$FC1hxDljhqtWP2UZJqIvd3uk5R4 implements ActionConsumer3, Serializable {
    private final MoimSummaryDetailAdapter.TransationHolder f$0;

    public _$$Lambda$MoimSummaryDetailAdapter$TransationHolder$FC1hxDljhqtWP2UZJqIvd3uk5R4(MoimSummaryDetailAdapter.TransationHolder transationHolder) {
        this.f$0 = transationHolder;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // Only a remainder of 1020 passes the object on. Any other value returns null and does
        // nothing.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1020: {
                Object obj = args[0];
                // The object must be a TransactionServiceKey or null, or the cast throws
                // ClassCastException before the holder is touched.
                MoimSummaryDetailAdapter.TransationHolder._lambda$bind$88a7141a$1(this.f$0, (TransactionServiceKey) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        handle(103580, obj);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // args is forwarded as the same array, with the key first.
        return handle(selector, args);
    }
}
