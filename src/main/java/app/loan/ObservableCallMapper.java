/*
 * Rx Func1 that pairs the stored Observable with each incoming ResultHolder3 through
 * MicroCreditLoanOpenPresenter.attachResult and returns what that gives. Only remainder 1350 does
 * this; others return null.
 */
package app.loan;

import rx.Observable;
import rx.functions.Func1;

public final class ObservableCallMapper implements Func1 {
    private final Observable observable;

    public ObservableCallMapper(Observable input) {
        observable = input;
    }
    private Object dispatchCall(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        Object result;
        switch (selector) {
            case 1350:
                Object resHolder;
                resHolder = args[0];
                // The argument must be a ResultHolder3, or the cast throws ClassCastException.
                result = MicroCreditLoanOpenPresenter.attachResult(observable, (ResultHolder3) resHolder);
                break;
            default:
                result = null;
        }
        return result;
    }

    @Override
    public final Object call(Object res) {
        Object result;
        result = dispatchCall(405180, res);
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCall(op, args);
    }
}
