/*
 * Builds SimulationPresenter instances for dependency injection from a Provider of BaseService,
 * and routes every public entry through a selector-based dispatch. Static calls go to
 * staticDispatch, which reduces the selector modulo a value derived from RandomState.getKey(). It
 * then either wraps a provider in a new factory, wraps a given service directly, or pulls a
 * service from the provider first. Instance calls go to handle instead. Any selector that matches
 * no case yields null, which the typed wrappers pass on through their casts.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BsFactory3 implements Factory {
    /**
     * The provider is asked again for a service each time a presenter is built through the
     * provider path, so each presenter gets whatever the provider returns at that moment.
     */
    private final Provider<BaseService> provider;

    public BsFactory3(Provider<BaseService> provider2) {
        this.provider = provider2;
    }

    public static Object staticDispatch(int i, Object... objArr) {
        // objArr must hold one element whose type fits the chosen case: a Provider for cases 3 and
        // 5, a BaseService for case 4; otherwise the cast throws ClassCastException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new BsFactory3((Provider) objArr[0]);
            case 4:
                return new SimulationPresenter((BaseService) objArr[0]);
            case 5:
                return new SimulationPresenter((BaseService) ((Provider) objArr[0]).get());
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        SimulationPresenter presenter;
        // Case 1 builds a fresh presenter from the stored provider; case 2023 goes through
        // provide(), which re-enters handle with its own fixed selector.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                presenter = newInstance(provider);
                break;
            case 2023:
                presenter = provide();
                break;
            default:
                return null;
        }
        return presenter;
    }

    @Override
    public Object get() {
        return handle(623793);
    }

    public static BsFactory3 create(Provider<BaseService> provider2) {
        return (BsFactory3) staticDispatch(634593, provider2);
    }

    public static SimulationPresenter newInstanceFrom(BaseService baseService) {
        return (SimulationPresenter) staticDispatch(217944, baseService);
    }

    public static SimulationPresenter newInstance(Provider<BaseService> provider2) {
        return (SimulationPresenter) staticDispatch(564085, provider2);
    }

    public SimulationPresenter provide() {
        return (SimulationPresenter) handle(57691);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

}
