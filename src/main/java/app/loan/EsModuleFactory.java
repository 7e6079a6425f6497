/*
 * Dagger Factory that builds MbcEvidentialPresenter objects from an Analytics provider. get,
 * create and the presenter builders each pass a fixed selector to a dispatcher that reduces it
 * modulo a divisor derived from RandomState.getKey(). An instance dispatcher handles the
 * provider-based build and createPresenter, and a static one constructs the factory and the
 * presenters. A remainder that matches no case yields null, which the callers' casts pass on.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EsModuleFactory implements Factory {
    /**
     * Kept for the factory's lifetime; each provisioning call asks it for a new Analytics.
     */
    private final Provider<Analytics> analyticsProvider;

    public EsModuleFactory(Provider<Analytics> analyticsProvider) {
        super();
        this.analyticsProvider = analyticsProvider;
    }

    final private Object dispatchInstance(int arg, Object... args) {
        int func = 0x5652c55 ^ RandomState.getKey();
        switch (arg % func) {
            case 1:
                return provideEvidentialPresenter(analyticsProvider);
            case 2023:
                return createPresenter();
        }
        return null;
    }


    @Override public Object get() {
        return dispatchInstance(110993);
    }

    public Object dispatch(int arg, Object... args) {
        return dispatchInstance(arg, args);
    }

    public static EsModuleFactory create(
            Provider<Analytics> analyticsProvider) {
        return (EsModuleFactory) staticDispatch(128203, analyticsProvider);
    }

    public MbcEvidentialPresenter createPresenter() {
        return (MbcEvidentialPresenter) dispatchInstance(6411);
    }

    public static MbcEvidentialPresenter createEvidentialPresenter(
            Analytics pref) {
        return (MbcEvidentialPresenter) staticDispatch(628184, pref);
    }

    public static MbcEvidentialPresenter provideEvidentialPresenter(
            Provider<Analytics> analytics) {
        return (MbcEvidentialPresenter) staticDispatch(307685, analytics);
    }

    public static Object staticDispatch(int arg, Object... args) {
        int func = 0x5652c55 ^ RandomState.getKey();
        switch (arg % func) {
            // create
            case 3:
                Provider pres = (Provider) args[0];
                return new EsModuleFactory(pres);
            // createEvidentialPresenter
            case 4:
                Analytics arg0 = (Analytics) args[0];
                return new MbcEvidentialPresenter(arg0);
            // provideEvidentialPresenter
            case 5:
                Provider<Analytics> analytics = (Provider<Analytics>) args[0];
                // analytics.get() runs at provisioning time, so each call produces a new presenter
                // and nothing is cached.
                return new MbcEvidentialPresenter(analytics.get());
        }
        return null;
    }
}
