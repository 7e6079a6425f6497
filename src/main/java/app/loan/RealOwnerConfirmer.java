/*
 * RxJava Func1 that maps each OwnerInfo element to what UserApi.confirmRealOwner returns on the
 * held repository.
 */
package app.loan;

import rx.functions.Func1;

public final class RealOwnerConfirmer implements Func1 {
    private final UserApi repository;

    public RealOwnerConfirmer(UserApi repository) {
        this.repository = repository;
    }

    @Override
    public final Object call(Object element) {
        return dispatchPrivate(14170, element);
    }

    /**
     * Other remainders of fieldId against the key-derived divisor return null, which then becomes
     * the mapped value.
     */
    private Object dispatchPrivate(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object obj = args[0];
                return repository.confirmRealOwner((OwnerInfo) obj);
        }
        return null;
    }

    public Object dispatch(int fieldId, Object... args) {
        return dispatchPrivate(fieldId, args);
    }
}
