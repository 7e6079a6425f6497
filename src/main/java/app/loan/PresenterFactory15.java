/*
 * A Dagger Factory that builds DeviceChangePresenter instances from three providers. The static
 * create, createInstance and newInstance methods, and the instance get and createPresenter
 * methods, all go through two keyed switches. The static switch can build the factory itself, a
 * presenter from resolved objects, or a presenter from providers. The instance switch feeds the
 * stored providers into createInstance or calls createPresenter. Arguments always come in the same
 * order: preference store, auth repository, user data source.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory15 implements Factory {
    /**
     * The providers are stored unresolved, and the provider-based case calls get on each one every
     * time it builds a presenter.
     */
    private final Provider<PreferenceStore3> preferenceStoreProvider;

    private final Provider<AuthRepository> authRepositoryProvider;

    private final Provider<UserDataSource> userDataSourceProvider;

    public PresenterFactory15(Provider<PreferenceStore3> preferenceStoreProvider, Provider<AuthRepository> authRepositoryProvider, Provider<UserDataSource> userDataSourceProvider) {
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.userDataSourceProvider = userDataSourceProvider;
    }

    public static Object dispatchCreate(int i, Object... objArr) {
        Object obj;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 3:
                // Case 3 wraps three providers in a new factory. The casts are to raw Provider, so
                // a wrong element type only shows up when a presenter is built.
                Provider provider = (Provider) objArr[0];
                Provider provider2 = (Provider) objArr[1];
                obj = new PresenterFactory15(provider, provider2, (Provider) objArr[2]);
                break;
            case 4:
                // Case 4 builds a presenter directly from dependencies that are already resolved.
                PreferenceStore3 preferenceStore32 = (PreferenceStore3) objArr[0];
                AuthRepository authRepository = (AuthRepository) objArr[1];
                obj = new DeviceChangePresenter(preferenceStore32, authRepository, (UserDataSource) objArr[2]);
                break;
            case 5:
                Provider provider3 = (Provider) objArr[0];
                Provider provider4 = (Provider) objArr[1];
                // Case 5 calls get on each provider once, in argument order, and passes the values
                // to the DeviceChangePresenter constructor.
                obj = new DeviceChangePresenter((PreferenceStore3) provider3.get(), (AuthRepository) provider4.get(), (UserDataSource) ((Provider) objArr[2]).get());
                break;
            default:
                obj = null;
                break;
        }
        // Unmatched remainders return null, and the typed callers cast that null without failing.
        return obj;
    }

    public static DeviceChangePresenter createInstance(Provider<PreferenceStore3> provider, Provider<AuthRepository> provider2, Provider<UserDataSource> provider3) {
        return (DeviceChangePresenter) dispatchCreate(76925, provider, provider2, provider3);
    }

    public static DeviceChangePresenter newInstance(PreferenceStore3 preferenceStore3, AuthRepository authRepository, UserDataSource userDataSource) {
        return (DeviceChangePresenter) dispatchCreate(70514, preferenceStore3, authRepository, userDataSource);
    }

    public static PresenterFactory15 create(Provider<PreferenceStore3> provider, Provider<AuthRepository> provider2, Provider<UserDataSource> provider3) {
        return (PresenterFactory15) dispatchCreate(115383, provider, provider2, provider3);
    }

    private Object dispatchProvide(int i, Object... objArr) {
        Object obj;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                // Case 1 hands the three stored providers to createInstance, which goes back into
                // the static switch with its own selector.
                obj = createInstance(this.preferenceStoreProvider, this.authRepositoryProvider, this.userDataSourceProvider);
                break;
            case 2023:
                // Case 2023 calls createPresenter, which comes back into this switch with a
                // different selector.
                obj = createPresenter();
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    @Override // javax.inject.Provider
    public Object get() {
        return dispatchProvide(21253, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchProvide(i, objArr);
    }

    public DeviceChangePresenter createPresenter() {
        return (DeviceChangePresenter) dispatchProvide(461521, new Object[0]);
    }
}
