/*
 * Dagger factory for SecurityOverAllPresenter, built from a RemoteDataService and a ServerApi. get
 * resolves both providers at call time and constructs a new presenter. Static create wraps the
 * providers in a factory, and createInstance builds directly from values that are already
 * resolved. Every entry goes through a dispatch method that reduces its constant by the
 * key-derived divisor, and a remainder with no matching branch returns null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DependencyFactory6 implements Factory {
    private final Provider<RemoteDataService> sourceProvider;
    private final Provider<ServerApi> otherProvider;

    public DependencyFactory6(Provider<RemoteDataService> provider, Provider<ServerApi> provider2) {
        this.sourceProvider = provider;
        this.otherProvider = provider2;
    }

    @Override
    public Object get() {
        return dispatch2(514823);
    }

    public static SecurityOverAllPresenter createWithProviders(Provider<RemoteDataService> provider, Provider<ServerApi> provider2) {
        return (SecurityOverAllPresenter) dispatchStatic(249995, provider, provider2);
    }

    public static SecurityOverAllPresenter createInstance(RemoteDataService remoteDataService, ServerApi serverApi) {
        return (SecurityOverAllPresenter) dispatchStatic(269224, remoteDataService, serverApi);
    }

    public static DependencyFactory6 create(Provider<RemoteDataService> provider, Provider<ServerApi> provider2) {
        return (DependencyFactory6) dispatchStatic(314093, provider, provider2);
    }

    private Object dispatch2(int i, Object... objArr) {
        int k = i % (0x5652c55 ^ RandomState.getKey());
        if (k != 1) {
            if (k != 2023) {
                return null;
            }
            return newInstance();
        }
        // Each get pulls fresh values from both providers, so whether instances are shared depends
        // on how those providers are scoped.
        return createWithProviders(this.sourceProvider, this.otherProvider);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        int k = i % (0x5652c55 ^ RandomState.getKey());
        if (k == 3) {
            // The factory only keeps the providers. Nothing is resolved until get is called.
            return new DependencyFactory6((Provider) objArr[0], (Provider) objArr[1]);
        }
        if (k == 4) {
            return new SecurityOverAllPresenter((RemoteDataService) objArr[0], (ServerApi) objArr[1]);
        }
        if (k != 5) {
            return null;
        }
        // Resolves the RemoteDataService provider first, then the ServerApi provider, and passes
        // both to a new presenter.
        return new SecurityOverAllPresenter((RemoteDataService) ((Provider) objArr[0]).get(), (ServerApi) ((Provider) objArr[1]).get());
    }

    public SecurityOverAllPresenter newInstance() {
        return (SecurityOverAllPresenter) dispatch2(237171);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }
}
