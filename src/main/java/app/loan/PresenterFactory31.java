/*
 * Dagger factory that builds OtpIssuancePresenter from three providers. get and createInstance go
 * through the instance dispatcher, which can hand the stored providers to the static create path.
 * The static create, newInstance and newFactory share one static dispatcher that builds the
 * presenter from resolved providers or ready instances, or builds a new factory. Providers are
 * resolved only when a presenter is built, so each build uses whatever they supply at that moment.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory31 implements Factory {
    /**
     * Stored unresolved; get is called on it only when a presenter is built.
     */
    private final Provider<RemoteDataService> remoteDataServiceProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<LoanApi> loanApiProvider;

    public PresenterFactory31(Provider<RemoteDataService> remoteDataServiceProvider, Provider<ApiService> apiServiceProvider, Provider<LoanApi> loanApiProvider) {
        this.remoteDataServiceProvider = remoteDataServiceProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.loanApiProvider = loanApiProvider;
    }

    private Object dispatchInstance(int code, Object... args) {
        // Remainder 1 passes the three stored providers to create, and 2023 delegates to
        // createInstance; any other remainder returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return create(this.remoteDataServiceProvider, apiServiceProvider, loanApiProvider);
            case 2023:
                return createInstance();
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return dispatchInstance(78943);
    }

    public OtpIssuancePresenter createInstance() {
        return (OtpIssuancePresenter) dispatchInstance(185891);
    }

    public static OtpIssuancePresenter create(Provider<RemoteDataService> remoteDataServiceProvider, Provider<ApiService> apiServiceProvider, Provider<LoanApi> loanApiProvider) {
        return (OtpIssuancePresenter) dispatch(160255, remoteDataServiceProvider, apiServiceProvider, loanApiProvider);
    }

    public static OtpIssuancePresenter newInstance(RemoteDataService remoteDataService, ApiService apiService, LoanApi loanApi) {
        return (OtpIssuancePresenter) dispatch(108974, remoteDataService, apiService, loanApi);
    }

    public static PresenterFactory31 newFactory(Provider<RemoteDataService> remoteDataServiceProvider, Provider<ApiService> apiServiceProvider, Provider<LoanApi> loanApiProvider) {
        return (PresenterFactory31) dispatch(634593, remoteDataServiceProvider, apiServiceProvider, loanApiProvider);
    }

    public static Object dispatch(int code, Object... args) {
        // The remainder against the key-derived divisor selects the case, and the casts assume the
        // arguments arrive in remote data, API, loan API order.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<RemoteDataService> factoryRemoteDataServiceProvider = (Provider<RemoteDataService>) args[0];
                Provider<ApiService> factoryApiServiceProvider = (Provider<ApiService>) args[1];
                Provider<LoanApi> factoryLoanApiProvider = (Provider<LoanApi>) args[2];

                // Builds a new factory around the providers without resolving any of them.
                return new PresenterFactory31(factoryRemoteDataServiceProvider, factoryApiServiceProvider, factoryLoanApiProvider);
            case 4:
                RemoteDataService remoteDataService = (RemoteDataService) args[0];
                ApiService apiService = (ApiService) args[1];
                LoanApi loanApi = (LoanApi) args[2];
                // Builds the presenter directly from already resolved dependencies.
                return new OtpIssuancePresenter(remoteDataService, apiService, loanApi);
            case 5:
                Provider<RemoteDataService> remoteDataServiceProvider = (Provider<RemoteDataService>) args[0];
                Provider<ApiService> apiServiceProvider = (Provider<ApiService>) args[1];
                Provider<LoanApi> loanApiProvider = (Provider<LoanApi>) args[2];

                // Resolves each provider once, in argument order, and passes the results to the
                // constructor.
                return new OtpIssuancePresenter(remoteDataServiceProvider.get(), apiServiceProvider.get(), loanApiProvider.get());
        }
        // Unmatched remainders return null, which the typed wrappers cast and return.
        return null;
    }

    public Object invoke(int code, Object... args) {
        return dispatchInstance(code, args);
    }
}
