/*
 * Stateless rx mapping function that passes a ResultHolder3 to LoanCheckViewModel.fromResult and
 * returns its result. The dispatcher casts the argument named pair to ResultHolder3, and the class
 * keeps no fields, so INSTANCE is shared.
 */
package app.loan;

import rx.functions.Func1;

public final class ValueMapper5 implements Func1 {
    public static final ValueMapper5 INSTANCE = new ValueMapper5();

    private ValueMapper5() {
    }

    private Object dispatch2(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                return LoanCheckViewModel.fromResult((ResultHolder3) args[0]);
            }
        }

        return null;
    }

    @Override
    public final Object call(Object pair) {

        return (Object) dispatch2(430820, pair);
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatch2(methodId, args);
    }
}
