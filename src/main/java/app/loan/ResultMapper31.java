/*
 * RxJava Func1 that maps a CustomerInfo2 through ProfileRepository.mapCustomerInfo, using the
 * repository given at construction.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper31 implements Func1 {
    private final ProfileRepository profileRepository;

    public ResultMapper31(ProfileRepository profileRepository) {
        this.profileRepository = profileRepository;
    }

    private Object dispatch(int key, Object... objArr) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 1350 performs the mapping. Any other remainder returns null, and that
            // null becomes the mapped value passed downstream.
            case 1350:
                return ProfileRepository.mapCustomerInfo(profileRepository, (CustomerInfo2) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object customerInfo) {
        // The emitted value must be a CustomerInfo2, or the cast in case 1350 throws
        // ClassCastException.
        return dispatch(334670, customerInfo);
    }

    public Object lrs(int key, Object... objArr) {
        return dispatch(key, objArr);
    }
}
