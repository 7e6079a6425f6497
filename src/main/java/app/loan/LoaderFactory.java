/*
 * Dagger factory that builds AccountListViewModel instances from a Provider of LoanApi. The static
 * dispatchCreate constructs either the factory or a view model, the latter from a Provider or from
 * a LoanApi directly. The instance dispatchGet serves get, createLoader and invoke. Branches are
 * chosen by the selector's remainder modulo 0x5652c55 XOR RandomState.getKey(). A remainder with
 * no case yields null, which the typed wrappers cast and return unchanged.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoaderFactory implements Factory {
    private final Provider<LoanApi> provider;

    public LoaderFactory(Provider<LoanApi> provider2) {
        this.provider = provider2;
    }

    public static LoaderFactory newFactory(Provider<LoanApi> provider2) {
        return (LoaderFactory) dispatchCreate(173073, provider2);
    }

    public static AccountListViewModel createProvided(Provider<LoanApi> provider2) {
        return (AccountListViewModel) dispatchCreate(185895, provider2);
    }

    public static Object dispatchCreate(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new LoaderFactory((Provider) args[0]);
            case 4:
                return new AccountListViewModel((LoanApi) args[0]);
            case 5:
                // A LoanApi is pulled from the provider each time this runs, instead of being held
                // by the factory.
                return new AccountListViewModel((LoanApi) ((Provider) args[0]).get());
            default:
                return null;
        }
    }

    public AccountListViewModel createLoader() {
        return (AccountListViewModel) dispatchGet(115381, new Object[0]);
    }

    @Override // javax.inject.Provider
    public Object get() {
        return dispatchGet(482773, new Object[0]);
    }

    public static AccountListViewModel createFromInstance(LoanApi loanApi) {
        return (AccountListViewModel) dispatchCreate(25644, loanApi);
    }

    public Object invoke(int selector, Object... args) {
        return dispatchGet(selector, args);
    }

    private Object dispatchGet(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Reuses the static construction path with the provider stored at construction.
                return createProvided(this.provider);
            case 2023:
                // Delegates to createLoader, which in turn dispatches its own selector through
                // this method.
                return createLoader();
            default:
                return null;
        }
    }
}
