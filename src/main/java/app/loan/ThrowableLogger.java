/*
 * An Rx Action1 for error streams that passes each emitted Throwable to
 * RemittanceReceiverViewModel.handleError with the captured view model. call wraps the value and
 * routes it through handle, which acts only when the selector's remainder is 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableLogger implements Action1 {
    private final RemittanceReceiverViewModel owner;

    public ThrowableLogger(RemittanceReceiverViewModel viewModel) {
        this.owner = viewModel;
    }

    @Override
    public final void call(Object obj) {
        Object[] objArr = new Object[1];
        objArr[0] = obj;
        handle(257762, objArr);
    }


    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1362) {
            return null;
        }
        Throwable error = (Throwable) objArr[0];
        RemittanceReceiverViewModel.handleError(this.owner, error);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
