/*
 * Long-click listener that keeps a SimpleRecyclerViewAdapter and a View bound with it. On a long
 * press it passes both, plus the pressed view, to
 * SimpleRecyclerViewAdapter._lambda$bindViewEvent$1 and returns that method's result. This is the
 * only case label 4284 here.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$SimpleRecyclerViewAdapter$8CIPilvhoY7_aHqkVFnmT6i00Ao implements android.view.View.OnLongClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter f$0;
    private final android.view.View f$1;

    public _$$Lambda$SimpleRecyclerViewAdapter$8CIPilvhoY7_aHqkVFnmT6i00Ao(com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter simpleRecyclerViewAdapter, android.view.View view) {
        this.f$0 = simpleRecyclerViewAdapter;
        this.f$1 = view;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is a constant XORed with RandomState.getKey(); a zero divisor throws
        // ArithmeticException.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4284:
                {
                    android.view.View view = (android.view.View) os[0];
                    return com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter._lambda$bindViewEvent$1(this.f$0, this.f$1, view);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final boolean onLongClick(android.view.View view) {
        // The Boolean is unboxed and tells Android whether the long press was consumed; 594004
        // must reduce to 4284, because the default null cannot be unboxed.
        return (Boolean) route(594004, view);
    }
}
