/*
 * Each call routes a fixed id through handle's keyed switch, and only the matching case builds the
 * result; any other reduced key yields null. The repository is stored under its AuthRepository
 * type and is narrowed only when an item arrives.
 */
package app.loan;

import rx.functions.Func1;

/**
 * Rx mapping function. It passes each ResponseItem to AuthRepository2.activateFingerprintRequest, together with
 * the repository and policy info captured at construction.
 */
public final class PairMappingFunc implements Func1 {

    /**
     * Must in fact be an AuthRepository2; a different implementation is accepted here but fails
     * with ClassCastException on the first item.
     */
    private final AuthRepository authRepository;
    private final CustomerPolicyInfo policyInfo;

    public PairMappingFunc(AuthRepository authRepository, CustomerPolicyInfo policyInfo) {
        this.authRepository = authRepository;
        this.policyInfo = policyInfo;
    }

    private Object handle(int key, Object... param) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {

            case 1350:
                // The emitted item must be a ResponseItem, or this cast fails.
                return AuthRepository2.activateFingerprintRequest((AuthRepository2) authRepository, policyInfo, (ResponseItem) param[0]);

            default:
                return null;
        }
    }

    @Override
    public final Object call(Object responseItem) {
        return handle(379540, responseItem);
    }

    public Object dispatch(int key, Object... param) {
        return handle(key, param);
    }
}
