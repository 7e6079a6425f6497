/*
 * RxJava Action0 that, when invoked, calls BaseViewModel.hideLoading on the view model captured at
 * construction.
 */
package app.loan;

import rx.functions.Action0;

public final class ClearLoadingAction implements Action0 {
    private final BaseViewModel viewModel;

    public ClearLoadingAction(BaseViewModel baseViewModel) {
        this.viewModel = baseViewModel;
    }

    @Override
    public final void call() {
        // Passes no arguments; the matching case reads only the captured field.
        dispatchCall(232121);
    }

    public Object lrs(int opcode, Object... p) {
        return dispatchCall(opcode, p);
    }

    private Object dispatchCall(int opcode, Object... p) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // Static helper taking the model as argument, so the captured view model must be
                // non-null at call time.
                BaseViewModel.hideLoading(viewModel);
                return null;
            default:
                return null;
        }
    }
}
