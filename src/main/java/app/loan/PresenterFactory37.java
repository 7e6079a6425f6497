/*
 * Dagger Factory for AdditionalDepositAgreementPresenter, holding providers for RemoteDataService
 * and ApiService. The instance get methods and the static helpers route through dispatchInstance
 * or dispatchStatic with fixed codes. The case reached depends on code modulo a value mixed with
 * RandomState.getKey(). The static cases build either the factory or a presenter, the latter from
 * plain dependencies or from values pulled from the providers.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory37 implements Factory<AdditionalDepositAgreementPresenter> {

    /**
     * Queried only when a presenter is built, never at construction.
     */
    private final Provider<RemoteDataService> profileProvider;
    private final Provider<ApiService> serviceProvider;

    public PresenterFactory37(Provider<RemoteDataService> profileProvider, Provider<ApiService> serviceProvider) {
        this.profileProvider = profileProvider;
        this.serviceProvider = serviceProvider;
    }

    private Object dispatchInstance(int code, Object... os) {
        // Case 1 builds through providePresenter using the stored providers. Case 2023 goes
        // through getPresenter. Other remainders return null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                return providePresenter(profileProvider, serviceProvider);
            }
            case 2023: {
                return getPresenter();
            }
        }
        return null;
    }

    public static Object dispatchStatic(int code, Object... os) {
        // Remainders without a case return null, which the typed helpers cast and return
        // unchanged.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<RemoteDataService> profiles = (Provider<RemoteDataService>)os[0];
    Provider<ApiService> services = (Provider<ApiService>)os[1];
    return new PresenterFactory37((Provider<RemoteDataService>) profiles, (Provider<ApiService>) services);
            }
            case 4: {
                RemoteDataService profile = (RemoteDataService)os[0];
    ApiService service = (ApiService)os[1];
    // Builds a presenter directly from already resolved dependencies.
    return new AdditionalDepositAgreementPresenter((RemoteDataService) profile, (ApiService) service);
            }
            case 5: {
                Provider<RemoteDataService> profiles = (Provider<RemoteDataService>)os[0];
    Provider<ApiService> services = (Provider<ApiService>)os[1];
    // Pulls one value from each provider at call time, so every call asks the providers again.
    return new AdditionalDepositAgreementPresenter((RemoteDataService) profiles.get(),
                (ApiService) services.get());
            }
        }
        return null;
    }

    /**
     * Builds a presenter from providers by resolving them through dispatchStatic.
     */
    public static AdditionalDepositAgreementPresenter providePresenter(Provider<RemoteDataService> profiles, Provider<ApiService> services) {
        return (AdditionalDepositAgreementPresenter)
        dispatchStatic(179485, profiles, services);
    }

    public static AdditionalDepositAgreementPresenter createPresenter(RemoteDataService profile, ApiService service) {
        return (AdditionalDepositAgreementPresenter)
        dispatchStatic(121794, profile, service);
    }

    /**
     * Creates a factory that holds both providers for later get calls.
     */
    public static PresenterFactory37 create(Provider<RemoteDataService> profiles, Provider<ApiService> services) {
        return (PresenterFactory37)
        dispatchStatic(237173, profiles, services);
    }

    public AdditionalDepositAgreementPresenter getPresenter() {
        return (AdditionalDepositAgreementPresenter)
        dispatchInstance(275631);
    }

    /**
     * Dagger's entry point, routed through dispatchInstance with its own code.
     */
    @Override
    public AdditionalDepositAgreementPresenter get() {
        return (AdditionalDepositAgreementPresenter)
        dispatchInstance(380213);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }
}
