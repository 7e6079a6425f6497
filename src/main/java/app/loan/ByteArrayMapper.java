/*
 * Rx Func1 that, for each item, calls AuthRepository2.authNameRequest with the stored repository,
 * mapper and byte-array key plus the item cast to ResponseItem, and returns what that call yields.
 * Both call and dispatch go through dispatchCall, which picks a case from the remainder of its int
 * key modulo 0x5652c55 XOR RandomState.getKey(); any other remainder returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class ByteArrayMapper implements Func1 {

    private final AuthRepository2 repository;
    private final PaymentInfo mapper;
    /**
     * This field is shadowed by the int key parameter of dispatchCall, so that method must write
     * this.key to pass the array on.
     */
    private final byte[] key;

    public ByteArrayMapper(AuthRepository2 repository, PaymentInfo mapper, byte[] key) {
        this.repository = repository;
        this.mapper = mapper;
        this.key = key;
    }

    private Object dispatchCall(int key, Object... params) {
        switch (key % (0x5652c55^RandomState.getKey())) {
            case 1350:
                // The item must be a ResponseItem, or the cast on the next call throws
                // ClassCastException.
                Object authItem = params[0];
                return AuthRepository2.authNameRequest(
                        repository,
                        mapper,
                        this.key,
                        (ResponseItem) authItem);
        }
        return null;
    }
    
    public Object dispatch(int key, Object... params){
        return this.dispatchCall(key, params);
    }

    @Override
    public final Object call(Object authItem) {
        return this.dispatchCall(302620, authItem);
    }
}
