/*
 * Rx Func1 bound to a MinusLoanOpenPresenter. call passes its input to dispatch, whose acting
 * branch hands the presenter and the input, cast to ResultHolder3, to the static chainOpenResult.
 */
package app.loan;

import rx.functions.Func1;

public final class MinusLoanOpenMapper implements Func1 {
    private final MinusLoanOpenPresenter source;

    @Override // rx.functions.Func1
    public final Object call(Object obj) {
        return dispatch(59040, obj);
    }

    public MinusLoanOpenMapper(MinusLoanOpenPresenter minusLoanOpenPresenter) {
        this.source = minusLoanOpenPresenter;
    }

    public Object invokeSwitch(int selector, Object... args) {
        return dispatch(selector, args);
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // Input that is not a ResultHolder3 throws ClassCastException; unmatched
                // remainders yield null.
                return MinusLoanOpenPresenter.chainOpenResult(this.source, (ResultHolder3) args[0]);
            default:
                return null;
        }
    }
}
