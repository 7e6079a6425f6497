package app.loan;

import android.util.Pair;

import rx.functions.Func1;

public final class PairMapFunc implements Func1 {

    private final CreditInfoViewModel handler;

    public PairMapFunc(CreditInfoViewModel handler) {
        this.handler = handler;
    }

    @Override
    public final Object call(Object it) {
        return dispatch(309030, it);
    }

    public Object dispatch2(int __d, Object... args) {
        return dispatch(__d, args);
    }

    private Object dispatch(int __d, Object... args) {
        switch (__d % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object __p = args[0];
                return CreditInfoViewModel.createCreditObservable(handler, (Pair) __p);
            }
            default: {
                return null;
            }
        }
    }
}
