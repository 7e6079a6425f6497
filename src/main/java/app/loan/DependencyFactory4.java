/*
 * Dagger Factory that builds HomeRecommendSavingsPresenter from a Provider of BaseService. Every
 * entry point, namely get, createInstance, create, createFromInstance and newFactory, goes through
 * a selector switch. The static switch builds the factory, a presenter from a given service, or a
 * presenter from provider.get(), and the instance switch calls create with the held provider or
 * calls createInstance. Unmatched selectors return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DependencyFactory4 implements Factory {
    /**
     * Held unresolved; a service is fetched only when a presenter is built.
     */
    private final Provider<BaseService> provider;

    public DependencyFactory4(
            Provider<BaseService> provider) {
        this.provider = provider;
    }

    public HomeRecommendSavingsPresenter createInstance() {
        return (HomeRecommendSavingsPresenter) dispatchInstance(160251);
    }

    public static HomeRecommendSavingsPresenter create(Provider<BaseService> provider) {
        return (HomeRecommendSavingsPresenter) dispatchStatic(333325, provider);
    }

    public static HomeRecommendSavingsPresenter createFromInstance(BaseService service) {
        return (HomeRecommendSavingsPresenter) dispatchStatic(134614, service);
    }

    public static DependencyFactory4 newFactory(Provider<BaseService> provider) {
        return (DependencyFactory4) dispatchStatic(19233, provider);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new DependencyFactory4((Provider) args[0]);
            case 4:
                return new HomeRecommendSavingsPresenter((BaseService) args[0]);
            case 5:
                // Calls get() once per presenter, so each build takes whatever the provider
                // returns at that moment.
                return new HomeRecommendSavingsPresenter((BaseService) ((Provider) args[0]).get());
            default:
                return null;
        }
    }

    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return create(this.provider);
            case 2023:
                return createInstance();
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return dispatchInstance(393033);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }
}
