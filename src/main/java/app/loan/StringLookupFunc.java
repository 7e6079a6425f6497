/*
 * Stateless Func1 singleton that casts its input to String and returns
 * DemandCompletePresenter.isNonEmpty's result through dispatchCall; other remainders give null.
 */
package app.loan;

import rx.functions.Func1;

public final class StringLookupFunc implements Func1 {
    public static final StringLookupFunc INSTANCE = new StringLookupFunc();

    private StringLookupFunc() {
        super();
    }

    // The method id picks the branch modulo a key computed at runtime.
    private Object dispatchCall(int method, Object... args) {
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 0x546: {
                // A non-String input throws ClassCastException here; a null input passes the cast
                // and reaches isNonEmpty as null.
                return DemandCompletePresenter.isNonEmpty((String) args[0]);
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final Object call(Object value) {
        return this.dispatchCall(616710, value);
    }

    public Object dispatch(int method, Object... args) {
        return this.dispatchCall(method, args);
    }
}
