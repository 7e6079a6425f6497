/*
 * Stateless singleton Rx Func1. Its call casts the input to ResultHolder3 and returns
 * PreAccountClosePresenter.getPreCloseResponse of it, but only when the remainder is 1350;
 * otherwise it returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class CallMapper implements Func1 {
    public static final CallMapper INSTANCE = new CallMapper();

    private CallMapper() {
    }

    // Maps the received result through the presenter's pre-close response lookup.
    private Object dispatchInstance(int i, Object... args) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1350) {
            return null;
        }
        // An input that is not a ResultHolder3 throws ClassCastException here.
        ResultHolder3 t = (ResultHolder3) (Object) args[0];
        Object preCloseResponse = PreAccountClosePresenter.getPreCloseResponse(t);
        return preCloseResponse;
    }

    @Override
    public final Object call(Object obj) {
        return dispatchInstance(514150, obj);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }
}
