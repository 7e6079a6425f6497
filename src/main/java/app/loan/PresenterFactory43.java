/*
 * A Dagger Factory that builds RootCheckHelper objects from an EngineManager. Instance methods go
 * through route and static methods go through route2, and both pick a branch by taking the code
 * modulo a runtime key. route2's branches either construct a new factory around a Provider or
 * construct a RootCheckHelper. That helper comes from the Provider's get() result or from an
 * EngineManager passed in directly. route's branches forward to createPresenter, or to
 * providePresenter with the stored provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory43 implements Factory {
    /**
     * The stored provider is handed on only in route's case 1, which passes it to the static
     * providePresenter.
     */
    private final Provider<EngineManager> presenterProvider;

    public PresenterFactory43(Provider<EngineManager> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    // Handlers are selected by the code modulo a key known only at runtime.
    private Object route(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2023:
                return createPresenter();
            case 1:
                return providePresenter(this.presenterProvider);
            default:
                return null;
        }
    }

    public static PresenterFactory43 create(Provider<EngineManager> presenterProvider) {
        return (PresenterFactory43) route2(141023, presenterProvider);
    }

    public static RootCheckHelper providePresenter(Provider<EngineManager> presenterProvider) {
        return (RootCheckHelper) route2(397425, presenterProvider);
    }

    public static RootCheckHelper createFromInstance(EngineManager engineManager) {
        return (RootCheckHelper) route2(25644, engineManager);
    }

    public RootCheckHelper createPresenter() {
        return (RootCheckHelper) route(397421);
    }

    @Override
    public Object get() {
        // A code whose remainder matches no case yields null, so get() can return null.
        return route(489183);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    public static Object route2(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                // get() is called on the Provider each time this branch runs, so which
                // EngineManager arrives depends on that Provider.
                return new RootCheckHelper((EngineManager) ((Provider) objArr[0]).get());
            case 3:
                return new PresenterFactory43((Provider) objArr[0]);
            case 4:
                // Here the EngineManager is used directly, without any Provider.
                return new RootCheckHelper((EngineManager) objArr[0]);
            default:
                return null;
        }
    }
}
