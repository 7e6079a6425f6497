/*
 * Dagger factory for CreditInfoViewModel, holding providers of DataSourceApi and PreferenceStore3.
 * The static methods create, newInstance and createFactory hand a fixed key to dispatch, and get
 * and provideViewModel hand one to handle; each switch takes its branch from the key's remainder
 * against a divisor built from RandomState.getKey(). Static branches construct the factory,
 * construct the view model from given instances, or construct it after resolving both providers.
 * handle either forwards the stored providers to create or calls provideViewModel.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditInfoViewModelFactory implements Factory {
    /**
     * Kept as providers so each view model built through create resolves its dependencies at that
     * moment.
     */
    private final Provider<DataSourceApi> dataSourceApiProvider;
    private final Provider<PreferenceStore3> preferenceStoreProvider;

    public CreditInfoViewModelFactory(Provider<DataSourceApi> dataSourceApiProvider, Provider<PreferenceStore3> preferenceStoreProvider) {
        this.dataSourceApiProvider = dataSourceApiProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
    }

    // Selects the branch by the key's remainder modulo the runtime dispatch key.
    private Object handle(int key, Object... args) {
        // The divisor comes from RandomState.getKey() at runtime. A zero divisor throws
        // ArithmeticException, and a negative key leaves a negative remainder that matches no
        // case.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Passes the providers in the order create expects: data source first, preferences
                // second.
                return create(this.dataSourceApiProvider, this.preferenceStoreProvider);
            case 2023:
                // Enters handle again through provideViewModel with a different key, so get and
                // provideViewModel may land on different branches.
                return provideViewModel();
            default:
                return null;
        }
    }

    public static CreditInfoViewModel create(Provider<DataSourceApi> dataSourceApiProvider, Provider<PreferenceStore3> preferenceStoreProvider) {
        return (CreditInfoViewModel) dispatch(64105, dataSourceApiProvider, preferenceStoreProvider);
    }

    public static CreditInfoViewModel newInstance(DataSourceApi dataSourceApi, PreferenceStore3 preferenceStore) {
        return (CreditInfoViewModel) dispatch(333324, dataSourceApi, preferenceStore);
    }

    public static CreditInfoViewModelFactory createFactory(Provider<DataSourceApi> dataSourceApiProvider, Provider<PreferenceStore3> preferenceStoreProvider) {
        return (CreditInfoViewModelFactory) dispatch(83333, dataSourceApiProvider, preferenceStoreProvider);
    }

    // Selects the branch by the key's remainder modulo the runtime dispatch key.
    public static Object dispatch(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider dataSourceApiProvider = (Provider) args[0];
                Provider preferenceStoreProvider = (Provider) args[1];
                return new CreditInfoViewModelFactory(dataSourceApiProvider, preferenceStoreProvider);
            }
            case 4: {
                DataSourceApi dataSourceApi = (DataSourceApi) args[0];
                PreferenceStore3 preferenceStore = (PreferenceStore3) args[1];
                return new CreditInfoViewModel(dataSourceApi, preferenceStore);
            }
            case 5: {
                Provider dataSourceApiProvider = (Provider) args[0];
                Provider preferenceStoreProvider = (Provider) args[1];
                // Unlike the branch above, this one calls get on each provider before
                // constructing, so the dependencies are resolved at build time.
                return new CreditInfoViewModel((DataSourceApi) dataSourceApiProvider.get(), (PreferenceStore3) preferenceStoreProvider.get());
            }
            default:
                return null;
        }
    }

    public CreditInfoViewModel provideViewModel() {
        return (CreditInfoViewModel) handle(506391);
    }

    @Override
    public Object get() {
        return handle(572513);
    }

    public Object invoke(int key, Object... args) {
        return handle(key, args);
    }
}
