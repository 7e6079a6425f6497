/*
 * Rx Action1 bound to a SafeboxViewModel. Each emitted item is cast to SfboxAccount and handed to
 * SafeboxViewModel.handleSafebox with the captured view model.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorResponseAction2 implements Action1 {
    private final SafeboxViewModel viewModel;

    public ErrorResponseAction2(SafeboxViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Dispatches calls by their obfuscated id
    private Object route(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object arg0 = (Object) args[0];
                // An emission of another type fails the cast with ClassCastException.
                SafeboxViewModel.handleSafebox(viewModel, (SfboxAccount) arg0);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object arg0) {
        // The route result is discarded, and an id that matches no case makes the call a no-op.
        route(97512, arg0);
    }

    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
