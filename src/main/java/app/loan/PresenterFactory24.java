/*
 * Dagger factory that builds DemandRequestPresenter objects from ApiService and ServiceApi
 * providers, routing every step through selector-based dispatchers. get and createNew go to
 * dispatchInstance, whose branch 1 passes the stored providers to the static Provider overload of
 * newInstance. Static calls go to dispatchStatic, which builds the factory in branch 3, the
 * presenter from ready objects in branch 4, or the presenter from freshly resolved providers in
 * branch 5. A remainder with no branch makes either dispatcher return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides DemandRequestPresenter instances with ApiService and ServiceApi dependencies.
 */
public final class PresenterFactory24 implements Factory {
    /**
     * Stored as providers so each presenter built through branch 5 gets whatever the providers
     * return at that moment.
     */
    private final Provider<ApiService> apiServiceProvider;
    private final Provider<ServiceApi> serviceApiProvider;

    public PresenterFactory24(Provider<ApiService> apiServiceProvider, Provider<ServiceApi> serviceApiProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.serviceApiProvider = serviceApiProvider;
    }

    public DemandRequestPresenter createNew() {
        return (DemandRequestPresenter) dispatchInstance(416651);
    }

    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Goes through the static Provider overload, so provider resolution happens inside
                // dispatchStatic.
                return newInstance(apiServiceProvider, serviceApiProvider);
            case 2023:
                return createNew();
        }
        return null;
    }

    @Override
    public Object get() {
        return dispatchInstance(85353);
    }

    public static PresenterFactory24 create(Provider<ApiService> apiServiceProvider, Provider<ServiceApi> serviceApiProvider) {
        return (PresenterFactory24) dispatchStatic(570493, apiServiceProvider, serviceApiProvider);
    }

    public static DemandRequestPresenter newInstance(ApiService apiService, ServiceApi serviceApi) {
        return (DemandRequestPresenter) dispatchStatic(89744, apiService, serviceApi);
    }

    public static DemandRequestPresenter newInstance(Provider<ApiService> apiServiceProvider, Provider<ServiceApi> serviceApiProvider) {
        return (DemandRequestPresenter) dispatchStatic(294865, apiServiceProvider, serviceApiProvider);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new PresenterFactory24((Provider) args[0], (Provider) args[1]);
            case 4:
                return new DemandRequestPresenter((ApiService) args[0], (ServiceApi) args[1]);
            case 5:
                // Each provider's get() result is cast unchecked; a provider of the wrong type
                // fails here with ClassCastException.
                return new DemandRequestPresenter((ApiService) ((Provider) args[0]).get(),
                        (ServiceApi) ((Provider) args[1]).get());
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }
}
