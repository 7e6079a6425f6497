/*
 * Dagger Factory that builds HouseOwnerAccountViewModel from a LoanApi provider. Every public
 * entry point forwards a fixed integer to one of two switch dispatchers. The static
 * dispatchFactory constructs this factory or a view model, and case 5 first pulls the LoanApi out
 * of the given provider. The instance dispatchInstance works from the stored provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseOwnerAccountViewModelFactory implements Factory {

    /**
     * Supplies LoanApi lazily: it is queried only when a view model is built through the provider
     * path, not when the factory is constructed.
     */
    private final Provider<LoanApi> provider;

    public HouseOwnerAccountViewModelFactory(Provider<LoanApi> provider) {
        this.provider = provider;
    }

    public static Object dispatchFactory(int magic, Object... params) {
        // The remainder against a key-derived divisor selects the case. Unmatched codes return
        // null, and the callers' casts of null succeed, so they return null rather than throwing.
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new HouseOwnerAccountViewModelFactory((Provider) params[0]);
            case 4:
                return new HouseOwnerAccountViewModel((LoanApi) params[0]);
            case 5:
                return new HouseOwnerAccountViewModel((LoanApi) ((Provider) params[0]).get());
            default:
                return null;
        }
    }

    private Object dispatchInstance(int magic, Object... params) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return provideInstance(this.provider);
            case 2023:
                return createInstance();
            default:
                return null;
        }
    }

    public HouseOwnerAccountViewModel createInstance() {
        return (HouseOwnerAccountViewModel) dispatchInstance(455111, new Object[0]);
    }

    public static HouseOwnerAccountViewModel provideInstance(Provider<LoanApi> provider2) {
        return (HouseOwnerAccountViewModel) dispatchFactory(602545, provider2);
    }

    /**
     * Public gateway to dispatchInstance that takes a caller-chosen code and arguments.
     */
    public Object dispatch(int a, Object... b) {
        return dispatchInstance(a, b);
    }

    public static HouseOwnerAccountViewModelFactory create(Provider<LoanApi> provider2) {
        return (HouseOwnerAccountViewModelFactory) dispatchFactory(525623, provider2);
    }

    public static HouseOwnerAccountViewModel newInstance(LoanApi applicationUseCase) {
        return (HouseOwnerAccountViewModel) dispatchFactory(217944, applicationUseCase);
    }

    @Override
    public Object get() {
        return (Object) dispatchInstance(476363, new Object[0]);
    }
}
