/*
 * Builds DemandNftfPresenter instances for Dagger from a Provider<ApiService>. dispatchStatic has
 * three construction cases: it wraps a provider in a new factory, wraps a given ApiService in a
 * new presenter, or pulls an ApiService from a provider and wraps that. Each construction creates
 * a new presenter; nothing is cached. Codes that land on no case return null, which the typed
 * static helpers then pass through their casts as null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DemandNftfPresenter. Every route goes through dispatchStatic or
 * dispatchInternal, and each picks its case by RandomState.getKey().
 */
public final class LsProviderFactory implements Factory {
    /**
     * The provider is queried again each time a presenter is built, never in the constructor.
     */
    private final Provider<ApiService> lsProvider;

    public LsProviderFactory(Provider<ApiService> lsProvider) {
        this.lsProvider = lsProvider;
    }

    public static DemandNftfPresenter provideInstance(Provider<ApiService> lsProvider) {
        DemandNftfPresenter p = (DemandNftfPresenter) dispatchStatic(519215, lsProvider);
        return p;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Goes back through the static provideInstance, so the instance route still passes
                // through dispatchStatic.
                return provideInstance(this.lsProvider);
            case 2023:
                return createInstance();
            default:
                return null;
        }
    }

    public static DemandNftfPresenter newInstance(ApiService lazySingleton) {
        DemandNftfPresenter p = (DemandNftfPresenter) dispatchStatic(12824, lazySingleton);
        return p;
    }

    public static LsProviderFactory create(Provider<ApiService> lsProvider) {
        LsProviderFactory f = (LsProviderFactory) dispatchStatic(211533, lsProvider);
        return f;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new LsProviderFactory((Provider) objArr[0]);
            case 4:
                return new DemandNftfPresenter((ApiService) objArr[0]);
            case 5:
                // Calls get on the provider at this moment, so the presenter receives whatever
                // ApiService the provider returns now.
                return new DemandNftfPresenter((ApiService) ((Provider) objArr[0]).get());
            default:
                return null;
        }
    }

    public DemandNftfPresenter createInstance() {
        DemandNftfPresenter d = (DemandNftfPresenter) dispatchInternal(557671, new Object[0]);
        return d;
    }

    @Override // javax.inject.Provider
    public Object get() {
        Object d = dispatchInternal(412263, new Object[0]);
        return d;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
