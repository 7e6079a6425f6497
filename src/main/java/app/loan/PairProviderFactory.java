/*
 * Dagger factory building OtpResetErrorCountPresenter from a RemoteDataService provider and an
 * ApiService provider. Both get and newInstance resolve both providers on every call, so each call
 * yields a new presenter, while newOtpResetErrorCountPresenter takes instances that are already
 * resolved.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairProviderFactory implements Factory<OtpResetErrorCountPresenter> {
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<RemoteDataService> remoteDataServiceProvider;

    /**
     * Constructor and create both take the remote data service provider before the API one,
     * matching the presenter constructor's argument order.
     */
    public PairProviderFactory(Provider<RemoteDataService> remoteDataServiceProvider, Provider<ApiService> apiServiceProvider) {
        this.remoteDataServiceProvider = remoteDataServiceProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public OtpResetErrorCountPresenter get() {
        return newInstance(this.remoteDataServiceProvider, this.apiServiceProvider);
    }

    public static PairProviderFactory create(Provider<RemoteDataService> remoteDataServiceProvider, Provider<ApiService> apiServiceProvider) {
        return new PairProviderFactory(remoteDataServiceProvider, apiServiceProvider);
    }

    public static OtpResetErrorCountPresenter newInstance(Provider<RemoteDataService> remoteDataServiceProvider, Provider<ApiService> apiServiceProvider) {
        // The remote data service provider is read before the API service provider; the casts only
        // restate the provider types.
        return new OtpResetErrorCountPresenter((RemoteDataService) remoteDataServiceProvider.get(), (ApiService) apiServiceProvider.get());
    }

    public static OtpResetErrorCountPresenter newOtpResetErrorCountPresenter(RemoteDataService remoteDataService, ApiService apiService) {
        return new OtpResetErrorCountPresenter(remoteDataService, apiService);
    }
}
