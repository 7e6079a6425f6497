/*
 * Passes the Throwable received by this RxJava Action1 to LoanCheckViewModel.onUnknownError. call
 * hands its argument to handle with a fixed selector, and a selector that reduces to anything
 * other than 1362 does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanCheckErrorAction implements Action1 {

    private final LoanCheckViewModel viewModel;

    public LoanCheckErrorAction(LoanCheckViewModel loanCheckViewModel) {
        viewModel = loanCheckViewModel;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The argument is cast to Throwable, so any other type throws ClassCastException.
                viewModel.onUnknownError((Throwable) args[0]);
        }
        return null;
    }

    @Override
    public final void call(Object arg0) {
        handle(526982, arg0);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
