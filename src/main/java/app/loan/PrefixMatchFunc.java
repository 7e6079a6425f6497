/*
 * RxJava Func1 that maps each emitted ResponseItem to the result of
 * Pin4CertPresenter.createNamedEntries, adding the prefix fixed at construction. The call goes
 * through dispatchCall, which returns null for an unmatched selector, so call() can emit null.
 */
package app.loan;

import rx.functions.Func1;

public final class PrefixMatchFunc implements Func1 {
    private final String prefix;

    public PrefixMatchFunc(String prefix) {
        this.prefix = prefix;
    }

    private Object dispatchCall(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 1350:
                return Pin4CertPresenter.createNamedEntries(prefix, (ResponseItem) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object o) {
        return dispatchCall(379540, o);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
