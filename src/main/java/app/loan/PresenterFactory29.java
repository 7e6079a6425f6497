/*
 * Dagger factory that builds SavingsEmergencyWithdrawPresenter2 from a RemoteApiService provider.
 * get and createPresenter go through the instance handle. The static entry points go through
 * handleStatic, which wraps a provider in a new factory, builds a presenter from a service
 * directly, or builds one from provider.get(). Each presenter-building case constructs a new
 * presenter, and nothing is cached.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory29 implements Factory {
    /**
     * Supplies the service on demand. The provider branch of handleStatic calls get() once per
     * presenter built.
     */
    private final Provider<RemoteApiService> provider;

    public PresenterFactory29(Provider<RemoteApiService> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return handle(104583);
    }

    public SavingsEmergencyWithdrawPresenter2 createPresenter() {
        return (SavingsEmergencyWithdrawPresenter2) handle(153841);
    }

    public static SavingsEmergencyWithdrawPresenter2 create(Provider<RemoteApiService> remoteApiServiceProvider) {
        return (SavingsEmergencyWithdrawPresenter2) handleStatic(205125, remoteApiServiceProvider);
    }

    public static SavingsEmergencyWithdrawPresenter2 createWith(RemoteApiService remoteApiService) {
        return (SavingsEmergencyWithdrawPresenter2) handleStatic(108974, remoteApiService);
    }

    public static PresenterFactory29 createFrom(Provider<RemoteApiService> provider) {
        return (PresenterFactory29) handleStatic(301273, provider);
    }

    // Picks the operation from the selector's remainder against the runtime key.
    private Object handle(int selector, Object... args) {
        SavingsEmergencyWithdrawPresenter2 presenter;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Builds through the static provider path, fetching the service at that moment.
                presenter = create(provider);
                break;
            case 2023:
                presenter = createPresenter();
                break;
            default:
                // Unmatched selectors give null, so get can return null instead of a presenter.
                return null;
        }
        return presenter;
    }

    // Picks the construction from the selector's remainder against the runtime key.
    public static Object handleStatic(int what, Object... args) {
        Object created;
        switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
            {
                Provider<RemoteApiService> provider = (Provider<RemoteApiService>) args[0];
                // Only wraps the provider; no service is fetched until a presenter is built.
                created = new PresenterFactory29(provider);
                break;
            }
            case 4:
            {
                RemoteApiService remoteApiService = (RemoteApiService) args[0];
                created = new SavingsEmergencyWithdrawPresenter2(remoteApiService);
                break;
            }
            case 5:
            {
                Provider<RemoteApiService> provider = (Provider<RemoteApiService>) args[0];
                // provider.get() runs at construction, so each presenter takes whatever service
                // the provider returns then.
                created = new SavingsEmergencyWithdrawPresenter2(provider.get());
                break;
            }
            default:
                return null;
        }
        return created;
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
