/*
 * Serializable ActionConsumer3 that appends each accepted element, cast to CodeValueInfo, to a
 * captured Queue. It is the one consumer here whose body runs inline instead of calling an adapter
 * method.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$eqh7Z5iwSj8O0doTcFu6AexRlcA implements app.loan.ActionConsumer3, java.io.Serializable {
    private final java.util.Queue f$0;

    public _$$Lambda$eqh7Z5iwSj8O0doTcFu6AexRlcA(java.util.Queue queue) {
        this.f$0 = queue;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 1020:
                {
                    Object obj = os[0];
                    // Queue.add throws IllegalStateException when a capacity-limited queue is
                    // full, and the cast throws ClassCastException for an element that is not a
                    // CodeValueInfo.
                    f$0.add((app.loan.CodeValueInfo) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        route(231780, obj);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
