/*
 * RxJava Func1 that maps each ResponseItem to the result of AuthRepository2.authenticateWithList.
 * It passes along the AuthRepository2, list and IdentifierHolder captured at construction. Both
 * call and dispatch go through dispatchCall, which forwards only when the selector's remainder
 * modulo a key-derived divisor is 1350 and otherwise returns null.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class LoanFetchMapper implements Func1 {
    private final AuthRepository2 presenter;
    private final List items;
    private final IdentifierHolder listener;

    public LoanFetchMapper(AuthRepository2 presenter, List items, IdentifierHolder listener) {
        this.presenter = presenter;
        this.items = items;
        this.listener = listener;
    }

    private Object dispatchCall(int caseVariant, Object... args) {
        switch (caseVariant % (RandomState.getKey() ^ 0x5652C55)) {
            case 1350:
                ResponseItem responseItem = (ResponseItem) args[0];
                return AuthRepository2.authenticateWithList(this.presenter, this.items, this.listener, responseItem);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return dispatchCall(7760, obj);
    }

    public Object dispatch(int caseVariant, Object... args) {
        return dispatchCall(caseVariant, args);
    }
}
