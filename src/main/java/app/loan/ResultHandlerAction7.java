/*
 * An Action1 that passes each incoming InviteDetail to LoanViewModel.publishResult along with the
 * captured view model. call uses a fixed id whose remainder, modulo a value that depends on
 * RandomState.getKey(), must hit the handled case; any other remainder does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandlerAction7 implements Action1 {

    private final LoanViewModel viewModel;

    public ResultHandlerAction7(final LoanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private Object dispatch(final int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LoanViewModel.publishResult(viewModel, (InviteDetail) (Object) args[0]);
                return null;

        }
        return null;
    }

    @Override
    public final void call(final Object detail) {
        dispatch(270582, detail);
    }

    public Object invokeMethod(final int id, Object... args) {
        return dispatch(id, args);
    }
}
