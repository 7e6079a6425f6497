package app.loan;

import rx.Observable;
import rx.functions.Func1;

/**
 * Func1 that merges the held observable with a check result through
 * MinusLoanAgreePresenter.mergeResult.
 */
public final class ObservableMapFunc implements Func1 {
    private final Observable observable;

    public ObservableMapFunc(Observable observable) {
        this.observable = observable;
    }

    private Object mapResult(int op, Object... args) {
        Object result = null;
        // The case taken is op modulo a divisor built from RandomState.getKey(), so op values only
        // work with that key.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
        case 1350:
            ResultHolder3<Boolean> checkResult = (ResultHolder3) args[0];
            result = MinusLoanAgreePresenter.mergeResult(this.observable, checkResult);
            break;
        }
        return result;
    }

    @Override
    public final Object call(Object checkResult) {
        return mapResult(71860, checkResult);
    }

    public Object dispatch(int key, Object... objArr) {
        return mapResult(key, objArr);
    }
}
