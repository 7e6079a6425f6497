/*
 * Adapts an RxJava Action1 so that the Throwable it receives is passed to
 * RegisterViewModel.onUnknownError, with every call going through a keyed switch.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorCallback5 implements Action1{
    private final RegisterViewModel viewModel;

    public ErrorCallback5(RegisterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private Object dispatch(int _invokedynamic_id, Object... objects) {
        // Only a remainder of 1362 casts the first argument to Throwable and forwards it. Any
        // other remainder does nothing and returns null.
        switch (_invokedynamic_id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Throwable throwable = (Throwable) objects[0];
                viewModel.onUnknownError(throwable);
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object t1) {
        dispatch(469292, t1);
    }

    public Object invoke(int _invokedynamic_id, Object... objects) {
        return dispatch(_invokedynamic_id, objects);
    }
}
