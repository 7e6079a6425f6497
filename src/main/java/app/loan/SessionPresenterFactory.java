/*
 * Dagger factory that builds a new ChangingCardLimitPresenter on each get, asking the stored
 * Provider for an ApiService4 every time. get runs createPresenter, which calls the static
 * provide. provideInstance skips the Provider and takes an ApiService4 directly, and create is the
 * static way to build the factory.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionPresenterFactory implements Factory<ChangingCardLimitPresenter> {
    private final Provider<ApiService4> sessionProvider;

    public SessionPresenterFactory(Provider<ApiService4> sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    @Override
    public ChangingCardLimitPresenter get() {
        return createPresenter();
    }

    public static ChangingCardLimitPresenter provide(Provider<ApiService4> sessionProvider) {
        return new ChangingCardLimitPresenter(sessionProvider.get());
    }

    public static ChangingCardLimitPresenter provideInstance(ApiService4 session) {
        return new ChangingCardLimitPresenter(session);
    }

    public ChangingCardLimitPresenter createPresenter() {
        return provide(sessionProvider);
    }

    public static SessionPresenterFactory create(Provider<ApiService4> sessionProvider) {
        return new SessionPresenterFactory(sessionProvider);
    }
}
