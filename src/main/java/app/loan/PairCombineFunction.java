/*
 * Rx Func2 that combines a ResponseItem and a ResultHolder3 through
 * AuthRepository2.buildSigningInfoFromResult, together with the repository and identifier holder
 * captured at construction. call forwards both values to handle, which reduces the opcode with the
 * runtime key and acts only on remainder 1351.
 */
package app.loan;

import rx.functions.Func2;

public final class PairCombineFunction implements Func2 {
    private final AuthRepository2 repository;
    private final IdentifierHolder identifierHolder;

    public PairCombineFunction(AuthRepository2 authRepository2, IdentifierHolder identifierHolder) {
        this.repository = authRepository2;
        this.identifierHolder = identifierHolder;
    }

    @Override // rx.functions.Func2
    public final Object call(Object obj, Object obj2) {
        return handle(219291, obj, obj2);
    }

    /**
     * Any remainder other than 1351 returns null, so the combined stream would emit null.
     */
    private Object handle(int i, Object... objArr) {
        // The selector is reduced by a runtime key to pick the operation.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                return AuthRepository2.buildSigningInfoFromResult(this.repository, this.identifierHolder, (ResponseItem) objArr[0], (ResultHolder3) objArr[1]);
            default:
                return null;
        }
    }

    /**
     * Same reduction as call, applied to the caller's selector.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
