/*
 * An Rx Action1 that holds a LoanStatusViewModel. When call() runs and the dispatch remainder is
 * 1362, it casts the received object to Throwable and passes it to onUnknownError. A non-Throwable
 * argument throws ClassCastException, and any other remainder does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorConsumer24 implements Action1 {
    private final LoanStatusViewModel viewModel;

    public ErrorConsumer24(LoanStatusViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private Object dispatch(int opcode, Object... objects){
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                viewModel.onUnknownError((Throwable) objects[0]);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        dispatch(616722, object);
    }

    public Object lrs(int opcode, Object... objects) {
        return dispatch(opcode, objects);
    }

}
