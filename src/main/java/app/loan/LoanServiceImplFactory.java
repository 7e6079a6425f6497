/*
 * Dagger factory that builds LoanServiceImpl from a LoanApi3 and an AuthRepository. The static
 * helpers route a selector into dispatchStatic, and the instance get and getLoanService route one
 * into dispatchPrivate. Each dispatcher reduces the selector modulo a value from
 * RandomState.getKey(). The static branches either construct the factory, build a service from
 * ready objects, or first pull both dependencies from their providers. The instance branch passes
 * the two stored providers to provideLoanService, which builds a new LoanServiceImpl each time
 * that branch is reached.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanServiceImplFactory implements Factory {
    /**
     * Set once in the constructor. Both providers are queried only when a service is built, not
     * when the factory is created.
     */
    private final Provider<LoanApi3> loanApiProvider;
    private final Provider<AuthRepository> authRepositoryProvider;

    public LoanServiceImplFactory(Provider<LoanApi3> loanApiProvider, Provider<AuthRepository> authRepositoryProvider) {
        this.loanApiProvider = loanApiProvider;
        this.authRepositoryProvider = authRepositoryProvider;
    }

    public static Object dispatchStatic(int method, Object... args) {
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider provider = (Provider) args[0];
                // The providers are passed as raw Provider types. A provider yielding another type
                // fails only later, at the casts in the build branch.
                return new LoanServiceImplFactory(provider, (Provider) args[1]);
            case 4:
                LoanApi3 loanApi = (LoanApi3) args[0];
                return new LoanServiceImpl(loanApi, (AuthRepository) args[1]);
            case 5:
                Provider p1 = (Provider) args[0];
                Provider p2 = (Provider) args[1];
                // Pulls fresh values from both providers on each call, so any reuse of the API or
                // repository depends on those providers, not on this code.
                return new LoanServiceImpl((LoanApi3) p1.get(), (AuthRepository) p2.get());
            default:
                return null;
        }
    }

    public static LoanServiceImpl provideLoanService(Provider<LoanApi3> loanApiProvider, Provider<AuthRepository> authRepositoryProvider) {
        return (LoanServiceImpl) dispatchStatic(532035, loanApiProvider, authRepositoryProvider);
    }

    public static LoanServiceImpl newLoanService(LoanApi3 loanApi, AuthRepository authRepository) {
        return (LoanServiceImpl) dispatchStatic(544854, loanApi, authRepository);
    }

    public static LoanServiceImplFactory create(Provider<LoanApi3> loanApiProvider, Provider<AuthRepository> authRepositoryProvider) {
        return (LoanServiceImplFactory) dispatchStatic(551263, loanApiProvider, authRepositoryProvider);
    }

private Object dispatchPrivate(int method, Object... args) {
    switch (method % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
            return provideLoanService(this.loanApiProvider, this.authRepositoryProvider);
        case 2023:
            return getLoanService();
        default:
            return null;
    }
}

    public LoanServiceImpl getLoanService() {
        return (LoanServiceImpl) dispatchPrivate(608951);
    }

    @Override
    public Object get() {
        // get goes through the public dispatch, which only forwards to dispatchPrivate.
        return dispatch(527643);
    }

    public Object dispatch(int method, Object... args) {
        return dispatchPrivate(method, args);
    }
}
