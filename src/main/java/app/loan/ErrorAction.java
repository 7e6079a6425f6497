package app.loan;

import rx.functions.Action1;

/**
 * Forwards the error to the view model's onApiError. Any argument that is not a Throwable fails
 * the cast.
 */
public final class ErrorAction implements Action1 {
    private final BaseViewModel viewModel;

    public ErrorAction(BaseViewModel pagedListViewModel) {
        this.viewModel = pagedListViewModel;
    }

    // Selects the branch by the key's remainder modulo the runtime dispatch key.
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                this.viewModel.onApiError((Throwable) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object throwable) {
        handle(257762, throwable);
    }

    public Object invoke(int key, Object... args) {
        return handle(key, args);
    }
}
