/*
 * Rx Func2 that merges a ResponseItem and a ResultHolder3 into the value built by
 * AuthRepository2.buildSigningInfoWithKey, adding the repository and IdentifierHolder fixed at
 * construction. call routes through handle and casts the two arguments in that order. Any
 * remainder other than 1351 makes call return null.
 */
package app.loan;

import rx.functions.Func2;

public final class ResponseCombiner implements Func2 {
    private final AuthRepository2 handler;
    private final IdentifierHolder info;

    public ResponseCombiner(AuthRepository2 authRepository2, IdentifierHolder identifierHolder) {
        this.handler = authRepository2;
        this.info = identifierHolder;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                return AuthRepository2.buildSigningInfoWithKey(this.handler, this.info, (ResponseItem) objArr[0], (ResultHolder3) objArr[1]);
            default:
                return null;
        }
    }

    @Override // rx.functions.Func2
    public final Object call(Object obj, Object obj2) {
        return (Object) handle(353901, obj, obj2);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
