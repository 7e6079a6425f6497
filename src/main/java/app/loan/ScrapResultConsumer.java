/*
 * Rx Action1 callback bound to a DocumentViewModel. call and dispatch go through handle, which
 * takes the code modulo a divisor from RandomState.getKey(). On its one matching case, handle
 * passes the value, cast to ResultHolder3, with the view model to updateDocuments.
 */
package app.loan;

import rx.functions.Action1;

public final class ScrapResultConsumer implements Action1 {
    private final DocumentViewModel viewModel;

    public ScrapResultConsumer(final DocumentViewModel documentViewModel) {
        viewModel = documentViewModel;
    }

    @Override
    public final void call(final Object o) {
        handle(610312, o);
    }

    public Object dispatch(final int n, final Object... array) {
        return handle(n, array);
    }

    private Object handle(final int n, final Object... array) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                DocumentViewModel.updateDocuments(viewModel, (ResultHolder3) array[0]);
                return null;
            default:
                return null;
        }
    }
}
