/*
 * Rx mapping function that forwards each emitted value, cast to Boolean, to
 * VerifySmsPresenter.loadCustomerInfo. The stored presenter and IdentifierHolder go with it, and
 * whatever that call returns is emitted.
 */
package app.loan;

import rx.functions.Func1;

public final class BooleanMapper implements Func1 {
    private final VerifySmsPresenter owner;
    private final IdentifierHolder target;

    public BooleanMapper(VerifySmsPresenter owner, IdentifierHolder target) {
        this.owner = owner;
        this.target = target;
    }

    private Object mapResult(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object value = (Object) args[0];
                // A non-Boolean input throws ClassCastException; a null passes the cast unchanged.
                return VerifySmsPresenter.loadCustomerInfo(owner, target, (Boolean) value);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object a0) {
        return (Object) mapResult(488510, a0);
    }

    public Object dispatch(int id, Object... args) {
        return mapResult(id, args);
    }
}
