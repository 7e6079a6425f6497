/*
 * RxJava Action1 that passes each emitted PagedResponse4 to LoanListViewModel.postResult together
 * with the view model captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class CreditStatusSubscriberTwo implements Action1 {
    private final LoanListViewModel viewModel;

    public CreditStatusSubscriberTwo(LoanListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void call(Object o) {
        dispatchCall(283402, o);
    }

    public Object dispatch(int t, Object... args) {
        return dispatchCall(t, args);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    private Object dispatchCall(int t, Object... args) {
        Object ret = null;
        // Only a remainder of 1362 posts the value. Every other remainder drops it silently and
        // returns null.
        switch (t % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // An emission of another type throws ClassCastException before postResult runs.
                LoanListViewModel.postResult((LoanListViewModel) this.viewModel, (PagedResponse4) args[0]);
                ret = null;
                break;

        }
        return ret;
    }
}
