/*
 * Dagger factory that builds CreditLoanAgreePresenter from a LoanRepository2 provider and an
 * AuthRepository provider. The static dispatch2 holds the three constructions: the factory itself,
 * a presenter from ready dependencies, and a presenter from providers; the instance dispatcher
 * turns get and provideInstance into fromProviders with the stored providers. Each branch is
 * picked by the key's remainder against a divisor built from RandomState.getKey(), and an
 * unmatched remainder returns null, which the public methods cast and return as is.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderFactory19 implements Factory {
    private final Provider<AuthRepository> authRepositoryProvider;
    private final Provider<LoanRepository2> serviceProvider;

    /**
     * Parameter order is service then auth, the reverse of the field declarations; create and
     * branch 3 pass them in this order.
     */
    public ProviderFactory19(Provider<LoanRepository2> serviceProvider2, Provider<AuthRepository> authRepositoryProvider2) {
        this.serviceProvider = serviceProvider2;
        this.authRepositoryProvider = authRepositoryProvider2;
    }

    public static ProviderFactory19 create(Provider<LoanRepository2> serviceProvider2, Provider<AuthRepository> authRepositoryProvider2) {
        return (ProviderFactory19) dispatch2(108973, serviceProvider2, authRepositoryProvider2);
    }

    public static CreditLoanAgreePresenter fromProviders(Provider<LoanRepository2> serviceProvider2, Provider<AuthRepository> authRepositoryProvider2) {
        return (CreditLoanAgreePresenter) dispatch2(102565, serviceProvider2, authRepositoryProvider2);
    }

    public CreditLoanAgreePresenter provideInstance() {
        return (CreditLoanAgreePresenter) dispatchInstance(557671);
    }

    public static CreditLoanAgreePresenter newInstance(LoanRepository2 apiService, AuthRepository iAuthRepository) {
        return (CreditLoanAgreePresenter) dispatch2(243584, apiService, iAuthRepository);
    }

    /**
     * Branch 5 calls get on each provider at construction time, so every call makes a new
     * presenter holding whatever instances the providers hand out then.
     */
    public static Object dispatch2(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider repositoryProvider = (Provider) args[0];
                Provider authProvider = (Provider) args[1];
                return new ProviderFactory19(repositoryProvider, authProvider);
            case 4:
                LoanRepository2 repository = (LoanRepository2) args[0];
                AuthRepository authRepository = (AuthRepository) args[1];
                return new CreditLoanAgreePresenter(repository, authRepository);
            case 5:
                Provider repositoryProvider2 = (Provider) args[0];
                Provider authProvider2 = (Provider) args[1];
                return new CreditLoanAgreePresenter((LoanRepository2) repositoryProvider2.get(), (AuthRepository) authProvider2.get());
            default:
                return null;
        }
    }

    private Object dispatchInstance(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return fromProviders(this.serviceProvider, this.authRepositoryProvider);
            case 2023:
                return provideInstance();
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return dispatchInstance(21253);
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInstance(key, args);
    }
}
