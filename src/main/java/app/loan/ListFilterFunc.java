/*
 * Rx mapping function that combines a captured AuthRepository2 and list with each emitted
 * ResponseItem by calling AuthRepository2.authPolicyFlow, and returns whatever that call produces.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class ListFilterFunc implements Func1 {
    private final List items;
    private final AuthRepository2 repository;

    public ListFilterFunc(AuthRepository2 authRepository2, List list) {
        this.repository = authRepository2;
        this.items = list;
    }

    @Override
    public final Object call(Object t) {
        return dispatchCall(244930, new Object[]{t});
    }

    public Object dispatch(int ordinal, Object... args) {
        return dispatchCall(ordinal, args);
    }

    // The key is reduced by a runtime-dependent modulus to pick the branch.
    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // The repository and list are fixed at construction and shared by every mapped
                // item, while only the ResponseItem changes per call; unmatched keys return null.
                return AuthRepository2.authPolicyFlow(this.repository, this.items, (ResponseItem) objArr[0]);
            default:
                return null;
        }
    }
}
