/*
 * Dagger factory for ScrapViewModel. get goes through getViewModel to provideViewModel, which
 * calls the DataSourceApi provider once and builds a new view model, so each get returns a new
 * instance. create wraps a provider, and newViewModel takes the api directly without a provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvidedScrapViewModelFactory implements Factory
{
    private final Provider<DataSourceApi> dataSourceApiProvider;

    public ProvidedScrapViewModelFactory(Provider<DataSourceApi> provider)
    {
        dataSourceApiProvider = provider;
    }

    @Override
    public Object get()
    {
        return getViewModel();
    }

    public ScrapViewModel getViewModel()
    {
        return provideViewModel(dataSourceApiProvider);
    }

    public static ProvidedScrapViewModelFactory create(Provider<DataSourceApi> provider)
    {
        ProvidedScrapViewModelFactory factory = new ProvidedScrapViewModelFactory(provider);
        return factory;
    }

    public static ScrapViewModel provideViewModel(Provider<DataSourceApi> provider)
    {
        ScrapViewModel vm = new ScrapViewModel(provider.get());
        return vm;
    }

    public static ScrapViewModel newViewModel(DataSourceApi dataSourceApi)
    {
        ScrapViewModel vm = new ScrapViewModel(dataSourceApi);
        return vm;
    }
}
