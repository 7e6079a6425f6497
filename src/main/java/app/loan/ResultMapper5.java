/*
 * RxJava Func1 that maps each ResultHolder3 emission through LoanViewModel5.loadRequest, passing
 * along the view model captured at construction.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper5 implements Func1 {
    private final LoanViewModel5 source;

    public ResultMapper5(LoanViewModel5 model) {
        source = model;
    }

    @Override
    public final Object call(Object object) {
        // A value that is not a ResultHolder3 throws ClassCastException.
        return LoanViewModel5.loadRequest(source, (ResultHolder3) object);
    }

    public Object dispatch(int key, Object... objects) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return call(objects[0]);
            default:
                return null;
        }
    }
}
