package app.loan;

import rx.functions.Action1;

/**
 * Rx callback meant to hand an emitted error to AccountListViewModel.onLoadError for the held
 * view model. The cast requires a Throwable.
 */
public final class ErrorConsumer implements Action1 {
    private final AccountListViewModel accountListViewModel;
    
    public ErrorConsumer(AccountListViewModel accountListViewModel) {
        this.accountListViewModel = accountListViewModel;
    }
    
    /**
     * Only a code that reduces to 1362 under the key-derived divisor runs the handler. Every other
     * code does nothing and returns null.
     */
    private Object dispatchThrowable(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
            {
                Object error = args[0];
                AccountListViewModel.onLoadError(accountListViewModel, (Throwable) error);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object t) {
        dispatchThrowable(302632, t);
    }
    
    public Object dispatch(int i, Object... objArr2) {
        return dispatchThrowable(i, objArr2);
    }
}
