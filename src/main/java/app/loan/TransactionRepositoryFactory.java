/*
 * Dependency-injection factory that builds TransactionRepository objects from a SafeBoxApi and an
 * AuthRepository. Instance calls (get, createTransactionRepository, invoke) go through dispatch,
 * which passes both stored providers to the static createFromProviders. Static calls go through
 * staticDispatch, whose cases construct the factory, build a repository from given instances, or
 * resolve both providers and build one. Each building case constructs a new repository, so nothing
 * is cached between calls.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionRepositoryFactory implements Factory {
    /**
     * Both providers are resolved at build time, so each repository gets whatever instances they
     * return at that moment.
     */
    private final Provider<SafeBoxApi> safeBoxProvider;
    private final Provider<AuthRepository> repositoryProvider;

    public TransactionRepositoryFactory(final Provider<SafeBoxApi> provider, final Provider<AuthRepository> provider2) {
        this.safeBoxProvider = provider;
        this.repositoryProvider = provider2;
    }

    // Selects the static member to run from a numeric code
    public static Object staticDispatch(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new TransactionRepositoryFactory((Provider)args[0], (Provider)args[1]);
            case 4:
                // Takes ready instances in args order: SafeBoxApi first, then AuthRepository.
                return new TransactionRepository((SafeBoxApi)args[0], (AuthRepository)args[1]);
            case 5:
                // Resolves the SafeBoxApi provider before the AuthRepository provider; a provider
                // that returns the wrong type throws ClassCastException.
                return new TransactionRepository(((SafeBoxApi)((Provider)args[0]).get()), ((AuthRepository)((Provider)args[1]).get()));
            default:
                return null;
        }
    }

    // Selects the instance member to run from a numeric code
    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return TransactionRepositoryFactory.createFromProviders(this.safeBoxProvider, this.repositoryProvider);
            case 2023:
                return createTransactionRepository();
            default:
                return null;
        }
    }

    public static TransactionRepository createFromProviders(final Provider<SafeBoxApi> safeBoxProvider, final Provider<AuthRepository> agreementProvider) {
        return (TransactionRepository)staticDispatch(403835, safeBoxProvider, agreementProvider);
    }

    public static TransactionRepository createDirect(final SafeBoxApi safeBoxApi, final AuthRepository agreementRepository) {
        return (TransactionRepository)staticDispatch(141024, safeBoxApi, agreementRepository);
    }

    public static TransactionRepositoryFactory create(final Provider<SafeBoxApi> provider, final Provider<AuthRepository> provider2) {
        // The returned factory holds both providers and resolves them only when a repository is
        // requested.
        return (TransactionRepositoryFactory)staticDispatch(32053, provider, provider2);
    }

    @Override
    public Object get() {
        return dispatch(271243);
    }

    public Object invoke(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    public TransactionRepository createTransactionRepository() {
        return (TransactionRepository)dispatch(423061);
    }

}
