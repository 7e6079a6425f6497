/*
 * Rx Action1 error handler that forwards each Throwable, with the stored view model, to
 * TransferViewModel2.onLoginError. Both call and invoke run dispatchError, branching on the opcode
 * modulo 0x5652c55 XOR RandomState.getKey(); any remainder but 1362 drops the error.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableConsumer implements Action1 {
    private final TransferViewModel2 viewModel;
    public ThrowableConsumer(TransferViewModel2 viewModel) { this.viewModel = viewModel; }
    @Override public final void call(Object e) {
        dispatchError(635952, e); }

    private Object dispatchError(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Throwable error;
                error = (Throwable) args[0];
                TransferViewModel2.onLoginError(viewModel, error);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int opcode, Object... args) { return dispatchError(opcode, args); }
}
