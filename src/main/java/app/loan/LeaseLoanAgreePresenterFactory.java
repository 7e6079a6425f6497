/*
 * Dagger Factory that builds LeaseLoanAgreePresenter from a LoanRepository2 provider and an
 * AuthRepository provider. get and providePresenter route fixed keys into routePresenterCreation.
 * The static provideInstance, newInstance and createFactory pack their arguments and route into
 * routeFactoryCreation. Each branch is picked by the key's remainder modulo 0x5652c55 XOR
 * RandomState.getKey(), and a remainder with no branch yields null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaseLoanAgreePresenterFactory implements Factory {
    private final Provider<AuthRepository> authRepositoryProvider;
    private final Provider<LoanRepository2> apiServiceProvider;

    /**
     * The repository provider comes first and the auth provider second, and the static branches
     * read objArr in this same order.
     */
    public LeaseLoanAgreePresenterFactory(Provider<LoanRepository2> provider, Provider<AuthRepository> provider2) {
        this.apiServiceProvider = provider;
        this.authRepositoryProvider = provider2;
    }

    /**
     * Remainder 1 passes both stored providers to provideInstance. Remainder 2023 defers to
     * providePresenter, which re-enters this router with its own key.
     */
    private Object routePresenterCreation(int f, Object... objArr) {
        Object obj = null;
        switch (f % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                obj = provideInstance(this.apiServiceProvider, this.authRepositoryProvider);
                break;

            case 2023:
                obj = providePresenter();
                break;
        }
        return obj;
    }

    public LeaseLoanAgreePresenter providePresenter() {
        return (LeaseLoanAgreePresenter) routePresenterCreation(307681);
    }

    /**
     * Remainder 4 uses ready instances. Remainder 5 calls get() on each provider at every call, so
     * each result is a new presenter built from whatever the providers return.
     */
    public static Object routeFactoryCreation(int f, Object... objArr) {
        Object obj = null;
        switch (f % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new LeaseLoanAgreePresenterFactory((Provider) objArr[0], (Provider) objArr[1]);
            case 4:
                return new LeaseLoanAgreePresenter((LoanRepository2) objArr[0], (AuthRepository) objArr[1]);
            case 5:
                return new LeaseLoanAgreePresenter((LoanRepository2) ((Provider) objArr[0]).get(), (AuthRepository) ((Provider) objArr[1]).get());
        }
        return obj;
    }

    public static LeaseLoanAgreePresenter provideInstance(Provider<LoanRepository2> provider, Provider<AuthRepository> provider2) {
        return (LeaseLoanAgreePresenter) routeFactoryCreation(512805, provider, provider2);
    }

    public static LeaseLoanAgreePresenter newInstance(LoanRepository2 apiService, AuthRepository authRepository) {
        return (LeaseLoanAgreePresenter) routeFactoryCreation(474344, apiService, authRepository);
    }

    public static LeaseLoanAgreePresenterFactory createFactory(Provider<LoanRepository2> provider, Provider<AuthRepository> provider2) {
        return (LeaseLoanAgreePresenterFactory) routeFactoryCreation(256403, provider, provider2);
    }

    @Override
    public Object get() {
        return routePresenterCreation(521233);
    }

    public Object dispatch(int primaryKey, Object... args) {
        return routePresenterCreation(primaryKey, args);
    }
}
