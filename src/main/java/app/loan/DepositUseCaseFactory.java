/*
 * A Dagger factory that builds CertificationPresenter instances from five providers for
 * ApiService, LoanRepository2, AuthRepository, DataSourceApi and ServerApi. Instance calls go
 * through dispatchCall and static calls through dispatchStatic; both reduce the tag modulo a
 * divisor built from RandomState's key and return null when no case matches. The static cases
 * construct either a new factory from providers, a presenter from concrete dependencies, or a
 * presenter after calling get() on each provider; instance case 1 feeds the stored providers to
 * the provider overload of newInstance, and case 2023 re-enters getPresenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositUseCaseFactory implements Factory {

    /**
     * Providers are stored, not resolved; get() is called on each only when a presenter is built,
     * so every build asks each provider again.
     */
    private final Provider<ApiService> lsProvider;

    private final Provider<LoanRepository2> zsProvider;

    private final Provider<AuthRepository> ilProvider;

    private final Provider<DataSourceApi> hsProvider;

    private final Provider<ServerApi> nsProvider;

    public DepositUseCaseFactory(Provider<ApiService> lsProvider,
                     Provider<LoanRepository2> zsProvider,
                     Provider<AuthRepository> ilProvider,
                     Provider<DataSourceApi> hsProvider,
                     Provider<ServerApi> nsProvider) {
        this.lsProvider = lsProvider;
        this.zsProvider = zsProvider;
        this.ilProvider = ilProvider;
        this.hsProvider = hsProvider;
        this.nsProvider = nsProvider;
    }

    private Object dispatchCall(int longTag, Object... args) {
        switch (longTag % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                    return newInstance(lsProvider, zsProvider, ilProvider, hsProvider, nsProvider);
            }
            // Calls getPresenter, which dispatches again with its own tag; the result depends on
            // what that second tag reduces to.
            case 2023: {
                    return getPresenter();
            }
        }
        return null;
    }

    /**
     * Returns the dispatcher's result cast to CertificationPresenter, or null if the reduced tag
     * has no case.
     */
    public CertificationPresenter getPresenter() {
        return (CertificationPresenter) dispatchCall(320501);
    }

    @Override
    public Object get() {
        return (Object) dispatchCall(296883);
    }

    public Object dispatchOp(int longTag, Object... args) {
        return dispatchCall(longTag, args);
    }

    public static CertificationPresenter newInstance(ApiService lsParam,
                                     LoanRepository2 zsParam,
                                     AuthRepository ilParam,
                                     DataSourceApi hsParam,
                                     ServerApi nsParam) {
        return (CertificationPresenter) dispatchStatic(307684, lsParam, zsParam, ilParam, hsParam, nsParam);
    }

    public static DepositUseCaseFactory create(Provider<ApiService> lsParam,
                                   Provider<LoanRepository2> zsParam,
                                   Provider<AuthRepository> ilParam,
                                   Provider<DataSourceApi> hsParam,
                                   Provider<ServerApi> nsParam) {
        return (DepositUseCaseFactory) dispatchStatic(166663, lsParam, zsParam, ilParam, hsParam, nsParam);
    }

    public static CertificationPresenter newInstance(Provider<ApiService> lsProvider,
                                     Provider<LoanRepository2> zsProvider,
                                     Provider<AuthRepository> ilProvider,
                                     Provider<DataSourceApi> hsProvider,
                                     Provider<ServerApi> nsProvider) {
        return (CertificationPresenter) dispatchStatic(576905, lsProvider, zsProvider, ilProvider, hsProvider, nsProvider);
    }

    /**
     * Arguments are positional in the order ApiService, LoanRepository2, AuthRepository,
     * DataSourceApi, ServerApi; a wrong order fails with ClassCastException when a concrete cast
     * or a provider's result type does not match.
     */
    public static Object dispatchStatic(int longTag, Object... args) {
        switch (longTag % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                    Provider lsProvider = (Provider) args[0];
                    Provider zsProvider = (Provider) args[1];
                    Provider ilProvider = (Provider) args[2];
                    Provider hsProvider = (Provider) args[3];
                    Provider nsProvider = (Provider) args[4];
                    return new DepositUseCaseFactory(lsProvider, zsProvider, ilProvider, hsProvider, nsProvider);
            }
            case 4: {
                    ApiService lsParam = (ApiService) args[0];
                    LoanRepository2 zsParam = (LoanRepository2) args[1];
                    AuthRepository ilParam = (AuthRepository) args[2];
                    DataSourceApi hsParam = (DataSourceApi) args[3];
                    ServerApi nsParam = (ServerApi) args[4];
                    return new CertificationPresenter(lsParam, zsParam, ilParam, hsParam, nsParam);
            }
            case 5: {
                    Provider lsProvider = (Provider) args[0];
                    Provider zsProvider = (Provider) args[1];
                    Provider ilProvider = (Provider) args[2];
                    Provider hsProvider = (Provider) args[3];
                    Provider nsProvider = (Provider) args[4];
                    // Resolves each provider in argument order at the moment of construction; an
                    // exception from any get() aborts before the presenter is created.
                    return new CertificationPresenter((ApiService) lsProvider.get(), (LoanRepository2) zsProvider.get(),
                            (AuthRepository) ilProvider.get(), (DataSourceApi) hsProvider.get(), (ServerApi) nsProvider.get());
            }
        }
        return null;
    }
}
