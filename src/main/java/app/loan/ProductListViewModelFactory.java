/*
 * Dagger factory for ProductListViewModel. Each get() resolves a RemoteApi from its provider and
 * builds a new view model, so every call returns a fresh instance.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListViewModelFactory implements Factory<ProductListViewModel> {
    private final Provider<RemoteApi> configProvider;

    public ProductListViewModelFactory(Provider<RemoteApi> configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public ProductListViewModel get() {
        return provideProductListViewModel(configProvider);
    }

    public static ProductListViewModel provideProductListViewModel(Provider<RemoteApi> configProvider) {
        return new ProductListViewModel(configProvider.get());
    }

    public static ProductListViewModelFactory create(Provider<RemoteApi> configProvider) {
        return new ProductListViewModelFactory(configProvider);
    }

    /**
     * Builds the view model directly from an already resolved RemoteApi, skipping the provider.
     */
    public static ProductListViewModel createProductListViewModel(RemoteApi config) {
        return new ProductListViewModel(config);
    }
}
