/*
 * Adapts an ActionConsumer3 accept call into
 * MoimSummaryDetailAdapter.NothingHolder._lambda$bind$88a7141a$1, passing the captured holder and
 * the accepted item. The class is Serializable, so serializing an instance also serializes the
 * holder field, and that only succeeds if the holder is serializable.
 */
package com.vellalio.channel.presentation.view.adapter;

import java.io.Serializable;

import app.loan.ServiceRelationItem;
import app.loan.RandomState;
import app.loan.ActionConsumer3;

public final class _$$Lambda$MoimSummaryDetailAdapter$NothingHolder$rDtUKjywLaYfGav4QZGobu5ad8k implements ActionConsumer3, Serializable {
    private final MoimSummaryDetailAdapter.NothingHolder f$0;

    public _$$Lambda$MoimSummaryDetailAdapter$NothingHolder$rDtUKjywLaYfGav4QZGobu5ad8k(MoimSummaryDetailAdapter.NothingHolder nothingHolder) {
        this.f$0 = nothingHolder;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // A remainder other than 1020 returns null, and the item is discarded.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1020: {
                Object obj = args[0];
                // The item must be a ServiceRelationItem or null. Any other type throws
                // ClassCastException.
                MoimSummaryDetailAdapter.NothingHolder._lambda$bind$88a7141a$1(this.f$0, (ServiceRelationItem) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        handle(212550, obj);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // args goes to handle as the same array, so the item must be at index 0.
        return handle(selector, args);
    }
}
