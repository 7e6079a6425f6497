/*
 * Dagger Factory that produces CertificateViewModel from a Provider of DataSourceApi. The instance
 * methods get and getInstance send fixed keys to an instance dispatcher. The static create,
 * createFromProvider and newPresenter send fixed keys to a static dispatcher. Their branches call
 * the CertificateViewModel constructor, wrap a provider in a new factory, or re-enter another of
 * these methods.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory50 implements Factory {
    private final Provider<DataSourceApi> provider;

    public PresenterFactory50(Provider<DataSourceApi> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return dispatchInstance(328933);
    }

    public CertificateViewModel getInstance() {
        return (CertificateViewModel) dispatchInstance(442291);
    }

    private Object dispatchInstance(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // This branch calls the static create with the stored provider, so the work passes
                // through the static dispatcher.
                return create(this.provider);
            case 2023:
                // This branch calls getInstance, which dispatches again with its own key.
                return getInstance();
        }
        return null;
    }

    public static Object dispatchStatic(int key, Object... args) {
        // No branch caches anything: every branch that returns a view model calls its constructor
        // anew.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                // The raw Provider cast accepts any provider, and the element type is only checked
                // later, when its value is cast to DataSourceApi.
                return new PresenterFactory50((Provider) args[0]);
            case 4:
                return new CertificateViewModel((DataSourceApi) args[0]);
            case 5:
                // The provider is asked for its value here, once for each view model built.
                return new CertificateViewModel((DataSourceApi) ((Provider) args[0]).get());
        }
        return null;
    }

    public static CertificateViewModel create(Provider<DataSourceApi> provider) {
        return (CertificateViewModel) dispatchStatic(538445, provider);
    }

    public static PresenterFactory50 createFromProvider(Provider<DataSourceApi> provider) {
        return (PresenterFactory50) dispatchStatic(6413, provider);
    }

    public static CertificateViewModel newPresenter(DataSourceApi dataSource) {
        return (CertificateViewModel) dispatchStatic(115384, dataSource);
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInstance(key, args);
    }
}
