/*
 * Stateless singleton Func1 that casts each item to ResultHolder3 and returns
 * LinkedLoanAgreePresenter.resultOf for it.
 */
package app.loan;

import rx.functions.Func1;

public final class ModelMapper2 implements Func1 {
    public static final ModelMapper2 INSTANCE = new ModelMapper2();

    private ModelMapper2() {
    }

    /**
     * Only remainder 1350 maps the item; any other code returns null instead.
     */
    private Object dispatchModelMapping(int code, Object... args) {
        if (code % (0x5652c55 ^ RandomState.getKey()) != 1350) {
            return null;
        }
        return LinkedLoanAgreePresenter.resultOf((ResultHolder3) args[0]);
    }

    @Override // rx.functions.Func1
    public final Object call(Object t) {
        return dispatchModelMapping(565430, t);
    }

    public Object dispatch(int _v, Object... _vs) {
        return dispatchModelMapping(_v, _vs);
    }
}
