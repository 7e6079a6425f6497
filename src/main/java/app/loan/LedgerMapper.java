/*
 * RxJava Func1 that maps a ResultHolder3 to the result of AuthRepository2.signingStep, called with
 * the stored repository and ProcessInfoHolder.
 */
package app.loan;

import rx.functions.Func1;

/**
 * A function object (functor) that can be used wherever a RxJava
 * Func1<Object,Object> is required.
 */
public final class LedgerMapper implements Func1 {
    private final AuthRepository2 ledger;
    private final ProcessInfoHolder target;

    public LedgerMapper(final AuthRepository2 ledger, final ProcessInfoHolder target) {
        this.ledger = ledger;
        this.target = target;
    }

    private Object handle(final int key, final Object...params) {
        // Only remainder 1350 computes a value; any other returns null, and call hands that null
        // back to the stream.
        switch ((key % (0x5652c55 ^ RandomState.getKey()))) {
            case 1350: {
                // A value that is not a ResultHolder3 throws ClassCastException at this cast.
                final ResultHolder3 result = (ResultHolder3) params[0];
                return AuthRepository2.signingStep(ledger, target, result);
            }
            default: {
                // Do Nothing
                return null;
            }
        }
    }

    @Override()
    public final Object call(final Object value) {
        return handle(475690, value);
    }

    public Object dispatch(final int key, final Object...params) {
        return handle(key, params);
    }

}
