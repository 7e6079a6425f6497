/*
 * Routes subscription errors to TransactionListViewModel.onApiError. call passes the throwable
 * through a dispatcher that reduces a fixed id modulo a runtime key and runs the single case,
 * doing nothing for any other result.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandlerAction10 implements Action1<Throwable> {

    private final TransactionListViewModel viewModel;

    public ErrorHandlerAction10(TransactionListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call(Throwable error) {
        dispatchCall(65462, error);
    }

    private Object dispatchCall(int opId, Object... args) {
        int gen = opId % (0x5652c55 ^ RandomState.getKey());
        switch (gen) {
            case 1362: {
                Throwable error = (Throwable) args[0];
                // onApiError itself dispatches again inside the view model before it reaches the
                // base handler.
                viewModel.onApiError(error);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object invoke(int opId, Object... args) {
        return dispatchCall(opId, args);
    }
}
