package app.loan;

import rx.functions.Func1;

public final class ItemMapFunc implements Func1 {

    private final AuthRepository2 repository;
    private final ReceiptHolder filter;


    public ItemMapFunc(AuthRepository2 repository, ReceiptHolder filter) {
        this.repository = repository;
        this.filter = filter;
    }

    /**
     * Only a remainder of 1350, after reducing k modulo a value derived from RandomState.getKey(),
     * runs the mapping. Any other remainder makes the map emit null.
     */
    private Object dispatchMap(int k, Object... vals) {
        switch (k % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return AuthRepository2.verifyCertificateRequest(repository, filter, (ResponseItem)vals[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object item) {
        return dispatchMap(347490, item);
    }

    public Object dispatch(int key, Object... vals) {
        return dispatchMap(key, vals);
    }
}
