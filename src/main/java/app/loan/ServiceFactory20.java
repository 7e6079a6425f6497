/*
 * Dagger factory for AutoRemittanceDetailPresenter, backed by a Provider of RemoteApi. get() and
 * provideService go through handleCall, and the static create, createFromProvider and newInstance
 * helpers go through dispatchStatic. The cases either wrap a provider in a new factory or build a
 * presenter from a RemoteApi, passed directly or taken from the provider.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory20 implements Factory {
    private final Provider<RemoteApi> serviceProvider;

    public ServiceFactory20(Provider<RemoteApi> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public static  Object dispatchStatic(int id, Object... args) {
        switch (Integer.valueOf((id) % (0x5652c55 ^ RandomState.getKey())).intValue()) {
            case 3:
                return (new ServiceFactory20((Provider) args[0]));
            case 4:
                return (new AutoRemittanceDetailPresenter((RemoteApi) args[0]));
            case 5:
                // Calls the provider's get on each use, so every presenter built here receives
                // whatever RemoteApi the provider returns at that moment.
                return (new AutoRemittanceDetailPresenter((RemoteApi) ((Provider) args[0]).get()));
            default:
                return null;
        }
    }

    public static AutoRemittanceDetailPresenter createFromProvider(Provider<RemoteApi> serviceProvider) {
        return (AutoRemittanceDetailPresenter) dispatchStatic(76925, serviceProvider);
    }

    public AutoRemittanceDetailPresenter provideService() {
        return (AutoRemittanceDetailPresenter) handleCall(76921);

    }

    public static AutoRemittanceDetailPresenter create(RemoteApi service) {
        return (AutoRemittanceDetailPresenter) dispatchStatic(224354, service);

    }

    public static ServiceFactory20 newInstance(Provider<RemoteApi> serviceProvider) {
        return (ServiceFactory20) dispatchStatic(583313, serviceProvider);
    }

    private  Object handleCall(int id, Object... args) {
        switch (Integer.valueOf((id) % (0x5652c55 ^ RandomState.getKey())).intValue()) {
            case 1:
                // Uses the provider captured in the constructor.
                return createFromProvider(this.serviceProvider);
            case 2023:
                return provideService();
            default:
                return null;
        }
    }

    @Override
    public  Object get() {
        return handleCall(405853);
    }

    public  Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }
}
