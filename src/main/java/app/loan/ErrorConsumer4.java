/*
 * Rx Action1 callback bound to a LeaseLoanSelectReasonPresenter. call and dispatch both go through
 * handle, which takes the code modulo a divisor from RandomState.getKey(). On its one matching
 * case, handle casts the value to ListResponse2 and passes it with the presenter to
 * notifyReasonMetaData. Any other code does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorConsumer4 implements Action1 {
    private final LeaseLoanSelectReasonPresenter presenter;

    public ErrorConsumer4(final LeaseLoanSelectReasonPresenter owner) {
        presenter = owner;
    }

    @Override
    public final void call(final Object o) {
        handle(488522, o);
    }

    public Object dispatch(final int n, final Object... array) {
        return handle(n, array);
    }

    private Object handle(final int n, final Object... array) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                final ListResponse2 response = (ListResponse2) array[0];
                LeaseLoanSelectReasonPresenter.notifyReasonMetaData(presenter, response);
                return null;
            default:
                return null;
        }
    }
}
