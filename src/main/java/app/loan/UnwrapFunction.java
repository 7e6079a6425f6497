/*
 * Stateless Rx mapping function, shared as a single instance, that casts each item to
 * ResultHolder3 and returns AccountListViewModel.extractAccounts for it.
 */
package app.loan;

import rx.functions.Func1;

public final class UnwrapFunction implements Func1 {

    public static final UnwrapFunction INSTANCE = new UnwrapFunction();

    private UnwrapFunction() {
    }

    @Override
    public final Object call(final Object mda) {
        return AccountListViewModel.extractAccounts((ResultHolder3) mda);
    }
}
