/*
 * Dagger factory for SmartWithdrawalRequestPresenter. Each get() resolves a ServiceApi from the
 * provider and builds a new presenter, so every call returns a fresh instance.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionStarterFactory implements Factory<SmartWithdrawalRequestPresenter> {
    private final Provider<ServiceApi> sessionProvider;

    public SessionStarterFactory(Provider<ServiceApi> sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    @Override
    public SmartWithdrawalRequestPresenter get() {
        return provideSessionStarter(this.sessionProvider);
    }

    /**
     * Resolves the service at call time rather than at factory construction.
     */
    public static SmartWithdrawalRequestPresenter provideSessionStarter(Provider<ServiceApi> sessionProvider) {
        return new SmartWithdrawalRequestPresenter(sessionProvider.get());
    }

    public static SessionStarterFactory create(Provider<ServiceApi> sessionProvider) {
        return new SessionStarterFactory(sessionProvider);
    }

    /**
     * Builds the presenter directly from a resolved ServiceApi, skipping the provider.
     */
    public static SmartWithdrawalRequestPresenter createSessionStarter(ServiceApi sessionService) {
        return new SmartWithdrawalRequestPresenter(sessionService);
    }
}
