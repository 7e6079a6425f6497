/*
 * Builds SmartWithdrawalPresenter objects for a Dagger Factory from a Provider of ServiceApi or
 * from a ServiceApi given directly. Every public method passes a numeric code to dispatchCreate or
 * dispatchStatic. These take the code modulo 0x5652c55 XOR RandomState.getKey() and switch on the
 * remainder, with null for unmatched values.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreFactory implements Factory {
    /**
     * Kept unresolved until dispatchCreate case 1 hands it to create.
     */
    private final Provider<ServiceApi> preferencesProvider;

    public StoreFactory(Provider<ServiceApi> provider) {
        this.preferencesProvider = provider;
    }

    private Object dispatchCreate(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Case 1 goes through the static create with the stored provider. Case 2023 calls
                // createStore, which comes back here with its own code.
                return create(this.preferencesProvider);
            case 2023:
                return createStore();
            default:
                return null;
        }
    }

    public static SmartWithdrawalPresenter create(Provider<ServiceApi> provider) {
        return (SmartWithdrawalPresenter) dispatchStatic(506395, provider);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // Case 3 wraps objArr[0] in a new factory. Case 4 casts objArr[0] directly to ServiceApi.
        // Case 5 resolves it as a Provider first. Mismatched objects throw ClassCastException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new StoreFactory((Provider) objArr[0]);
            case 4:
                return new SmartWithdrawalPresenter((ServiceApi) objArr[0]);
            case 5:
                return new SmartWithdrawalPresenter((ServiceApi) ((Provider) objArr[0]).get());
            default:
                return null;
        }
    }

    public static SmartWithdrawalPresenter of(ServiceApi serviceApi) {
        return (SmartWithdrawalPresenter) dispatchStatic(262814, serviceApi);
    }

    public static StoreFactory createFactory(Provider<ServiceApi> provider) {
        return (StoreFactory) dispatchStatic(166663, provider);
    }

    public SmartWithdrawalPresenter createStore() {
        return (SmartWithdrawalPresenter) dispatchCreate(371781);
    }

    @Override
    public Object get() {
        return dispatchCreate(328933);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCreate(i, objArr);
    }
}
