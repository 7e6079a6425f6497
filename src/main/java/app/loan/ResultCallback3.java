/*
 * Rx Action1 that forwards each emitted value to AccountListViewModel.onAccountsLoaded for the
 * view model captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultCallback3 implements Action1 {
    private final AccountListViewModel viewModel;

    public ResultCallback3(AccountListViewModel accountListViewModel) {
        this.viewModel = accountListViewModel;
    }

    private Object dispatchResult(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 1362 forwards the value. The emitted object must be a ResultHolder3
            // or the cast throws. Other remainders ignore it.
            case 1362: {
                Object obj = (Object) args[0];
                AccountListViewModel.onAccountsLoaded(this.viewModel, (ResultHolder3) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchResult(488522, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchResult(selector, args);
    }
}
