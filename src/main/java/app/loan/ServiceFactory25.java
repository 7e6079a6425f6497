/*
 * Dagger factory that builds a new SmartWithdrawalDescPresenter from a ServiceApi. get, the
 * instance provideService and the static creating each pull the service from the stored provider
 * on every call. The static provideService takes a service directly, and completeCreate wraps a
 * provider in a new factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory25 implements Factory {

    private final Provider<ServiceApi> provider;

    public ServiceFactory25(Provider<ServiceApi> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provideService();
    }

    public static SmartWithdrawalDescPresenter creating(Provider<ServiceApi> provider) {
        return new SmartWithdrawalDescPresenter(provider.get());
    }

    public static SmartWithdrawalDescPresenter provideService(ServiceApi service) {
        return new SmartWithdrawalDescPresenter(service);
    }

    public static ServiceFactory25 completeCreate(Provider<ServiceApi> provider) {
        return new ServiceFactory25(provider);
    }

    public SmartWithdrawalDescPresenter provideService() {
        return creating(provider);
    }
}
