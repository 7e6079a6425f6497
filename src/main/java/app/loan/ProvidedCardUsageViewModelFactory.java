/*
 * Dagger factory for CardUsageViewModel2. get calls getViewModel, which calls provideViewModel,
 * and that reads the ApiService4 provider and constructs a new view model. Each get therefore
 * returns a fresh instance. create wraps a provider, while newViewModel skips the provider for
 * callers that already hold the service.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvidedCardUsageViewModelFactory implements Factory
{
    private final Provider<ApiService4> apiServiceProvider;

    public ProvidedCardUsageViewModelFactory(Provider<ApiService4> provider)
    {
        apiServiceProvider = provider;
    }

    @Override
    public Object get()
    {
        return getViewModel();
    }

    public CardUsageViewModel2 getViewModel()
    {
        return provideViewModel(apiServiceProvider);
    }

    public static ProvidedCardUsageViewModelFactory create(Provider<ApiService4> provider)
    {
        ProvidedCardUsageViewModelFactory factory = new ProvidedCardUsageViewModelFactory(provider);
        return factory;
    }

    public static CardUsageViewModel2 provideViewModel(Provider<ApiService4> provider)
    {
        CardUsageViewModel2 vm = new CardUsageViewModel2(provider.get());
        return vm;
    }

    public static CardUsageViewModel2 newViewModel(ApiService4 apiService)
    {
        CardUsageViewModel2 vm = new CardUsageViewModel2(apiService);
        return vm;
    }
}
