/*
 * Rx Func1 that hands each emitted item, together with the repository and auth context captured at
 * construction, to AuthRepository2.activateOtpSetAmountRequest and returns its result.
 */
package app.loan;

import rx.functions.Func1;

public final class ContextMapper6 implements Func1 {

    private final AuthRepository2 repo;
    private final AuthItemResponse context;

    public ContextMapper6(AuthRepository2 repository, AuthItemResponse context) {
        this.repo = repository;
        this.context = context;
    }

    @Override
    public final Object call(Object object) {
        return dispatchCall(584660, object);
    }

    private Object dispatchCall(int opcode, Object... parameters) {
        // The opcode is reduced modulo RandomState's key XOR a fixed mask, and only the matching
        // case does any work. Any other remainder returns null, so call yields null unless its
        // fixed opcode reduces to that case.
        switch (opcode % (RandomState.getKey() ^ 0x5652c55)) {
            case 1350:
                ResponseItem auth = (ResponseItem) parameters[0];
                return AuthRepository2.activateOtpSetAmountRequest(repo, context, auth);
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... parameters) {
        return dispatchCall(opcode, parameters);
    }
}
