/*
 * Dagger factory for PagingViewModel backed by an ApiService4. get goes through provideInstance,
 * and createInstance bypasses the provider; every call constructs a new view model.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PagingViewModelFactory implements Factory<PagingViewModel> {

    private final Provider<ApiService4> provider;

    public PagingViewModelFactory(Provider<ApiService4> provider) {
        this.provider = provider;
    }

    @Override
    public PagingViewModel get() {
        return provideInstance(provider);
    }

    public static PagingViewModel provideInstance(Provider<ApiService4> provider) {
        // Asks the provider on each call, so how ApiService4 instances are reused is up to the
        // provider.
        return new PagingViewModel(provider.get());
    }

    public static PagingViewModelFactory create(Provider<ApiService4> provider) {
        return new PagingViewModelFactory(provider);
    }

    public static PagingViewModel createInstance(ApiService4 apiService) {
        return new PagingViewModel(apiService);
    }
}
