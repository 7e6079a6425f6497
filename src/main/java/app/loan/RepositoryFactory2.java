/*
 * Dagger Factory that builds a BlockedAccountListPresenter from a ServiceApi. The static construct
 * holds the creation cases: a new factory, a presenter from a given ServiceApi, or a presenter
 * from a Provider. The instance-side provide works from the stored provider. The static helpers
 * and get feed both methods with selectors.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryFactory2 implements Factory {
    private final Provider<ServiceApi> sessionProvider;

    public RepositoryFactory2(Provider<ServiceApi> sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    // Selectors are reduced modulo a runtime key before dispatch.
    public static Object construct(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider<ServiceApi> sessionProvider = (Provider<ServiceApi>) args[0];
                return new RepositoryFactory2(sessionProvider);
            }
            case 4: {
                ServiceApi apiService = (ServiceApi) args[0];
                return new BlockedAccountListPresenter(apiService);
            }
            case 5: {
                Provider<ServiceApi> sessionProvider = (Provider<ServiceApi>) args[0];
                // sessionProvider.get() is called on each pass, and a new presenter is built every
                // time, so no instance is shared between calls.
                ServiceApi apiService = sessionProvider.get();
                return new BlockedAccountListPresenter(apiService);
            }
        }
        // Unmatched selectors return null, which the static helpers cast and return as-is.
        return null;
    }

    public static BlockedAccountListPresenter create(Provider<ServiceApi> sessionProvider) {
        return (BlockedAccountListPresenter) construct(512805, sessionProvider);
    }

    public static BlockedAccountListPresenter newInstance(ServiceApi apiService) {
        return (BlockedAccountListPresenter) construct(275634, apiService);
    }

    public static RepositoryFactory2 createFactory(Provider<ServiceApi> sessionProvider) {
        return (RepositoryFactory2) construct(423063, sessionProvider);
    }

    private Object provide(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                // Case 1 hands the stored provider to the static create; case 2023 calls
                // getSessionRepository, which enters provide again with its own selector.
                return create(sessionProvider);
            }
            case 2023: {
                return getSessionRepository();
            }
            default:
                return null;
        }
    }

    @Override
    public Object get() {
        return provide(316113);
    }

    public Object dispatch(int index, Object... args) {
        return provide(index, args);
    }

    public BlockedAccountListPresenter getSessionRepository() {
        return (BlockedAccountListPresenter) provide(44871);
    }
}
