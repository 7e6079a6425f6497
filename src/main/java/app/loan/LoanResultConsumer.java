/*
 * Rx Action1 that forwards each emitted AcceptInstChecker to the static
 * ProgressPollingViewModel.onGridResult, together with the view model given at construction. call
 * routes through dispatch, which acts only on its single matching case and always returns null.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanResultConsumer implements Action1 {

    private final ProgressPollingViewModel viewModel;

    public LoanResultConsumer(ProgressPollingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private Object dispatch(int id, Object[] parameters) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ProgressPollingViewModel.onGridResult(this.viewModel, ((AcceptInstChecker) parameters[0]));
                break;
        }
        return null;
    }

    @Override
    public final void call(Object o) {
        dispatch(289812, new Object[] { o });
    }

    public Object dispatch2(int id, Object... parameters) {
        return dispatch(id, parameters);
    }

}
