/*
 * Touch listener that keeps a TransactionItemBinding3. For each touch it forwards that binding,
 * the view and the MotionEvent to MoimMemberTransactionAdapter._lambda$onBindViewHolder$1 and
 * returns that method's result. This is the only case label 4544 here, and it reads two arguments.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$MoimMemberTransactionAdapter$0Clh2Y7SoVJZ4B33hk_ttExkoxI implements android.view.View.OnTouchListener {
    private final app.loan.TransactionItemBinding3 f$0;

    public _$$Lambda$MoimMemberTransactionAdapter$0Clh2Y7SoVJZ4B33hk_ttExkoxI(app.loan.TransactionItemBinding3 transactionItemBinding3) {
        this.f$0 = transactionItemBinding3;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is a constant XORed with RandomState.getKey(); a zero divisor throws
        // ArithmeticException.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4544:
                {
                    android.view.View view = (android.view.View) os[0];
                    android.view.MotionEvent motionEvent = (android.view.MotionEvent) os[1];
                    return com.vellalio.channel.presentation.view.adapter.recyclerview.MoimMemberTransactionAdapter._lambda$onBindViewHolder$1(this.f$0, view, motionEvent);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final boolean onTouch(android.view.View view, android.view.MotionEvent motionEvent) {
        // The result is cast to Boolean and unboxed, and that value tells Android whether the
        // touch was consumed; the id must reduce to 4544, because the default null cannot be
        // unboxed.
        return (Boolean) route(36594, view, motionEvent);
    }
}
