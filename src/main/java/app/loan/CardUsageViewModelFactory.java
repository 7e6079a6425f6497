/*
 * Dagger factory that builds CardUsageViewModel instances from providers of ApiService4 and
 * PreferenceStore3. The static create, newInstance and createFactory pass a fixed key to dispatch,
 * and the instance methods get and provideViewModel pass one to handle; each switch picks its
 * branch from the key's remainder against a divisor from RandomState.getKey(). The static branches
 * build the factory, build the view model from ready instances, or build it after calling get on
 * each provider. handle routes either back to create with the stored providers or to
 * provideViewModel.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardUsageViewModelFactory implements Factory {
    /**
     * Providers stay unresolved until a branch calls get on them, so each build through create
     * calls get on both providers again.
     */
    private final Provider<ApiService4> apiServiceProvider;
    private final Provider<PreferenceStore3> preferenceStoreProvider;

    public CardUsageViewModelFactory(Provider<ApiService4> apiServiceProvider, Provider<PreferenceStore3> preferenceStoreProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
    }

    public static CardUsageViewModel create(Provider<ApiService4> apiServiceProvider, Provider<PreferenceStore3> preferenceStoreProvider) {
        return (CardUsageViewModel) dispatch(564085, apiServiceProvider, preferenceStoreProvider);
    }

    // Selects the branch by the key's remainder modulo the runtime dispatch key.
    public static Object dispatch(int key, Object... args) {
        // The divisor is computed from RandomState.getKey() on each call. Zero throws
        // ArithmeticException, and a negative key gives a negative remainder that matches no case.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider apiServiceProvider = (Provider) args[0];
                Provider preferenceStoreProvider = (Provider) args[1];
                return new CardUsageViewModelFactory(apiServiceProvider, preferenceStoreProvider);
            }
            case 4: {
                ApiService4 apiService = (ApiService4) args[0];
                PreferenceStore3 preferenceStore = (PreferenceStore3) args[1];
                return new CardUsageViewModel(apiService, preferenceStore);
            }
            case 5: {
                Provider apiServiceProvider = (Provider) args[0];
                Provider preferenceStoreProvider = (Provider) args[1];
                // Calls get on each provider at build time, API service first, so every view model
                // built this way receives whatever the providers return at that moment.
                return new CardUsageViewModel((ApiService4) apiServiceProvider.get(), (PreferenceStore3) preferenceStoreProvider.get());
            }
            default:
                return null;
        }
    }

    public static CardUsageViewModel newInstance(ApiService4 apiService, PreferenceStore3 preferenceStore) {
        return (CardUsageViewModel) dispatch(294864, apiService, preferenceStore);
    }

    public static CardUsageViewModelFactory createFactory(Provider<ApiService4> apiServiceProvider, Provider<PreferenceStore3> preferenceStoreProvider) {
        return (CardUsageViewModelFactory) dispatch(51283, apiServiceProvider, preferenceStoreProvider);
    }

    // Selects the branch by the key's remainder modulo the runtime dispatch key.
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Reuses the static create path with the providers captured in the constructor.
                return create(this.apiServiceProvider, this.preferenceStoreProvider);
            case 2023:
                // Calls provideViewModel, which enters handle again with its own key, so the
                // result depends on where that key's remainder falls.
                return provideViewModel();
            default:
                return null;
        }
    }

    public CardUsageViewModel provideViewModel() {
        return (CardUsageViewModel) handle(634591);
    }

    @Override
    public Object get() {
        return handle(457133);
    }

    public Object invoke(int key, Object... args) {
        return handle(key, args);
    }
}
