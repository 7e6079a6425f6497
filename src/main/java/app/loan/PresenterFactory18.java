/*
 * Dagger factory that builds AdditionalDepositPresenter from providers of ServerApi, ChannelApi
 * and AuthRepository. Instance methods go through dispatchCreate and static ones through
 * dispatchStatic. Each reduces a fixed id modulo a runtime key and runs one case, returning null
 * when no case matches. One instance case calls createFromProviders with the stored providers;
 * another re-enters createPresenter.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory18 implements Factory<AdditionalDepositPresenter> {

    /**
     * Providers are kept rather than resolved, so each creation asks them again.
     */
    private final Provider<ServerApi> serviceProvider;
    private final Provider<ChannelApi> settingsProvider;
    private final Provider<AuthRepository> clientProvider;

    public PresenterFactory18(Provider<ServerApi> serviceProvider,
            Provider<ChannelApi> settingsProvider,
            Provider<AuthRepository> clientProvider) {
        this.serviceProvider = serviceProvider;
        this.settingsProvider = settingsProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public AdditionalDepositPresenter get() {
        // Factory.get is the entry Dagger calls whenever it needs a presenter.
        return (AdditionalDepositPresenter) dispatchCreate(546873);
    }

    public AdditionalDepositPresenter createPresenter() {
        return (AdditionalDepositPresenter) dispatchCreate(455111);
    }

    private Object dispatchCreate(int opId, Object... args) {
        int gen = opId % (0x5652c55 ^ RandomState.getKey());
        switch (gen) {
            case 1: {
                // Passes the three stored providers in constructor order: service, settings,
                // client.
                return createFromProviders(serviceProvider, settingsProvider, clientProvider);
            }
            case 2023: {
                return createPresenter();
            }
            default: {
                return null;
            }
        }
    }

    public static PresenterFactory18 create(Provider<ServerApi> serviceProvider,
            Provider<ChannelApi> settingsProvider,
            Provider<AuthRepository> clientProvider) {
        return (PresenterFactory18) dispatchStatic(153843, serviceProvider, settingsProvider, clientProvider);
    }

    public static AdditionalDepositPresenter newInstance(ServerApi service, ChannelApi settings, AuthRepository client) {
        return (AdditionalDepositPresenter) dispatchStatic(326914, service, settings, client);
    }

    public static AdditionalDepositPresenter createFromProviders(Provider<ServerApi> serviceProvider,
            Provider<ChannelApi> settingsProvider,
            Provider<AuthRepository> clientProvider) {
        return (AdditionalDepositPresenter) dispatchStatic(467935, serviceProvider, settingsProvider, clientProvider);
    }

    public static Object dispatchStatic(int opId, Object... args) {
        int gen = opId % (0x5652c55 ^ RandomState.getKey());
        switch (gen) {
            case 3: {
                Provider<ServerApi> serviceProvider = (Provider<ServerApi>) args[0];
                Provider<ChannelApi> settingsProvider = (Provider<ChannelApi>) args[1];
                Provider<AuthRepository> clientProvider = (Provider<AuthRepository>) args[2];
                // Builds a factory that only stores the providers; nothing is resolved until a
                // presenter is requested.
                return new PresenterFactory18(serviceProvider, settingsProvider, clientProvider);
            }
            case 4: {
                ServerApi service = (ServerApi) args[0];
                ChannelApi settings = (ChannelApi) args[1];
                AuthRepository client = (AuthRepository) args[2];
                // Uses ready instances, for callers that already hold the dependencies.
                return new AdditionalDepositPresenter(service, settings, client);
            }
            case 5: {
                Provider<ServerApi> serviceProvider = (Provider<ServerApi>) args[0];
                Provider<ChannelApi> settingsProvider = (Provider<ChannelApi>) args[1];
                Provider<AuthRepository> clientProvider = (Provider<AuthRepository>) args[2];
                // Calls get on each provider in argument order on every creation, so whether
                // instances are shared depends on each provider's scope. A provider that throws
                // aborts creation before the constructor runs.
                return new AdditionalDepositPresenter(
                    serviceProvider.get(),
                    settingsProvider.get(),
                    clientProvider.get()
                );
            }
            default: {
                return null;
            }
        }
    }

    public Object invoke(int opId, Object... args) {
        return dispatchCreate(opId, args);
    }
}
