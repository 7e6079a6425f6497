/*
 * Click listener that keeps a SelectableViewAdapter and a View captured when events were bound. A
 * click passes both, plus the view Android reports as clicked, to
 * SelectableViewAdapter._lambda$bindViewEvent$0. The call goes through route, which picks by the
 * remainder of the id.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$SelectableViewAdapter$MzbrTpp5kCcLKWfzM0JUK6yMLRY implements android.view.View.OnClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.SelectableViewAdapter f$0;
    private final android.view.View f$1;

    public _$$Lambda$SelectableViewAdapter$MzbrTpp5kCcLKWfzM0JUK6yMLRY(com.vellalio.channel.presentation.view.adapter.recyclerview.SelectableViewAdapter selectableViewAdapter, android.view.View view) {
        this.f$0 = selectableViewAdapter;
        this.f$1 = view;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is the XOR of a constant and RandomState.getKey(); zero throws
        // ArithmeticException.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4055:
                {
                    android.view.View view = (android.view.View) os[0];
                    com.vellalio.channel.presentation.view.adapter.recyclerview.SelectableViewAdapter._lambda$bindViewEvent$0(this.f$0, this.f$1, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void onClick(android.view.View view) {
        // Sending 4055 itself reaches case 4055 only if the divisor's magnitude is greater than
        // 4055; with a smaller one the remainder is smaller and default runs.
        route(4055, view);
    }
}
