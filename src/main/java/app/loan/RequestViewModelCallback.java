package app.loan;

import rx.functions.Action1;

/**
 * Rx success callback that forwards the ResultHolder3 to RequestViewModel.onSuccess for the
 * captured view model. Other types throw ClassCastException.
 */
public final class RequestViewModelCallback implements Action1 {

    private final RequestViewModel viewModel;

    public RequestViewModelCallback(RequestViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                RequestViewModel.onSuccess(viewModel, (ResultHolder3) objArr[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        handle(39822, o);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
