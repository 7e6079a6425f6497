/*
 * An RxJava Func1 that maps each ResultHolder3 by calling CreditLoanOpenPresenter.passThrough with
 * the Observable captured at construction, and returns that call's result. Only remainder 1350
 * modulo the key-derived divisor is handled; otherwise call returns null.
 */
package app.loan;

import rx.Observable;
import rx.functions.Func1;

public final class ObservableMapper5
implements Func1 {
    private final Observable observable;

    public ObservableMapper5(Observable observable) {
        this.observable = observable;
    }

    private Object wrap(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                return CreditLoanOpenPresenter.passThrough(this.observable, (ResultHolder3)objectArray[0]);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object object) {
        return this.wrap(174420, object);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.wrap(n, objectArray);
    }
}
