/*
 * Stateless Rx Func1, shared through one static instance, that maps a ResultHolder3 of RemitInfo5
 * through RegisterViewModel.extractConfirmResult. call() goes through map's switch, keyed by the
 * code modulo a RandomState-derived value.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper40 implements Func1 {
    public static final ResultMapper40 instance = new ResultMapper40();

    /**
     * The constructor is private, so the static instance is the only one.
     */
    private ResultMapper40() {
    }

    private Object map(int i, Object... os) {
        Object ret = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                ResultHolder3<RemitInfo5> results = (ResultHolder3<RemitInfo5>) (Object) os[0];
                ret = RegisterViewModel.extractConfirmResult(results);
            }
            break;
        }
        // Codes that match no case return null.
        return ret;
    }

    @Override
    public final Object call(Object results) {
        return map(180830, results);
    }

    public Object invoke(int i, Object... os) {
        return map(i, os);
    }
}
