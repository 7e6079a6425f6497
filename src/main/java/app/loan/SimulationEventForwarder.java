/*
 * Passes each value emitted to it, cast to TransferLimit, to
 * AccountClosePresenter.showTransferLimit together with the presenter given at construction. Both
 * call and dispatch route through handleEvent.
 */
package app.loan;

import rx.functions.Action1;

public final class SimulationEventForwarder implements Action1 {
    private final AccountClosePresenter presenter;

    public SimulationEventForwarder(AccountClosePresenter presenter) {
        this.presenter = presenter;
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object o = (Object) args[0];
                    // A value that is not a TransferLimit throws ClassCastException here. A code
                    // that reduces to any other case does nothing and returns null.
                    AccountClosePresenter.showTransferLimit(presenter, (TransferLimit) o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object p1) {
        handleEvent(456472, p1);
    }

    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }
}
