/*
 * Acts as an Rx Func1 that maps each incoming TransferRequest4 to the result of
 * ServiceApi.fetchNuResult. call routes a fixed selector through dispatchMap; only branch 1350
 * performs the call, and any other remainder yields null.
 */
package app.loan;

import rx.functions.Func1;

public final class MapFunc implements Func1 {

    private final ServiceApi useCase;

    public MapFunc(ServiceApi useCase) {
        this.useCase = useCase;
    }

    @Override
    public final Object call(final Object o) {
        return this.dispatchMap(276980, o);
    }

    private Object dispatchMap(final int n, final Object... array) {
        final int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            default: {
                return null;
            }
            case 1350: {
                // An item that is not a TransferRequest4 fails here with ClassCastException.
                return this.useCase.fetchNuResult((TransferRequest4) array[0]);
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.dispatchMap(n, array);
    }
}
