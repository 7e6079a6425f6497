/*
 * Stateless Rx mapping function, shared through INSTANCE. It casts each item to ResultHolder3 and
 * returns what RemittanceViewModel3.remittanceInfoResult produces from it.
 */
package app.loan;

import rx.functions.Func1;

/**
 * maps the result through RemittanceViewModel
 */
public final class ResponseUnwrapFunction2 implements Func1 {
    public static final ResponseUnwrapFunction2 INSTANCE = new ResponseUnwrapFunction2();

    private ResponseUnwrapFunction2() {}

    @Override
    public final Object call(Object result) {
        return RemittanceViewModel3.remittanceInfoResult((ResultHolder3) result);
    }
}
