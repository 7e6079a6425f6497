/*
 * Implements DepositRecyclerViewAdapter.ClickListener, whose onClick takes no arguments. It keeps
 * a ContentHolder and the TransactionRecord5 it was built with, and a click passes both to
 * ContentHolder.handleItemClick. invoke and onClick share route, which picks by the remainder of
 * an id.
 */
package com.vellalio.channel.presentation.view.adapter.recyclerview;

public final class _$$Lambda$DepositRecyclerViewAdapter$ContentHolder$Is3DEdKfECbOHVYymEJ3qKAc_YU implements com.vellalio.channel.presentation.view.adapter.recyclerview.DepositRecyclerViewAdapter.ClickListener {
    private final com.vellalio.channel.presentation.view.adapter.recyclerview.DepositRecyclerViewAdapter.ContentHolder f$0;
    private final app.loan.TransactionRecord5 f$1;

    public _$$Lambda$DepositRecyclerViewAdapter$ContentHolder$Is3DEdKfECbOHVYymEJ3qKAc_YU(com.vellalio.channel.presentation.view.adapter.recyclerview.DepositRecyclerViewAdapter.ContentHolder contentHolder, app.loan.TransactionRecord5 transactionRecord5) {
        this.f$0 = contentHolder;
        this.f$1 = transactionRecord5;
    }

    // Runs the lambda body when the call id, reduced by the runtime mask, hits its case.
    private Object route(int i, Object... os) {
        // The divisor is a constant XORed with RandomState.getKey(); zero would throw
        // ArithmeticException, and this listener's single case is 4053 rather than 4055.
        switch (i % (0x5652c55 ^ app.loan.RandomState.getKey())) {
            case 4053:
                com.vellalio.channel.presentation.view.adapter.recyclerview.DepositRecyclerViewAdapter.ContentHolder.handleItemClick(this.f$0, this.f$1);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void onClick() {
        // The argument array passed to route is empty here; case 4053 reads nothing from it, so no
        // index can go out of range.
        route(580953);
    }
}
